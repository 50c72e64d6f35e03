/*
 * Provides a RowScope Compose lambda that adds nothing to the row; AppBarLambdas holds it as a
 * Function3, and it only traces or skips its group.
 */
package app.ui.appbar;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

public final class AppBarLambda345 implements Function3 {
    public static final AppBarLambda345 instance = new AppBarLambda345();

    public final void content(RowScope Spacer, Composer $composer, int $changed) {
        // Masking with 17 leaves 0, 1, 16 or 17; only 16, e.g. from $changed of 16 or 18, gives
        // false, and the other three give true.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-643931612, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-643931612.<anonymous> (AppBar.kt:345)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
