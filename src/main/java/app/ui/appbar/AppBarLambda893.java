package app.ui.appbar;

import am.a0_2;

import l0.w2_2;

import m1.o_2;
import m1.y_2;

import nm.q_2;

public final class AppBarLambda893 implements q_2 {
    public static final AppBarLambda893 instance = new AppBarLambda893();

    public final void content(w2_2 Spacer, o_2 $composer, int $changed) {
        // Only bits 0 and 4 count. This is false when bit 4 is set and bit 0 is clear, e.g. 16 or
        // 18; 0, 1 and 17 pass.
        if ($composer.z(($changed & 17) != 16, $changed & 1)) {
            if (y_2.L()) {
                y_2.U(-1846660506, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1846660506.<anonymous> (AppBar.kt:893)");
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
