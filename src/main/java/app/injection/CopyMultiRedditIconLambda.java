/*
 * invoke unboxes its two arguments and hands them to renderIcon, which either skips or emits a
 * ToolbarIcon, with trace events around the draw when tracing is on; CopyMultiRedditComposables
 * registers the shared INSTANCE under the same integer key that the trace call here uses.
 */
package app.injection;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ml.docilealligator.infinityforreddit.plus.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import wn.ToolbarIconKt;

/**
 * Composable lambda that draws the copy action icon of the multireddit copy screen.
 */
public final class CopyMultiRedditIconLambda extends Lambda implements Function2 {
    public static final CopyMultiRedditIconLambda INSTANCE = new CopyMultiRedditIconLambda();

    public CopyMultiRedditIconLambda() { super(2); }

    public final void renderIcon(Composer composer, int changed) {
        // Skips only when the masked flags equal 2 and the composer is skipping: changed 2 gives 2
        // & 0xb = 2 and may skip, while changed 3 gives 3 and always draws.
        if ((changed & 0xb) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-227849523, changed, -1, "ml.docilealligator.infinityforreddit.activities.ComposableSingletons$CopyMultiRedditActivityKt.lambda-1.<anonymous> (CopyMultiRedditActivity.kt:192)");
        }
        // The same composer is passed to stringResource, so the label lookup runs inside this
        // composition.
        ToolbarIconKt.ToolbarIcon(null, R.drawable.ic_check_circle_toolbar_24dp, StringResources_androidKt.stringResource(R.string.action_copy_multi_reddit, composer, 6), composer, 0x30, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument must be a Number and the first a Composer; anything else throws
        // ClassCastException before drawing.
        this.renderIcon((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
