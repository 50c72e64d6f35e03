/*
 * Provides a stateless Compose lambda taking a Composer and a change mask that emits no UI, only
 * trace events around an empty body when it runs.
 */
package app.ui.appbar;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

public final class AppBarLambda344 implements Function2 {
    /**
     * This single instance is what AppBarLambdas wraps, under the same key this class passes to
     * traceEventStart.
     */
    public static final AppBarLambda344 instance = new AppBarLambda344();

    public final void content(Composer $composer, int $changed) {
        // This is false only when $changed & 3 equals 2, e.g. 2 or 6; 0, 1 and 3 pass. Bit 0 also
        // goes to shouldExecute.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(575301698, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$575301698.<anonymous> (AppBar.kt:344)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        // Unit.INSTANCE is the Object result that Function2 requires.
        return Unit.INSTANCE;
    }
}
