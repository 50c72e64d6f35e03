/*
 * Tests Kotlin top-level functions reached through the FabPositionKt class: three size predicates
 * checked against accepted and rejected values, and four preference-key builders whose keys end in
 * the display id.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.test.core.app.ApplicationProvider;

import app.ui.FabPositionKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FabPositionTest {
    @Test
    public void sizePredicatesAcceptTheirOwnValues() {
        // Every listed value must be accepted: 15 passes all three predicates, while 5 passes
        // compact and medium but, as the lines below require, not expanded.
        for (int v : new int[]{15, 6, 5, 1}) assertTrue(FabPositionKt.isCompactSize(v));
        for (int v : new int[]{15, 7, 5, 2}) assertTrue(FabPositionKt.isMediumSize(v));
        for (int v : new int[]{15, 7, 6, 3}) assertTrue(FabPositionKt.isExpandedSize(v));
        // 0, 4, 8 and 16 are rejected by all three predicates.
        for (int v : new int[]{0, 2, 3, 4, 7, 8, 16}) assertFalse(FabPositionKt.isCompactSize(v));
        for (int v : new int[]{0, 1, 3, 4, 6, 8, 16}) assertFalse(FabPositionKt.isMediumSize(v));
        for (int v : new int[]{0, 1, 2, 4, 5, 8, 16}) assertFalse(FabPositionKt.isExpandedSize(v));
    }

    @Test
    public void keysNameTheDisplayOrNone() {
        // This is Robolectric's default display, whose id 0 ends each key below.
        Display display = ApplicationProvider.<Context>getApplicationContext()
                .getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);

        assertEquals("fab_landscape_x_0", FabPositionKt.landscapeXKey(display));
        assertEquals("fab_landscape_y_0", FabPositionKt.landscapeYKey(display));
        assertEquals("fab_portrait_x_0", FabPositionKt.portraitXKey(display));
        assertEquals("fab_portrait_y_0", FabPositionKt.portraitYKey(display));
        // A null display gives the prefix with nothing after the final underscore.
        assertEquals("fab_landscape_x_", FabPositionKt.landscapeXKey(null));
    }
}
