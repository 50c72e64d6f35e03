package app.ui.appbar;

import am.a0_2;

import l0.w2_2;

import m1.o_2;
import m1.y_2;

import nm.q_2;

public final class AppBarLambda1005 implements q_2 {
    public static final AppBarLambda1005 instance = new AppBarLambda1005();

    public final void content(w2_2 TopAppBar, o_2 $composer, int $changed) {
        // TopAppBar takes no part in this test. It is false only when bit 4 is set and bit 0 is
        // clear, e.g. 16 or 18; 0 and 17 pass.
        if ($composer.z(($changed & 17) != 16, $changed & 1)) {
            if (y_2.L()) {
                y_2.U(-470693625, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-470693625.<anonymous> (AppBar.kt:1005)");
            }
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            $composer.x();
        }
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        content((w2_2) obj, (o_2) obj2, ((Number) obj3).intValue());
        return a0_2.a;
    }
}
