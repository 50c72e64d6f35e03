/*
 * Resolves the package's launch intent to an activity class, drives that activity through
 * Robolectric's setup lifecycle and renders its decor view into an ARGB bitmap using native
 * graphics. start is the only test; print walks the view hierarchy depth first, adding two spaces
 * of indent per level, and calls idName for each view that has an id.
 */
package targets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host: Robolectric creates the Application named in the manifest and
 * launches the launcher activity; the window is written as a PNG (-Dapp.start.png, default
 * target/app-start.png) and its view tree printed. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // getLaunchIntentForPackage gives null when no activity is declared as MAIN/LAUNCHER, and
        // the next line then throws a NullPointerException that fails the test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through visible, so the decor view is attached and laid out; before
        // that its size is zero, and createBitmap throws for a zero width or height.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("app.start.png", "target/app-start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(context.getClass().getName() + " started " + launcher.getName() + ", window written to " + png);
        print(root, "");
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " @" + idName(view);
        System.out.println(indent + view.getClass().getSimpleName() + id + " " + view.getWidth() + "x"
                + view.getHeight() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        // An id whose top byte is zero, such as one from View.generateViewId, names no resource
        // package, so it is printed in hex: id 26 prints as "1a".
        if (view.getId() >>> 24 == 0) {
            return Integer.toHexString(view.getId());
        }
        // An id with a package byte can still lack an entry; getResourceEntryName then throws
        // Resources.NotFoundException, a RuntimeException, and the hex form is used instead.
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return Integer.toHexString(view.getId());
        }
    }
}
