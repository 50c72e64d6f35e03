/*
 * Asks a list of ImageHeaderParser objects, in list order, for an image's orientation, its type,
 * or whether it holds a JPEG MPF section. The image can come from a rewindable file descriptor, an
 * InputStream or a ByteBuffer. Each public method wraps a single parser call in a small reader
 * object that puts the source back at its start afterwards, so every parser reads from the
 * beginning. The three Internal loops hand each parser to that reader and stop at the first real
 * answer, falling back to -1, UNKNOWN or false. An exception from any parser or rewind ends the
 * loop and propagates.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;

public abstract class a_2 {
   /**
    * Each reader runs one parser against a source it has captured and must rewind that source
    * before returning or throwing, because the next parser in the loop reads the same source.
    */
   public interface JpegMpfReader {
      boolean getHasJpegMpfAndRewind(ImageHeaderParser parser) throws IOException;
   }

   public interface OrientationReader {
      int getOrientationAndRewind(ImageHeaderParser parser) throws IOException;
   }

   public interface TypeReader {
      ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException;
   }

   /**
    * Each parser gets its own new buffered stream over the descriptor; the stream's release() and the
    * rewinder's rewindAndGet() run whether the parser returns or throws.
    */
   public static int getOrientation(List list, ParcelFileDescriptorRewinder rewinder, ArrayPool pool) throws IOException {
      return getOrientationInternal(list, new OrientationReader() {
         @Override
         public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
            // Left null so the catch skips release() when opening the stream itself failed.
            RecyclableBufferedInputStream bufferedStream = null;
            int result;
            try {
               // The descriptor is rewound before opening, so the parser starts at offset zero
               // even if an earlier read moved it. A FileInputStream over a descriptor shares the
               // descriptor's position, which is why the rewinds matter.
               bufferedStream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
               result = parser.getOrientation(bufferedStream, pool);
            } catch (Throwable t) {
               if (bufferedStream != null) {
                  bufferedStream.release();
               }
               // rewind the descriptor even when parsing failed
               rewinder.rewindAndGet();
               throw t;
            }
            // On success the pooled buffer is released and the descriptor rewound before the
            // answer is returned, mirroring the failure path above.
            bufferedStream.release();
            rewinder.rewindAndGet();
            return result;
         }
      });
   }

   /**
    * A null stream yields -1 without consulting any parser. A stream that cannot mark is wrapped
    * in a RecyclableBufferedInputStream, which can, so every parser can be reset to the same
    * start.
    */
   public static int getOrientation(List list, InputStream stream, ArrayPool pool) throws IOException {
      if (stream == null) {
         return -1;
      }
      if (!stream.markSupported()) {
         stream = new RecyclableBufferedInputStream(stream, pool);
      }
      // allow each parser to read up to 5 MiB before the stream is reset
      stream.mark(5242880);
      // A second name is needed because stream may be reassigned above, and the anonymous class
      // can capture only an effectively final local.
      InputStream markedStream = stream;
      return getOrientationInternal(list, new OrientationReader() {
         @Override
         public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
            try {
               return parser.getOrientation(markedStream, pool);
            } finally {
               // The reset runs in finally, so the next parser starts at the mark even if this one
               // threw; if a parser read past the mark limit, the reset itself may fail.
               markedStream.reset();
            }
         }
      });
   }

   public static int getOrientation(List list, ByteBuffer buffer, ArrayPool pool) throws IOException {
      if (buffer == null) {
         return -1;
      }
      return getOrientationInternal(list, new OrientationReader() {
         @Override
         public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
            try {
               return parser.getOrientation(buffer, pool);
            } finally {
               // The buffer is rewound after each parser, whether it returned or threw, so the
               // next parser reads from the start.
               ByteBufferUtil.rewind(buffer);
            }
         }
      });
   }

   /**
    * Returns the first value other than -1, so list order sets priority. With parsers returning -1
    * then 6, the result is 6 and any later parser is never asked. An empty list, or one where
    * every parser gives -1, yields -1. Elements are cast, so the raw list must hold only
    * ImageHeaderParser objects.
    */
   public static int getOrientationInternal(List list, OrientationReader reader) throws IOException {
      int size = list.size();
      for (int i = 0; i < size; i++) {
         int result = reader.getOrientationAndRewind((ImageHeaderParser) list.get(i));
         if (result != -1) {
            return result;
         }
      }
      return -1;
   }

   /**
    * Same flow as the descriptor getOrientation, except that the parser's getType takes no pool.
    */
   public static ImageHeaderParser.ImageType getType(List list, ParcelFileDescriptorRewinder rewinder, ArrayPool pool) throws IOException {
      return getTypeInternal(list, new TypeReader() {
         @Override
         public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
            RecyclableBufferedInputStream bufferedStream = null;
            ImageHeaderParser.ImageType type;
            try {
               bufferedStream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
               type = parser.getType(bufferedStream);
            } catch (Throwable t) {
               if (bufferedStream != null) {
                  bufferedStream.release();
               }
               rewinder.rewindAndGet();
               throw t;
            }
            bufferedStream.release();
            rewinder.rewindAndGet();
            return type;
         }
      });
   }

   /**
    * Same as the InputStream getOrientation but for the image type; UNKNOWN plays the role of -1.
    */
   public static ImageHeaderParser.ImageType getType(List list, InputStream stream, ArrayPool pool) throws IOException {
      if (stream == null) {
         return ImageHeaderParser.ImageType.UNKNOWN;
      }
      if (!stream.markSupported()) {
         stream = new RecyclableBufferedInputStream(stream, pool);
      }
      stream.mark(5242880);
      InputStream markedStream = stream;
      return getTypeInternal(list, new TypeReader() {
         @Override
         public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
            try {
               return parser.getType(markedStream);
            } finally {
               markedStream.reset();
            }
         }
      });
   }

   /**
    * Unlike the other overloads this one takes no pool, since neither the parser call nor the
    * rewind needs one.
    */
   public static ImageHeaderParser.ImageType getType(List list, ByteBuffer buffer) throws IOException {
      if (buffer == null) {
         return ImageHeaderParser.ImageType.UNKNOWN;
      }
      return getTypeInternal(list, new TypeReader() {
         @Override
         public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
            try {
               return parser.getType(buffer);
            } finally {
               ByteBufferUtil.rewind(buffer);
            }
         }
      });
   }

   /**
    * Returns the first type other than UNKNOWN. An empty list and a list where every parser
    * answers UNKNOWN both return UNKNOWN, and the result does not separate those cases.
    */
   public static ImageHeaderParser.ImageType getTypeInternal(List list, TypeReader reader) throws IOException {
      int size = list.size();
      for (int i = 0; i < size; i++) {
         ImageHeaderParser.ImageType type = reader.getTypeAndRewind((ImageHeaderParser) list.get(i));
         if (type != ImageHeaderParser.ImageType.UNKNOWN) {
            return type;
         }
      }
      return ImageHeaderParser.ImageType.UNKNOWN;
   }

   /**
    * Opens a fresh buffered stream for each parser over the rewound descriptor, as the orientation
    * and type versions do.
    */
   public static boolean hasJpegMpf(List list, ParcelFileDescriptorRewinder rewinder, ArrayPool pool) throws IOException {
      return hasJpegMpfInternal(list, new JpegMpfReader() {
         @Override
         public boolean getHasJpegMpfAndRewind(ImageHeaderParser parser) throws IOException {
            RecyclableBufferedInputStream bufferedStream = null;
            boolean result;
            try {
               bufferedStream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
               result = parser.hasJpegMpf(bufferedStream, pool);
            } catch (Throwable t) {
               if (bufferedStream != null) {
                  bufferedStream.release();
               }
               rewinder.rewindAndGet();
               throw t;
            }
            bufferedStream.release();
            rewinder.rewindAndGet();
            return result;
         }
      });
   }

   /**
    * A null stream answers false at once; otherwise the marking and the reset for each parser
    * match the InputStream getOrientation.
    */
   public static boolean hasJpegMpf(List list, InputStream stream, ArrayPool pool) throws IOException {
      if (stream == null) {
         return false;
      }
      if (!stream.markSupported()) {
         stream = new RecyclableBufferedInputStream(stream, pool);
      }
      stream.mark(5242880);
      InputStream markedStream = stream;
      return hasJpegMpfInternal(list, new JpegMpfReader() {
         @Override
         public boolean getHasJpegMpfAndRewind(ImageHeaderParser parser) throws IOException {
            try {
               return parser.hasJpegMpf(markedStream, pool);
            } finally {
               markedStream.reset();
            }
         }
      });
   }

   public static boolean hasJpegMpf(List list, ByteBuffer buffer, ArrayPool pool) throws IOException {
      if (buffer == null) {
         return false;
      }
      return hasJpegMpfInternal(list, new JpegMpfReader() {
         @Override
         public boolean getHasJpegMpfAndRewind(ImageHeaderParser parser) throws IOException {
            try {
               return parser.hasJpegMpf(buffer, pool);
            } finally {
               ByteBufferUtil.rewind(buffer);
            }
         }
      });
   }

   /**
    * Returns true as soon as any parser says so. It returns false both for an empty list and when
    * every parser answered false, and the loop cannot tell those apart.
    */
   public static boolean hasJpegMpfInternal(List list, JpegMpfReader reader) throws IOException {
      int size = list.size();
      for (int i = 0; i < size; i++) {
         if (reader.getHasJpegMpfAndRewind((ImageHeaderParser) list.get(i))) {
            return true;
         }
      }
      return false;
   }
}
