package app.ui.appbar;

import am.a0_2;

import m1.o_2;
import m1.y_2;

import nm.p_2;

public final class AppBarLambda913 implements p_2 {
    public static final AppBarLambda913 instance = new AppBarLambda913();

    public final void content(o_2 $composer, int $changed) {
        // This is false only when $changed & 3 equals 2, e.g. 2 or 6; 0, 1 and 3 pass. Bit 0 also
        // goes to z.
        if ($composer.z(($changed & 3) != 2, $changed & 1)) {
            if (y_2.L()) {
                y_2.U(-661145402, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-661145402.<anonymous> (AppBar.kt:913)");
            }
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            $composer.x();
        }
    }

    @Override
    public Object p(Object obj, Object obj2) {
        content((o_2) obj, ((Number) obj2).intValue());
        return a0_2.a;
    }
}
