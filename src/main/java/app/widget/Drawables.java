package app.widget;

import ml.docilealligator.infinityforreddit.plus.R;

/**
 * Drawable ids of the fast-scroll popups, from the fast-scroll library's resources.
 */
final class Drawables
{
    static final int endTagBackground = R.drawable.afs_popup_background;

    private Drawables()
    {
    }
}
