package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import rb.b_2;

import xb.f0_2;

/**
 * Runs a list of ImageHeaderParser in list order against one image source (file descriptor,
 * InputStream or ByteBuffer) and returns the first decisive answer. An empty list gives the "not
 * found" value.
 */
public abstract class a_2 {
   public interface j_2 {
      boolean a(ImageHeaderParser parser) throws IOException;
   }

   public interface k_2 {
      int a(ImageHeaderParser parser) throws IOException;
   }

   public interface l_2 {
      ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException;
   }

   /**
    * Each parser gets its own new buffered stream over the descriptor; the stream's i() and the
    * rewinder's a() run whether the parser returns or throws.
    */
   public static int a(List list, ParcelFileDescriptorRewinder rewinder, b_2 pool) throws IOException {
      return d(list, new k_2() {
         @Override
         public int a(ImageHeaderParser parser) throws IOException {
            // Left null so the catch skips i() when opening the stream itself failed.
            f0_2 bufferedStream = null;
            int result;
            try {
               bufferedStream = new f0_2(new FileInputStream(rewinder.a().getFileDescriptor()), pool);
               result = parser.c(bufferedStream, pool);
            } catch (Throwable t) {
               if (bufferedStream != null) {
                  bufferedStream.i();
               }
               // rewind the descriptor even when parsing failed
               rewinder.a();
               // Rethrown, so an exception from one parser ends the search and later parsers are
               // not tried.
               throw t;
            }
            bufferedStream.i();
            rewinder.a();
            return result;
         }
      });
   }

   public static int b(List list, InputStream stream, b_2 pool) throws IOException {
      // A null stream gives -1, the same value as no parser deciding, and no parser is called.
      if (stream == null) {
         return -1;
      }
      // Wrapped when needed because mark and reset must work for every parser to start from the
      // same position.
      if (!stream.markSupported()) {
         stream = new f0_2(stream, pool);
      }
      // allow each parser to read up to 5 MiB before the stream is reset
      stream.mark(5242880);
      // A local that is never reassigned, so the anonymous class can capture it; stream itself is
      // reassigned above.
      InputStream markedStream = stream;
      return d(list, new k_2() {
         @Override
         public int a(ImageHeaderParser parser) throws IOException {
            try {
               return parser.c(markedStream, pool);
            } finally {
               // Reset in finally so the next parser starts at the mark even after one throws. Per
               // the InputStream contract, reset may throw if a parser read past the mark limit.
               markedStream.reset();
            }
         }
      });
   }

   public static int c(List list, ByteBuffer buffer, b_2 pool) throws IOException {
      if (buffer == null) {
         return -1;
      }
      return d(list, new k_2() {
         @Override
         public int a(ImageHeaderParser parser) throws IOException {
            try {
               return parser.e(buffer, pool);
            } finally {
               // Runs after every parser, whether it returned or threw, before the buffer goes to
               // the next one.
               kc.a_2.d(buffer);
            }
         }
      });
   }

   /**
    * Stops at the first result other than -1; -1 means no parser knew the answer, also for an
    * empty list.
    */
   public static int d(List list, k_2 reader) throws IOException {
      int size = list.size();
      for (int i = 0; i < size; i++) {
         int result = reader.a((ImageHeaderParser) list.get(i));
         if (result != -1) {
            return result;
         }
      }
      return -1;
   }

   public static ImageHeaderParser.ImageType e(List list, ParcelFileDescriptorRewinder rewinder, b_2 pool) throws IOException {
      return h(list, new l_2() {
         @Override
         public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
            f0_2 bufferedStream = null;
            ImageHeaderParser.ImageType type;
            try {
               bufferedStream = new f0_2(new FileInputStream(rewinder.a().getFileDescriptor()), pool);
               type = parser.d(bufferedStream);
            } catch (Throwable t) {
               if (bufferedStream != null) {
                  bufferedStream.i();
               }
               rewinder.a();
               throw t;
            }
            bufferedStream.i();
            rewinder.a();
            return type;
         }
      });
   }

   /**
    * Same as b but for the image type; UNKNOWN plays the role of -1.
    */
   public static ImageHeaderParser.ImageType f(List list, InputStream stream, b_2 pool) throws IOException {
      if (stream == null) {
         return ImageHeaderParser.ImageType.UNKNOWN;
      }
      if (!stream.markSupported()) {
         stream = new f0_2(stream, pool);
      }
      stream.mark(5242880);
      InputStream markedStream = stream;
      return h(list, new l_2() {
         @Override
         public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
            try {
               return parser.d(markedStream);
            } finally {
               markedStream.reset();
            }
         }
      });
   }

   /**
    * Unlike the other ByteBuffer methods, this one takes no pool.
    */
   public static ImageHeaderParser.ImageType g(List list, ByteBuffer buffer) throws IOException {
      if (buffer == null) {
         return ImageHeaderParser.ImageType.UNKNOWN;
      }
      return h(list, new l_2() {
         @Override
         public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
            try {
               return parser.a(buffer);
            } finally {
               kc.a_2.d(buffer);
            }
         }
      });
   }

   /**
    * UNKNOWN is the sentinel: the first other type wins.
    */
   public static ImageHeaderParser.ImageType h(List list, l_2 reader) throws IOException {
      int size = list.size();
      for (int i = 0; i < size; i++) {
         ImageHeaderParser.ImageType type = reader.a((ImageHeaderParser) list.get(i));
         if (type != ImageHeaderParser.ImageType.UNKNOWN) {
            return type;
         }
      }
      return ImageHeaderParser.ImageType.UNKNOWN;
   }

   /**
    * Same pattern with a boolean: the first parser answering true decides.
    */
   public static boolean i(List list, ParcelFileDescriptorRewinder rewinder, b_2 pool) throws IOException {
      return l(list, new j_2() {
         @Override
         public boolean a(ImageHeaderParser parser) throws IOException {
            f0_2 bufferedStream = null;
            boolean result;
            try {
               bufferedStream = new f0_2(new FileInputStream(rewinder.a().getFileDescriptor()), pool);
               result = parser.f(bufferedStream, pool);
            } catch (Throwable t) {
               if (bufferedStream != null) {
                  bufferedStream.i();
               }
               rewinder.a();
               throw t;
            }
            bufferedStream.i();
            rewinder.a();
            return result;
         }
      });
   }

   public static boolean j(List list, InputStream stream, b_2 pool) throws IOException {
      if (stream == null) {
         return false;
      }
      if (!stream.markSupported()) {
         stream = new f0_2(stream, pool);
      }
      stream.mark(5242880);
      InputStream markedStream = stream;
      return l(list, new j_2() {
         @Override
         public boolean a(ImageHeaderParser parser) throws IOException {
            try {
               return parser.f(markedStream, pool);
            } finally {
               markedStream.reset();
            }
         }
      });
   }

   public static boolean k(List list, ByteBuffer buffer, b_2 pool) throws IOException {
      if (buffer == null) {
         return false;
      }
      return l(list, new j_2() {
         @Override
         public boolean a(ImageHeaderParser parser) throws IOException {
            try {
               return parser.b(buffer, pool);
            } finally {
               kc.a_2.d(buffer);
            }
         }
      });
   }

   /**
    * Returns true as soon as any parser answers true; false if none do or the list is empty.
    */
   public static boolean l(List list, j_2 reader) throws IOException {
      int size = list.size();
      for (int i = 0; i < size; i++) {
         if (reader.a((ImageHeaderParser) list.get(i))) {
            return true;
         }
      }
      return false;
   }
}
