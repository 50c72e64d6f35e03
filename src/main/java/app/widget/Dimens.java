/*
 * Holds resource ids rather than sizes. Each constant is an R.dimen id that code turns into pixels
 * through Resources, as TopTagBackground does for its two padding ids with
 * getDimensionPixelOffset.
 */
package app.widget;

import ml.docilealligator.infinityforreddit.plus.R;

/**
 * Dimension ids of the fast-scroll popups, from the fast-scroll library's resources.
 */
final class Dimens
{
    static final int topTagMinWidth = R.dimen.afs_md2_popup_min_width;
    static final int topTagMinHeight = R.dimen.afs_md2_popup_min_height;
    static final int topTagMarginEnd = R.dimen.afs_md2_popup_margin_end;
    static final int topTagElevation = R.dimen.afs_md2_popup_elevation;
    static final int topTagTextSize = R.dimen.afs_md2_popup_text_size;
    static final int topTagPaddingStart = R.dimen.afs_md2_popup_padding_start;
    static final int topTagPaddingEnd = R.dimen.afs_md2_popup_padding_end;
    static final int endTagSize = R.dimen.afs_popup_min_size;
    static final int endTagMarginEnd = R.dimen.afs_popup_margin_end;
    static final int endTagTextSize = R.dimen.afs_popup_text_size;

    /**
     * The private constructor keeps this constant holder from being instantiated outside the
     * class.
     */
    private Dimens()
    {
    }
}
