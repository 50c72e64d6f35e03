package app.injection;

import am.a0_2;

import f3.f_2;

import m1.o_2;
import m1.y_2;

import ml.docilealligator.infinityforreddit.plus.R;

import nm.p_2;

import om.q_2;

import wn.g_2;

/**
 * Composable lambda that draws the copy action icon of the multireddit copy screen.
 */
public final class CopyMultiRedditIconLambda extends q_2 implements p_2 {
    public static final CopyMultiRedditIconLambda INSTANCE = new CopyMultiRedditIconLambda();

    public CopyMultiRedditIconLambda() { super(2); }

    public final void renderIcon(o_2 composer, int changed) {
        // Takes the early exit only when the masked bits equal 2. For example, changed = 2 gives 2
        // & 0xb = 2, while changed = 3 gives 3 and goes on to draw.
        if ((changed & 0xb) == 0x2 && composer.s()) {
            composer.x();
            return;
        }
        if (y_2.L()) {
            y_2.U(-227849523, changed, -1, "ml.docilealligator.infinityforreddit.activities.ComposableSingletons$CopyMultiRedditActivityKt.lambda-1.<anonymous> (CopyMultiRedditActivity.kt:192)");
        }
        g_2.b(null, R.drawable.ic_check_circle_toolbar_24dp, f_2.a(R.string.action_copy_multi_reddit, composer, 6), composer, 0x30, 1);
        if (y_2.L()) {
            y_2.T();
        }
    }

    @Override
    public Object p(Object composer, Object changed) {
        // The second argument must be a Number and the first an o_2; anything else throws
        // ClassCastException before drawing.
        this.renderIcon((o_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }
}
