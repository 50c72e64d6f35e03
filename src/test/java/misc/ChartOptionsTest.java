/*
 * Checks the options object's starting values, and that the builder mutates one ChartOptions
 * instance in place, so a reference taken before any setter call sees every later change.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import app.chart.ChartOptions;
import app.chart.Placement;

import org.junit.Test;

/** Chart options: defaults, and the builder writing into the one options object it hands out. */
public class ChartOptionsTest {
  @Test
  public void defaults() {
    ChartOptions options = new ChartOptions();

    assertEquals(-1, options.getAnchorId());
    assertEquals(-1, options.getAnchorOffset());
    assertEquals(1f, options.getScale(), 0f);
    assertEquals(Color.BLACK, options.getTextColor());
    assertEquals(0.8f, options.getAlpha(), 0f);
    assertEquals(5f, options.getRadius(), 0f);
    assertEquals(0.25f, options.getStrokeWidth(), 0f);
    assertFalse(options.isEnabled());
    assertEquals(Placement.LEFT, options.getPlacement());
    // applyRatio(100) gives 18, so with the defaults the result is 0.18 of the input.
    assertEquals(18f, options.applyRatio(100f), 1e-4f);
    assertNull(options.getDecoration());
  }

  @Test
  public void builderSetsTheOptionsItHandsOut() {
    ChartOptions.ChartOptionsBuilder builder = new ChartOptions.ChartOptionsBuilder();
    ChartOptions options = builder.getOptions();

    // Each setter returns the builder, so the calls chain.
    builder.setStrokeWidth(2f).setPlacement(Placement.BOTTOM).setScale(0.5f);

    // getOptions returns the same object before and after the setters, not a copy.
    assertSame(options, builder.getOptions());
    assertEquals(2f, options.getStrokeWidth(), 0f);
    assertEquals(Placement.BOTTOM, options.getPlacement());
    assertEquals(0.5f, options.getScale(), 0f);
  }
}
