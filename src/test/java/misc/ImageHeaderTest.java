/*
 * Feeds a PNG encoded here with ImageIO and a hand-built JPEG to the static type, orientation and
 * MPF calls on a_2, using one DefaultImageHeaderParser and an LRU array pool. Inputs come both as
 * streams that refuse mark and as ByteBuffers. The tests check the reported results, that a
 * buffer's position is restored after reading, and what comes back for a null stream or an empty
 * parser list.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.a_2;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The image-header utilities over Glide's parser, on a PNG and a JPEG made here. */
@RunWith(RobolectricTestRunner.class)
public class ImageHeaderTest {
  /**
   * With a single parser, every answer below comes from the default parser.
   */
  private final List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
  /**
   * The pool is passed to the stream calls and the orientation and MPF calls; getType on a buffer
   * takes none.
   */
  private final ArrayPool pool = new LruArrayPool();

  /** A JPEG whose only segment is an Exif block with orientation 6 (rotate 90). */
  private static final byte[] JPEG = {
      (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34,
      'E', 'x', 'i', 'f', 0, 0,
      'M', 'M', 0, 42, 0, 0, 0, 8,
      0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0,
      0, 0, 0, 0,
      (byte) 0xFF, (byte) 0xD9};

  /**
   * Encodes a blank 2 by 2 image; an RGB type yields PNG and an ARGB type yields PNG_A, as
   * asserted below.
   */
  private static byte[] png(int type) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(2, 2, type), "png", out);
    return out.toByteArray();
  }

  /** A stream without mark support, so the utilities must buffer it themselves. */
  private static InputStream unmarkable(byte[] bytes) {
    return new FilterInputStream(new ByteArrayInputStream(bytes)) {
      @Override
      public boolean markSupported() {
        return false;
      }
    };
  }

  @Test
  public void readsTypeFromStreamsAndBuffers() throws Exception {
    // Even a stream that refuses mark must be typed as PNG.
    assertEquals(ImageType.PNG, a_2.getType(parsers, unmarkable(png(BufferedImage.TYPE_INT_RGB)), pool));
    assertEquals(ImageType.PNG_A, a_2.getType(parsers, ByteBuffer.wrap(png(BufferedImage.TYPE_INT_ARGB))));
    assertEquals(ImageType.JPEG, a_2.getType(parsers, unmarkable(JPEG), pool));
    // A null stream gives UNKNOWN rather than throwing.
    assertEquals(ImageType.UNKNOWN, a_2.getType(parsers, (InputStream) null, pool));
  }

  @Test
  public void readsJpegOrientationAndRewindsTheBuffer() throws Exception {
    ByteBuffer buffer = ByteBuffer.wrap(JPEG);

    assertEquals(6, a_2.getOrientation(parsers, unmarkable(JPEG), pool));
    assertEquals(6, a_2.getOrientation(parsers, buffer, pool));
    // After reading the orientation, the buffer's position is back at 0, so the same buffer can be
    // read again from the start.
    assertEquals(0, buffer.position());
    // A PNG has no orientation and gives -1.
    assertEquals(-1, a_2.getOrientation(parsers, unmarkable(png(BufferedImage.TYPE_INT_RGB)), pool));
    assertFalse(a_2.hasJpegMpf(parsers, ByteBuffer.wrap(JPEG), pool));
  }

  @Test
  public void anEmptyParserListDecidesNothing() throws Exception {
    List<ImageHeaderParser> none = Collections.emptyList();

    // With no parsers, each call returns its default: UNKNOWN, -1 and false.
    assertEquals(ImageType.UNKNOWN, a_2.getType(none, ByteBuffer.wrap(JPEG)));
    assertEquals(-1, a_2.getOrientation(none, new ByteArrayInputStream(JPEG), pool));
    assertFalse(a_2.hasJpegMpf(none, new ByteArrayInputStream(JPEG), pool));
  }
}
