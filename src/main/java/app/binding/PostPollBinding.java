/*
 * Gives typed, final references to every view in the activity_post_poll layout. Its
 * CoordinatorLayout root holds, among others, title and content editors, six option input pairs, a
 * voting length slider with its label and a reply notifications switch. inflate creates that
 * layout and passes the root to bind. bind looks up thirty-six children by ID in a fixed order and
 * casts the root; only after every lookup succeeds does it hand all thirty-eight references to the
 * constructor. The first missing ID aborts with a NullPointerException naming it, and a built
 * instance keeps no state beyond these references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;
import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Fields are public and final, assigned once by the constructor. Objects built through bind never
 * hold null in any of them, while direct constructor calls get no such check.
 */
public final class PostPollBinding {
    /**
     * The view bind received, cast to CoordinatorLayout and returned by getRoot.
     */
    public final CoordinatorLayout rootView;

    /**
     * First ID bind checks; if it is missing, nothing else is looked up and the exception names
     * this ID.
     */
    public final GifImageView accountIcon;

    /**
     * Second lookup in bind, made only after accountIcon was found.
     */
    public final LinearLayout accountLayout;

    /**
     * Third lookup; a plain TextView, unlike the CustomTextView fields below.
     */
    public final TextView accountName;

    /**
     * Fourth lookup, the last one made before bind casts the root.
     */
    public final AppBarLayout appBarLayout;

    /**
     * Not looked up by ID: bind stores the cast root here, so it is the same object as rootView.
     */
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Fifth lookup. The three dividers are checked in numeric order, so a layout lacking divider 2
     * reports that ID, not divider 3's.
     */
    public final MaterialDivider divider1;

    /**
     * Sixth lookup, reached only when divider1 was found.
     */
    public final MaterialDivider divider2;

    /**
     * Seventh lookup; the flair view comes right after it.
     */
    public final MaterialDivider divider3;

    /**
     * Eighth lookup and one of three CustomTextView fields. The constructor takes them as
     * customTextView, customTextView2 and customTextView3 for flair, nsfw and spoiler, in that
     * order.
     */
    public final CustomTextView flairTextView;

    /**
     * Ninth lookup; a separate LinearLayout from accountLayout and receiveNotificationsLayout,
     * though all three share one type.
     */
    public final LinearLayout linearLayout;

    /**
     * Tenth lookup; a RecyclerView, so it shows items only once a caller sets an adapter and
     * layout manager on it.
     */
    public final RecyclerView markdownBottomBar;

    /**
     * Eleventh lookup, the last one before the option views.
     */
    public final CustomTextView nsfwTextView;

    /**
     * Twelfth lookup. Each option's edit text is looked up before its TextInputLayout, so for
     * option 1 a missing edit text ID is reported even if the layout ID is also absent.
     */
    public final TextInputEditText option1Edit;

    /**
     * Thirteenth lookup; with option1Edit it forms the first of six edit and layout pairs that
     * bind checks in order 1 to 6.
     */
    public final TextInputLayout option1Layout;

    /**
     * Fourteenth lookup, reached only if both option 1 views were found.
     */
    public final TextInputEditText option2Edit;

    /**
     * Fifteenth lookup; a missing ID here stops bind before options 3 to 6 are looked up.
     */
    public final TextInputLayout option2Layout;

    /**
     * Sixteenth lookup, passed to the constructor as textInputEditText3.
     */
    public final TextInputEditText option3Edit;

    /**
     * Seventeenth lookup, passed as textInputLayout3; it still comes before any option 4 view in
     * the check order.
     */
    public final TextInputLayout option3Layout;

    /**
     * Eighteenth lookup; the TextInputEditText arguments are numbered to match the option they
     * belong to.
     */
    public final TextInputEditText option4Edit;

    /**
     * Nineteenth lookup, completing the option 4 pair.
     */
    public final TextInputLayout option4Layout;

    /**
     * Twentieth lookup, passed as textInputEditText5.
     */
    public final TextInputEditText option5Edit;

    /**
     * Twenty-first lookup; option 6 is looked up only if this succeeds.
     */
    public final TextInputLayout option5Layout;

    /**
     * Twenty-second lookup; all six option edit texts are required, so a layout that lacks option
     * 6 cannot be bound.
     */
    public final TextInputEditText option6Edit;

    /**
     * Twenty-third lookup and the last option view; after it bind moves to the plain EditText
     * fields.
     */
    public final TextInputLayout option6Layout;

    /**
     * Twenty-fourth lookup; a plain EditText passed to the constructor as editText, while
     * postTitleEdit comes in as editText2.
     */
    public final EditText postContentEdit;

    /**
     * Twenty-fifth lookup, the last text input bind checks.
     */
    public final EditText postTitleEdit;

    /**
     * Twenty-sixth lookup, the first of three notification views checked back to back.
     */
    public final LinearLayout receiveNotificationsLayout;

    /**
     * Twenty-seventh lookup. Because it is typed as ThemedMaterialSwitch, the view with this ID
     * must be that class or a subclass, or the assignment of findChildViewById's result throws
     * ClassCastException.
     */
    public final ThemedMaterialSwitch receiveNotificationsSwitch;

    /**
     * Twenty-eighth lookup, after which bind moves on to the rules button.
     */
    public final TextView receiveNotificationsText;

    /**
     * Twenty-ninth lookup, passed to the constructor as the only MaterialButton argument.
     */
    public final MaterialButton rulesButton;

    /**
     * Thirtieth lookup; the third CustomTextView, passed right after materialButton.
     */
    public final CustomTextView spoilerTextView;

    /**
     * Thirty-first lookup; a second GifImageView besides accountIcon, passed as gifImageView2.
     */
    public final GifImageView subredditIcon;

    /**
     * Thirty-second lookup, passed as textView3.
     */
    public final TextView subredditName;

    /**
     * Thirty-third lookup; the only RelativeLayout in the binding.
     */
    public final RelativeLayout subredditLayout;

    /**
     * Thirty-fourth lookup. Its type is the androidx appcompat Toolbar, not
     * android.widget.Toolbar, so the view under this ID must be the appcompat class.
     */
    public final Toolbar toolbar;

    /**
     * Thirty-fifth lookup; a Material Slider whose range and step are set in the layout or by
     * callers, not in this class.
     */
    public final Slider votingLengthSlider;

    /**
     * Thirty-sixth and last lookup; if it succeeds the binding is constructed, with this view
     * passed as textView4.
     */
    public final TextView votingLengthText;

    /**
     * Arguments are positional and many share a type, such as four TextView and three
     * CustomTextView parameters. Reordering them still compiles but stores views in the wrong
     * fields; the assignments below give the mapping bind's call order follows.
     */
    public PostPollBinding(CoordinatorLayout rootView,
                           GifImageView gifImageView,
                           LinearLayout linearLayout, TextView textView,
                           AppBarLayout appBarLayout,
                           CoordinatorLayout coordinatorLayout2,
                           MaterialDivider materialDivider,
                           MaterialDivider materialDivider2,
                           MaterialDivider materialDivider3,
                           CustomTextView customTextView,
                           LinearLayout linearLayout2,
                           RecyclerView recyclerView,
                           CustomTextView customTextView2,
                           TextInputEditText textInputEditText,
                           TextInputLayout textInputLayout,
                           TextInputEditText textInputEditText2,
                           TextInputLayout textInputLayout2,
                           TextInputEditText textInputEditText3,
                           TextInputLayout textInputLayout3,
                           TextInputEditText textInputEditText4,
                           TextInputLayout textInputLayout4,
                           TextInputEditText textInputEditText5,
                           TextInputLayout textInputLayout5,
                           TextInputEditText textInputEditText6,
                           TextInputLayout textInputLayout6, EditText editText,
                           EditText editText2,
                           LinearLayout linearLayout3,
                           ThemedMaterialSwitch themedMaterialSwitch,
                           TextView textView2,
                           MaterialButton materialButton,
                           CustomTextView customTextView3,
                           GifImageView gifImageView2, TextView textView3,
                           RelativeLayout relativeLayout,
                           Toolbar toolbar,
                           Slider slider,
                           TextView textView4) {
        // Stores references only; no null checks, listeners or view state are set here.
        this.rootView = rootView;
        this.accountIcon = gifImageView;
        this.accountLayout = linearLayout;
        this.accountName = textView;
        this.appBarLayout = appBarLayout;
        // When called from bind, this receives the same root that was passed as rootView.
        this.coordinatorLayout = coordinatorLayout2;
        this.divider1 = materialDivider;
        this.divider2 = materialDivider2;
        this.divider3 = materialDivider3;
        this.flairTextView = customTextView;
        this.linearLayout = linearLayout2;
        this.markdownBottomBar = recyclerView;
        this.nsfwTextView = customTextView2;
        this.option1Edit = textInputEditText;
        this.option1Layout = textInputLayout;
        this.option2Edit = textInputEditText2;
        this.option2Layout = textInputLayout2;
        this.option3Edit = textInputEditText3;
        this.option3Layout = textInputLayout3;
        this.option4Edit = textInputEditText4;
        this.option4Layout = textInputLayout4;
        this.option5Edit = textInputEditText5;
        this.option5Layout = textInputLayout5;
        this.option6Edit = textInputEditText6;
        this.option6Layout = textInputLayout6;
        // editText is the content editor and editText2 the title, in the same order bind passes
        // them.
        this.postContentEdit = editText;
        this.postTitleEdit = editText2;
        this.receiveNotificationsLayout = linearLayout3;
        this.receiveNotificationsSwitch = themedMaterialSwitch;
        this.receiveNotificationsText = textView2;
        this.rulesButton = materialButton;
        this.spoilerTextView = customTextView3;
        this.subredditIcon = gifImageView2;
        this.subredditName = textView3;
        this.subredditLayout = relativeLayout;
        this.toolbar = toolbar;
        this.votingLengthSlider = slider;
        this.votingLengthText = textView4;
    }

    /**
     * Returns the root given to the constructor, which after inflate is the top view of
     * activity_post_poll.
     */
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up each required child in a fixed order and returns a binding only when all thirty-six
     * are found. Any null falls out of the nested ifs to the single throw below.
     */
    public static PostPollBinding bind(View view) {
        // i is reassigned before every lookup, so on failure it still holds the ID that came back
        // null. For example, if the first eleven IDs resolve and option 1's edit text is missing,
        // the message names that twelfth ID.
        int i = R.id.account_icon_gif_image_view_post_poll_activity;
        // findChildViewById returns null when no child of the root carries the ID. Its generic
        // result is cast at this assignment, so a view of another class with this ID throws
        // ClassCastException instead of returning null.
        GifImageView gifImageView = ViewBindings.findChildViewById(view, i);
        if (gifImageView != null) {
            i = R.id.account_linear_layout_post_poll_activity;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, i);
            if (linearLayout != null) {
                i = R.id.account_name_text_view_post_poll_activity;
                TextView textView = ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.appbar_layout_post_poll_activity;
                    AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, i);
                    if (appBarLayout != null) {
                        // The root is cast after the first four lookups, not looked up. A root
                        // that is not a CoordinatorLayout throws ClassCastException here, while a
                        // missing earlier ID still yields the NullPointerException first.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        // Divider lookups run 1, 2, 3, each needing the previous one to be found.
                        i = R.id.divider_1_post_poll_activity;
                        MaterialDivider materialDivider = ViewBindings.findChildViewById(view, i);
                        if (materialDivider != null) {
                            i = R.id.divider_2_post_poll_activity;
                            MaterialDivider materialDivider2 = ViewBindings.findChildViewById(view, i);
                            if (materialDivider2 != null) {
                                i = R.id.divider_3_post_poll_activity;
                                MaterialDivider materialDivider3 = ViewBindings.findChildViewById(view, i);
                                if (materialDivider3 != null) {
                                    i = R.id.flair_custom_text_view_post_poll_activity;
                                    CustomTextView customTextView = ViewBindings.findChildViewById(view, i);
                                    if (customTextView != null) {
                                        i = R.id.linear_layout_post_poll_activity;
                                        LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, i);
                                        if (linearLayout2 != null) {
                                            // The RecyclerView is only checked for presence;
                                            // nothing about its adapter is checked.
                                            i = R.id.markdown_bottom_bar_recycler_view_post_poll_activity;
                                            RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
                                            if (recyclerView != null) {
                                                i = R.id.nsfw_custom_text_view_post_poll_activity;
                                                CustomTextView customTextView2 = ViewBindings.findChildViewById(view, i);
                                                if (customTextView2 != null) {
                                                    // The option views are twelve consecutive lookups,
                                                    // edit text before layout for each option from 1 to
                                                    // 6.
                                                    i = R.id.option_1_text_input_layout_edit_text_post_poll_activity;
                                                    TextInputEditText textInputEditText = ViewBindings.findChildViewById(view, i);
                                                    if (textInputEditText != null) {
                                                        i = R.id.option_1_text_input_layout_post_poll_activity;
                                                        TextInputLayout textInputLayout = ViewBindings.findChildViewById(view, i);
                                                        if (textInputLayout != null) {
                                                            i = R.id.option_2_text_input_layout_edit_text_post_poll_activity;
                                                            TextInputEditText textInputEditText2 = ViewBindings.findChildViewById(view, i);
                                                            if (textInputEditText2 != null) {
                                                                i = R.id.option_2_text_input_layout_post_poll_activity;
                                                                TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(view, i);
                                                                if (textInputLayout2 != null) {
                                                                    i = R.id.option_3_text_input_layout_edit_text_post_poll_activity;
                                                                    TextInputEditText textInputEditText3 = ViewBindings.findChildViewById(view, i);
                                                                    if (textInputEditText3 != null) {
                                                                        i = R.id.option_3_text_input_layout_post_poll_activity;
                                                                        TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(view, i);
                                                                        if (textInputLayout3 != null) {
                                                                            i = R.id.option_4_text_input_layout_edit_text_post_poll_activity;
                                                                            TextInputEditText textInputEditText4 = ViewBindings.findChildViewById(view, i);
                                                                            if (textInputEditText4 != null) {
                                                                                i = R.id.option_4_text_input_layout_post_poll_activity;
                                                                                TextInputLayout textInputLayout4 = ViewBindings.findChildViewById(view, i);
                                                                                if (textInputLayout4 != null) {
                                                                                    i = R.id.option_5_text_input_layout_edit_text_post_poll_activity;
                                                                                    TextInputEditText textInputEditText5 = ViewBindings.findChildViewById(view, i);
                                                                                    if (textInputEditText5 != null) {
                                                                                        i = R.id.option_5_text_input_layout_post_poll_activity;
                                                                                        TextInputLayout textInputLayout5 = ViewBindings.findChildViewById(view, i);
                                                                                        if (textInputLayout5 != null) {
                                                                                            i = R.id.option_6_text_input_layout_edit_text_post_poll_activity;
                                                                                            TextInputEditText textInputEditText6 = ViewBindings.findChildViewById(view, i);
                                                                                            if (textInputEditText6 != null) {
                                                                                                i = R.id.option_6_text_input_layout_post_poll_activity;
                                                                                                TextInputLayout textInputLayout6 = ViewBindings.findChildViewById(view, i);
                                                                                                if (textInputLayout6 != null) {
                                                                                                    // Content comes before title in the check order, so
                                                                                                    // a layout missing both reports the content ID.
                                                                                                    i = R.id.post_content_edit_text_post_poll_activity;
                                                                                                    EditText editText = ViewBindings.findChildViewById(view, i);
                                                                                                    if (editText != null) {
                                                                                                        i = R.id.post_title_edit_text_post_poll_activity;
                                                                                                        EditText editText2 = ViewBindings.findChildViewById(view, i);
                                                                                                        if (editText2 != null) {
                                                                                                            i = R.id.receive_post_reply_notifications_linear_layout_post_poll_activity;
                                                                                                            LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, i);
                                                                                                            if (linearLayout3 != null) {
                                                                                                                // A null here stops bind before the notification
                                                                                                                // text view and everything after it is looked up.
                                                                                                                i = R.id.receive_post_reply_notifications_switch_material_post_poll_activity;
                                                                                                                ThemedMaterialSwitch material = ViewBindings.findChildViewById(view, i);
                                                                                                                if (material != null) {
                                                                                                                    i = R.id.receive_post_reply_notifications_text_view_post_poll_activity;
                                                                                                                    TextView textView2 = ViewBindings.findChildViewById(view, i);
                                                                                                                    if (textView2 != null) {
                                                                                                                        i = R.id.rules_button_post_poll_activity;
                                                                                                                        MaterialButton materialButton = ViewBindings.findChildViewById(view, i);
                                                                                                                        if (materialButton != null) {
                                                                                                                            i = R.id.spoiler_custom_text_view_post_poll_activity;
                                                                                                                            CustomTextView customTextView3 = ViewBindings.findChildViewById(view, i);
                                                                                                                            if (customTextView3 != null) {
                                                                                                                                i = R.id.subreddit_icon_gif_image_view_post_poll_activity;
                                                                                                                                GifImageView gifImageView2 = ViewBindings.findChildViewById(view, i);
                                                                                                                                if (gifImageView2 != null) {
                                                                                                                                    i = R.id.subreddit_name_text_view_post_poll_activity;
                                                                                                                                    TextView textView3 = ViewBindings.findChildViewById(view, i);
                                                                                                                                    if (textView3 != null) {
                                                                                                                                        i = R.id.subreddit_relative_layout_post_poll_activity;
                                                                                                                                        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, i);
                                                                                                                                        if (relativeLayout != null) {
                                                                                                                                            i = R.id.toolbar_post_poll_activity;
                                                                                                                                            Toolbar toolbar = ViewBindings.findChildViewById(view, i);
                                                                                                                                            if (toolbar != null) {
                                                                                                                                                // The slider and its text view are the final two
                                                                                                                                                // lookups.
                                                                                                                                                i = R.id.voting_length_slider_post_poll_activity;
                                                                                                                                                Slider slider = ViewBindings.findChildViewById(view, i);
                                                                                                                                                if (slider != null) {
                                                                                                                                                    i = R.id.voting_length_text_view_post_poll_activity;
                                                                                                                                                    TextView textView4 = ViewBindings.findChildViewById(view, i);
                                                                                                                                                    if (textView4 != null) {
                                                                                                                                                        // Reached only when every lookup was non-null. The
                                                                                                                                                        // root is cast again for rootView, and the earlier
                                                                                                                                                        // cast goes to coordinatorLayout, so both fields
                                                                                                                                                        // reference the one root view.
                                                                                                                                                        return new PostPollBinding(
                                                                                                                                                                (CoordinatorLayout) view,
                                                                                                                                                                gifImageView,
                                                                                                                                                                linearLayout,
                                                                                                                                                                textView,
                                                                                                                                                                appBarLayout,
                                                                                                                                                                coordinatorLayout,
                                                                                                                                                                materialDivider,
                                                                                                                                                                materialDivider2,
                                                                                                                                                                materialDivider3,
                                                                                                                                                                customTextView,
                                                                                                                                                                linearLayout2,
                                                                                                                                                                recyclerView,
                                                                                                                                                                customTextView2,
                                                                                                                                                                textInputEditText,
                                                                                                                                                                textInputLayout,
                                                                                                                                                                textInputEditText2,
                                                                                                                                                                textInputLayout2,
                                                                                                                                                                textInputEditText3,
                                                                                                                                                                textInputLayout3,
                                                                                                                                                                textInputEditText4,
                                                                                                                                                                textInputLayout4,
                                                                                                                                                                textInputEditText5,
                                                                                                                                                                textInputLayout5,
                                                                                                                                                                textInputEditText6,
                                                                                                                                                                textInputLayout6,
                                                                                                                                                                editText,
                                                                                                                                                                editText2,
                                                                                                                                                                linearLayout3,
                                                                                                                                                                material,
                                                                                                                                                                textView2,
                                                                                                                                                                materialButton,
                                                                                                                                                                customTextView3,
                                                                                                                                                                gifImageView2,
                                                                                                                                                                textView3,
                                                                                                                                                                relativeLayout,
                                                                                                                                                                toolbar,
                                                                                                                                                                slider,
                                                                                                                                                                textView4);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Single exit for any failed lookup; getResourceName turns the integer ID in i into its
        // resource name for the message. For example, the message names
        // voting_length_text_view_post_poll_activity when only that last view is absent.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and stays
     * detached until the caller adds it.
     */
    public static PostPollBinding inflate(LayoutInflater layoutInflater) {
        return PostPollBinding.inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup supplies layout parameters for the root, and z chooses whether the root is also
     * added to it; z true needs a non-null viewGroup.
     */
    public static PostPollBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                          boolean z) {
        // attachToRoot is always false, so inflate returns the layout root itself rather than
        // viewGroup, which bind needs as its view argument.
        View view = layoutInflater.inflate(R.layout.activity_post_poll, viewGroup, false);
        // Attaching by hand after inflating keeps the returned view as the layout root while still
        // honouring z.
        if (z) {
            viewGroup.addView(view);
        }
        // Lookups search only under the inflated root, so whether it was attached does not change
        // what bind finds.
        return PostPollBinding.bind(view);
    }
}
