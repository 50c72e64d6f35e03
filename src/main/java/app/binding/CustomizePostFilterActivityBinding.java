/*
 * Keeps typed, final references to the views of one inflated layout, so callers can reach each
 * card, text field, switch and label directly instead of searching by id and casting each time. A
 * binding comes from inflate, which builds the layout with a LayoutInflater, can add it to a
 * parent, and then delegates to bind. bind can also be called on a root that was inflated
 * elsewhere. It looks up each required child by id in a fixed order, stops and throws at the first
 * one that is absent, and otherwise passes every result to the constructor, which only stores
 * them. The root must be a CoordinatorLayout and is held in two fields. Each call to bind creates
 * a new instance, even for a root that was bound before, and both instances then refer to the same
 * views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;

/**
 * Immutable after construction: every field is final and is assigned exactly once in the
 * constructor, so a binding cannot be pointed at other views later. To work with a new view tree,
 * call bind or inflate again and replace the old instance. Nothing here clears the references, so
 * the views stay reachable for as long as the binding is referenced.
 */
public final class CustomizePostFilterActivityBinding {

  /**
   * Found in bind by its own id under the root. Like every view field, it is non-null whenever the
   * binding came from bind or inflate, because bind throws before construction if any lookup
   * returns null.
   */
  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * The card fields are typed as MaterialCardView, so bind requires the view carrying this id to
   * be that class or a subclass. A plain view with the same id fails with a ClassCastException at
   * the assignment in bind, not with a missing-view error.
   */
  public final MaterialCardView commentsCardView;

  /**
   * Typed only as ImageView, so callers get the ImageView API. Any more specific class that the
   * layout may use for this id is not visible through this field without a cast.
   */
  public final ImageView containAddSubredditsImageView;

  public final ImageView containAddUsersImageView;

  /**
   * The explanation fields are plain TextViews looked up by their own ids. bind requires each of
   * them even though they hold no input, so removing one from the layout makes every bind call
   * fail.
   */
  public final TextView containDomainsExplanationTextView;

  /**
   * Each edit text has a matching TextInputLayout field, and bind looks up the two ids separately.
   * Both must exist in the layout even if a caller only reads one of them.
   */
  public final TextInputEditText containDomainsEditText;

  /**
   * As a TextInputLayout this field exposes that class's hint, error and helper-text API, while
   * the text itself is read and written through the paired TextInputEditText field.
   */
  public final TextInputLayout containDomainsLayout;

  public final TextView containFlairsExplanationTextView;

  public final TextView containSubredditsExplanationTextView;

  public final TextView containUsersExplanationTextView;

  public final TextInputEditText containsFlairsEditText;

  public final TextInputLayout containsFlairsLayout;

  public final TextInputEditText containsSubredditsEditText;

  public final TextInputLayout containsSubredditsLayout;

  public final TextInputEditText containsUsersEditText;

  public final TextInputLayout containsUsersLayout;

  /**
   * Declared as plain View, the loosest type in this class. bind accepts any view class that
   * carries this id, and only View methods are available on it without a cast.
   */
  public final View contentWrapperView;

  /**
   * The root passed to bind, and the value getRoot returns. bind does not look it up by id; it
   * casts the argument, so the root itself must be a CoordinatorLayout.
   */
  public final CoordinatorLayout rootView;

  /**
   * When built through bind, this holds the same object as rootView, because both come from
   * casting the single root argument. State changed through one field is seen through the other.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final MaterialCardView domainsCardView;

  public final ImageView excludeAddSubredditsImageView;

  public final ImageView excludeAddUsersImageView;

  public final TextView excludeDomainsExplanationTextView;

  public final TextInputEditText excludeDomainsEditText;

  public final TextInputLayout excludeDomainsLayout;

  public final TextView excludeFlairsExplanationTextView;

  public final TextView excludeSubredditsExplanationTextView;

  public final TextView excludeUsersExplanationTextView;

  public final TextInputEditText excludesFlairsEditText;

  public final TextInputLayout excludesFlairsLayout;

  public final TextInputEditText excludesSubredditsEditText;

  public final TextInputLayout excludesSubredditsLayout;

  public final TextInputEditText excludesUsersEditText;

  public final TextInputLayout excludesUsersLayout;

  /**
   * Looked up like the other cards. Through bind, the binding can only exist if this card and
   * every other required id are present together in the same tree.
   */
  public final MaterialCardView flairsCardView;

  public final TextView maxCommentsExplanationTextView;

  public final TextInputEditText maxCommentsEditText;

  public final TextInputLayout maxCommentsLayout;

  public final TextView maxVoteExplanationTextView;

  public final TextInputEditText maxVoteEditText;

  public final TextInputLayout maxVoteLayout;

  public final TextView minCommentsExplanationTextView;

  public final TextInputEditText minCommentsEditText;

  public final TextInputLayout minCommentsLayout;

  public final TextView minVoteExplanationTextView;

  public final TextInputEditText minVoteEditText;

  public final TextInputLayout minVoteLayout;

  public final MaterialCardView nameCardView;

  public final TextView nameExplanationTextView;

  public final TextInputEditText nameEditText;

  public final TextInputLayout nameLayout;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or a subclass. A
   * different ViewGroup with this id throws at the cast in bind.
   */
  public final LinearLayout onlyNsfwLinearLayout;

  public final MaterialCardView onlyNsfwSpoilerCardView;

  public final TextView onlyNsfwSpoilerExplanationTextView;

  /**
   * Typed as ThemedMaterialSwitch, so bind requires the view with this id to be that class or a
   * subclass. A standard switch with the same id fails at the cast in bind.
   */
  public final ThemedMaterialSwitch onlyNsfwSwitch;

  public final TextView onlyNsfwTextView;

  public final LinearLayout onlySpoilerLinearLayout;

  public final ThemedMaterialSwitch onlySpoilerSwitch;

  public final TextView onlySpoilerTextView;

  public final MaterialCardView postTypeCardView;

  public final TextView postTypeExplanationTextView;

  /**
   * The post-type fields repeat one pattern for each type: a LinearLayout, a ThemedMaterialSwitch
   * and a TextView. Each has its own id, and bind requires all three.
   */
  public final LinearLayout postTypeGalleryLinearLayout;

  public final ThemedMaterialSwitch postTypeGallerySwitch;

  public final TextView postTypeGalleryTextView;

  public final LinearLayout postTypeGifLinearLayout;

  public final ThemedMaterialSwitch postTypeGifSwitch;

  public final TextView postTypeGifTextView;

  public final LinearLayout postTypeImageLinearLayout;

  public final ThemedMaterialSwitch postTypeImageSwitch;

  public final TextView postTypeImageTextView;

  public final LinearLayout postTypeLinkLinearLayout;

  public final ThemedMaterialSwitch postTypeLinkSwitch;

  public final TextView postTypeLinkTextView;

  public final LinearLayout postTypeTextLinearLayout;

  public final ThemedMaterialSwitch postTypeTextSwitch;

  public final TextView postTypeTextTextView;

  public final LinearLayout postTypeVideoLinearLayout;

  public final ThemedMaterialSwitch postTypeVideoSwitch;

  public final TextView postTypeVideoTextView;

  public final MaterialCardView subredditsCardView;

  /**
   * The title regex and title string fields follow the same pattern as the other inputs: an
   * explanation TextView, an edit text and its TextInputLayout, each found by its own id.
   */
  public final TextView titleContainsRegexExplanationTextView;

  public final TextInputEditText titleContainsRegexEditText;

  public final TextInputLayout titleContainsRegexLayout;

  public final TextView titleContainsStringsExplanationTextView;

  public final TextInputEditText titleContainsStringsEditText;

  public final TextInputLayout titleContainsStringsLayout;

  public final TextView titleExcludeStringsExplanationTextView;

  public final TextView titleExcludesRegexExplanationTextView;

  public final TextInputEditText titleExcludesRegexEditText;

  public final TextInputLayout titleExcludesRegexLayout;

  public final TextInputEditText titleExcludesStringsEditText;

  public final TextInputLayout titleExcludesStringsLayout;

  public final MaterialCardView titleRegexCardView;

  public final MaterialCardView titleStringsCardView;

  /**
   * Typed as the AppCompat Toolbar imported above, not the platform android.widget.Toolbar. A
   * platform Toolbar with this id would not match the type and would throw at the cast in bind.
   */
  public final Toolbar toolbar;

  public final MaterialCardView usersCardView;

  public final MaterialCardView voteCardView;

  public CustomizePostFilterActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialCardView commentsCardView,
      @NonNull ImageView containAddSubredditsImageView,
      @NonNull ImageView containAddUsersImageView,
      @NonNull TextView containDomainsExplanationTextView,
      @NonNull TextInputEditText containDomainsEditText,
      @NonNull TextInputLayout containDomainsLayout,
      @NonNull TextView containFlairsExplanationTextView,
      @NonNull TextView containSubredditsExplanationTextView,
      @NonNull TextView containUsersExplanationTextView,
      @NonNull TextInputEditText containsFlairsEditText,
      @NonNull TextInputLayout containsFlairsLayout,
      @NonNull TextInputEditText containsSubredditsEditText,
      @NonNull TextInputLayout containsSubredditsLayout,
      @NonNull TextInputEditText containsUsersEditText,
      @NonNull TextInputLayout containsUsersLayout, @NonNull View contentWrapperView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialCardView domainsCardView,
      @NonNull ImageView excludeAddSubredditsImageView,
      @NonNull ImageView excludeAddUsersImageView,
      @NonNull TextView excludeDomainsExplanationTextView,
      @NonNull TextInputEditText excludeDomainsEditText,
      @NonNull TextInputLayout excludeDomainsLayout,
      @NonNull TextView excludeFlairsExplanationTextView,
      @NonNull TextView excludeSubredditsExplanationTextView,
      @NonNull TextView excludeUsersExplanationTextView,
      @NonNull TextInputEditText excludesFlairsEditText,
      @NonNull TextInputLayout excludesFlairsLayout,
      @NonNull TextInputEditText excludesSubredditsEditText,
      @NonNull TextInputLayout excludesSubredditsLayout,
      @NonNull TextInputEditText excludesUsersEditText,
      @NonNull TextInputLayout excludesUsersLayout, @NonNull MaterialCardView flairsCardView,
      @NonNull TextView maxCommentsExplanationTextView,
      @NonNull TextInputEditText maxCommentsEditText,
      @NonNull TextInputLayout maxCommentsLayout,
      @NonNull TextView maxVoteExplanationTextView, @NonNull TextInputEditText maxVoteEditText,
      @NonNull TextInputLayout maxVoteLayout,
      @NonNull TextView minCommentsExplanationTextView,
      @NonNull TextInputEditText minCommentsEditText,
      @NonNull TextInputLayout minCommentsLayout,
      @NonNull TextView minVoteExplanationTextView, @NonNull TextInputEditText minVoteEditText,
      @NonNull TextInputLayout minVoteLayout, @NonNull MaterialCardView nameCardView,
      @NonNull TextView nameExplanationTextView, @NonNull TextInputEditText nameEditText,
      @NonNull TextInputLayout nameLayout,
      @NonNull LinearLayout onlyNsfwLinearLayout,
      @NonNull MaterialCardView onlyNsfwSpoilerCardView,
      @NonNull TextView onlyNsfwSpoilerExplanationTextView,
      @NonNull ThemedMaterialSwitch onlyNsfwSwitch, @NonNull TextView onlyNsfwTextView,
      @NonNull LinearLayout onlySpoilerLinearLayout, @NonNull ThemedMaterialSwitch onlySpoilerSwitch,
      @NonNull TextView onlySpoilerTextView, @NonNull MaterialCardView postTypeCardView,
      @NonNull TextView postTypeExplanationTextView,
      @NonNull LinearLayout postTypeGalleryLinearLayout,
      @NonNull ThemedMaterialSwitch postTypeGallerySwitch,
      @NonNull TextView postTypeGalleryTextView,
      @NonNull LinearLayout postTypeGifLinearLayout,
      @NonNull ThemedMaterialSwitch postTypeGifSwitch, @NonNull TextView postTypeGifTextView,
      @NonNull LinearLayout postTypeImageLinearLayout,
      @NonNull ThemedMaterialSwitch postTypeImageSwitch,
      @NonNull TextView postTypeImageTextView,
      @NonNull LinearLayout postTypeLinkLinearLayout,
      @NonNull ThemedMaterialSwitch postTypeLinkSwitch,
      @NonNull TextView postTypeLinkTextView,
      @NonNull LinearLayout postTypeTextLinearLayout,
      @NonNull ThemedMaterialSwitch postTypeTextSwitch,
      @NonNull TextView postTypeTextTextView,
      @NonNull LinearLayout postTypeVideoLinearLayout,
      @NonNull ThemedMaterialSwitch postTypeVideoSwitch,
      @NonNull TextView postTypeVideoTextView,
      @NonNull MaterialCardView subredditsCardView,
      @NonNull TextView titleContainsRegexExplanationTextView,
      @NonNull TextInputEditText titleContainsRegexEditText,
      @NonNull TextInputLayout titleContainsRegexLayout,
      @NonNull TextView titleContainsStringsExplanationTextView,
      @NonNull TextInputEditText titleContainsStringsEditText,
      @NonNull TextInputLayout titleContainsStringsLayout,
      @NonNull TextView titleExcludeStringsExplanationTextView,
      @NonNull TextView titleExcludesRegexExplanationTextView,
      @NonNull TextInputEditText titleExcludesRegexEditText,
      @NonNull TextInputLayout titleExcludesRegexLayout,
      @NonNull TextInputEditText titleExcludesStringsEditText,
      @NonNull TextInputLayout titleExcludesStringsLayout,
      @NonNull MaterialCardView titleRegexCardView,
      @NonNull MaterialCardView titleStringsCardView, @NonNull Toolbar toolbar,
      @NonNull MaterialCardView usersCardView, @NonNull MaterialCardView voteCardView) {
    // No assignment depends on another, so the order of these statements has no effect. Only the
    // order of the arguments at the call in bind matters.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.commentsCardView = commentsCardView;
    this.containAddSubredditsImageView = containAddSubredditsImageView;
    this.containAddUsersImageView = containAddUsersImageView;
    this.containDomainsExplanationTextView = containDomainsExplanationTextView;
    this.containDomainsEditText = containDomainsEditText;
    this.containDomainsLayout = containDomainsLayout;
    this.containFlairsExplanationTextView = containFlairsExplanationTextView;
    this.containSubredditsExplanationTextView = containSubredditsExplanationTextView;
    this.containUsersExplanationTextView = containUsersExplanationTextView;
    this.containsFlairsEditText = containsFlairsEditText;
    this.containsFlairsLayout = containsFlairsLayout;
    this.containsSubredditsEditText = containsSubredditsEditText;
    this.containsSubredditsLayout = containsSubredditsLayout;
    this.containsUsersEditText = containsUsersEditText;
    this.containsUsersLayout = containsUsersLayout;
    this.contentWrapperView = contentWrapperView;
    // bind passes the same object here as it passes for rootView, so after construction these two
    // fields refer to one view.
    this.coordinatorLayout = coordinatorLayout;
    this.domainsCardView = domainsCardView;
    this.excludeAddSubredditsImageView = excludeAddSubredditsImageView;
    this.excludeAddUsersImageView = excludeAddUsersImageView;
    this.excludeDomainsExplanationTextView = excludeDomainsExplanationTextView;
    this.excludeDomainsEditText = excludeDomainsEditText;
    this.excludeDomainsLayout = excludeDomainsLayout;
    this.excludeFlairsExplanationTextView = excludeFlairsExplanationTextView;
    this.excludeSubredditsExplanationTextView = excludeSubredditsExplanationTextView;
    this.excludeUsersExplanationTextView = excludeUsersExplanationTextView;
    this.excludesFlairsEditText = excludesFlairsEditText;
    this.excludesFlairsLayout = excludesFlairsLayout;
    this.excludesSubredditsEditText = excludesSubredditsEditText;
    this.excludesSubredditsLayout = excludesSubredditsLayout;
    this.excludesUsersEditText = excludesUsersEditText;
    this.excludesUsersLayout = excludesUsersLayout;
    this.flairsCardView = flairsCardView;
    this.maxCommentsExplanationTextView = maxCommentsExplanationTextView;
    this.maxCommentsEditText = maxCommentsEditText;
    this.maxCommentsLayout = maxCommentsLayout;
    this.maxVoteExplanationTextView = maxVoteExplanationTextView;
    this.maxVoteEditText = maxVoteEditText;
    this.maxVoteLayout = maxVoteLayout;
    this.minCommentsExplanationTextView = minCommentsExplanationTextView;
    this.minCommentsEditText = minCommentsEditText;
    this.minCommentsLayout = minCommentsLayout;
    this.minVoteExplanationTextView = minVoteExplanationTextView;
    this.minVoteEditText = minVoteEditText;
    this.minVoteLayout = minVoteLayout;
    this.nameCardView = nameCardView;
    this.nameExplanationTextView = nameExplanationTextView;
    this.nameEditText = nameEditText;
    this.nameLayout = nameLayout;
    this.onlyNsfwLinearLayout = onlyNsfwLinearLayout;
    this.onlyNsfwSpoilerCardView = onlyNsfwSpoilerCardView;
    this.onlyNsfwSpoilerExplanationTextView = onlyNsfwSpoilerExplanationTextView;
    this.onlyNsfwSwitch = onlyNsfwSwitch;
    this.onlyNsfwTextView = onlyNsfwTextView;
    this.onlySpoilerLinearLayout = onlySpoilerLinearLayout;
    this.onlySpoilerSwitch = onlySpoilerSwitch;
    this.onlySpoilerTextView = onlySpoilerTextView;
    this.postTypeCardView = postTypeCardView;
    this.postTypeExplanationTextView = postTypeExplanationTextView;
    this.postTypeGalleryLinearLayout = postTypeGalleryLinearLayout;
    this.postTypeGallerySwitch = postTypeGallerySwitch;
    this.postTypeGalleryTextView = postTypeGalleryTextView;
    this.postTypeGifLinearLayout = postTypeGifLinearLayout;
    this.postTypeGifSwitch = postTypeGifSwitch;
    this.postTypeGifTextView = postTypeGifTextView;
    this.postTypeImageLinearLayout = postTypeImageLinearLayout;
    this.postTypeImageSwitch = postTypeImageSwitch;
    this.postTypeImageTextView = postTypeImageTextView;
    this.postTypeLinkLinearLayout = postTypeLinkLinearLayout;
    this.postTypeLinkSwitch = postTypeLinkSwitch;
    this.postTypeLinkTextView = postTypeLinkTextView;
    this.postTypeTextLinearLayout = postTypeTextLinearLayout;
    this.postTypeTextSwitch = postTypeTextSwitch;
    this.postTypeTextTextView = postTypeTextTextView;
    this.postTypeVideoLinearLayout = postTypeVideoLinearLayout;
    this.postTypeVideoSwitch = postTypeVideoSwitch;
    this.postTypeVideoTextView = postTypeVideoTextView;
    this.subredditsCardView = subredditsCardView;
    this.titleContainsRegexExplanationTextView = titleContainsRegexExplanationTextView;
    this.titleContainsRegexEditText = titleContainsRegexEditText;
    this.titleContainsRegexLayout = titleContainsRegexLayout;
    this.titleContainsStringsExplanationTextView = titleContainsStringsExplanationTextView;
    this.titleContainsStringsEditText = titleContainsStringsEditText;
    this.titleContainsStringsLayout = titleContainsStringsLayout;
    this.titleExcludeStringsExplanationTextView = titleExcludeStringsExplanationTextView;
    this.titleExcludesRegexExplanationTextView = titleExcludesRegexExplanationTextView;
    this.titleExcludesRegexEditText = titleExcludesRegexEditText;
    this.titleExcludesRegexLayout = titleExcludesRegexLayout;
    this.titleExcludesStringsEditText = titleExcludesStringsEditText;
    this.titleExcludesStringsLayout = titleExcludesStringsLayout;
    this.titleRegexCardView = titleRegexCardView;
    this.titleStringsCardView = titleStringsCardView;
    this.toolbar = toolbar;
    this.usersCardView = usersCardView;
    this.voteCardView = voteCardView;
  }

  /**
   * Returns the root stored at construction, which is the view a host displays or attaches. For a
   * binding made by the one-argument inflate, this root has no parent yet, so the caller must
   * attach it.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater ignores the layout
   * parameters declared on the layout's root element, and the root is not attached anywhere.
   * Whoever displays it decides its layout parameters.
   */
  @NonNull
  public static CustomizePostFilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true, the method
   * calls parent.addView, which needs a real parent and throws on null.
   */
  @NonNull
  public static CustomizePostFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, even when attaching, so the inflater returns the
    // inflated root itself rather than the parent. A non-null parent is still used to build layout
    // parameters for the root from its layout attributes.
    View root = inflater.inflate(ml.docilealligator.infinityforreddit.plus.R.layout.activity_customize_post_filter, parent, false);
    // Attaching by hand with addView places the root as the parent's last child. It happens before
    // bind runs, so if bind then throws, the root has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind only searches the subtree under the returned root, so whether or not the root was
    // attached, the lookups give the same result.
    return bind(root);
  }

  /**
   * Needs a fully inflated root of type CoordinatorLayout that contains every id looked up below,
   * each with the expected view class. On success it returns a new binding and leaves the view
   * tree as it was. It throws NullPointerException naming the first absent id, or
   * ClassCastException when a found view or the root has the wrong class.
   */
  @NonNull
  public static CustomizePostFilterActivityBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block stands in for deep nesting. Every failed check runs break missingId, which
    // jumps past the return to the error code after the block. The success path returns from
    // inside the block, so the code after it runs only on failure. The label and the String
    // variable further down share a name, but Java keeps labels and variables in separate
    // namespaces, so they do not clash.
    missingId: {
      // id is set before each lookup, so at any break it holds the id of the view that was just
      // found missing. The error code after the block reads it from there.
      id = ml.docilealligator.infinityforreddit.plus.R.id.appbar_layout_customize_post_filter_activity;
      // findChildViewById is generic, and the cast to the declared type happens at this
      // assignment. A view with the right id but the wrong class therefore throws
      // ClassCastException here; it is not reported as missing.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.collapsing_toolbar_layout_customize_post_filter_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // The lookups run in a fixed alphabetical order of their id names, and that order decides
      // which id is reported when several are absent. For example, if both the comments card and
      // the vote card are missing, the comments card id is named: its check comes first and stops
      // the search, and the vote card is never looked up.
      id = ml.docilealligator.infinityforreddit.plus.R.id.comments_card_view_customize_post_filter_activity;
      MaterialCardView commentsCardView = ViewBindings.findChildViewById(rootView, id);
      if (commentsCardView == null) {
        break missingId;
      }

      // The contain and exclude add-icon lookups require only ImageView, so any ImageView subclass
      // carrying these ids passes the cast.
      id = ml.docilealligator.infinityforreddit.plus.R.id.contain_add_subreddits_image_view_customize_post_filter_activity;
      ImageView containAddSubredditsImageView = ViewBindings.findChildViewById(rootView, id);
      if (containAddSubredditsImageView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contain_add_users_image_view_customize_post_filter_activity;
      ImageView containAddUsersImageView = ViewBindings.findChildViewById(rootView, id);
      if (containAddUsersImageView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contain_domains_explanation_text_view_customize_post_filter_activity;
      TextView containDomainsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (containDomainsExplanationTextView == null) {
        break missingId;
      }

      // For the domain inputs, the explanation, the edit text and the layout are three separate
      // ids. Because the order is alphabetical by id name, the explanation is checked before the
      // edit text.
      id = ml.docilealligator.infinityforreddit.plus.R.id.contain_domains_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText containDomainsEditText = ViewBindings.findChildViewById(rootView, id);
      if (containDomainsEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contain_domains_text_input_layout_customize_post_filter_activity;
      TextInputLayout containDomainsLayout = ViewBindings.findChildViewById(rootView, id);
      if (containDomainsLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contain_flairs_explanation_text_view_customize_post_filter_activity;
      TextView containFlairsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (containFlairsExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contain_subreddits_explanation_text_view_customize_post_filter_activity;
      TextView containSubredditsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (containSubredditsExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contain_users_explanation_text_view_customize_post_filter_activity;
      TextView containUsersExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (containUsersExplanationTextView == null) {
        break missingId;
      }

      // Per the id names, the flair, subreddit and user edit texts and layouts are checked here,
      // after the contain explanations. The contains ids sort after every contain id because the
      // extra letter follows the underscore position.
      id = ml.docilealligator.infinityforreddit.plus.R.id.contains_flairs_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText containsFlairsEditText = ViewBindings.findChildViewById(rootView, id);
      if (containsFlairsEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contains_flairs_text_input_layout_customize_post_filter_activity;
      TextInputLayout containsFlairsLayout = ViewBindings.findChildViewById(rootView, id);
      if (containsFlairsLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contains_subreddits_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText containsSubredditsEditText = ViewBindings.findChildViewById(rootView, id);
      if (containsSubredditsEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contains_subreddits_text_input_layout_customize_post_filter_activity;
      TextInputLayout containsSubredditsLayout = ViewBindings.findChildViewById(rootView, id);
      if (containsSubredditsLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contains_users_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText containsUsersEditText = ViewBindings.findChildViewById(rootView, id);
      if (containsUsersEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.contains_users_text_input_layout_customize_post_filter_activity;
      TextInputLayout containsUsersLayout = ViewBindings.findChildViewById(rootView, id);
      if (containsUsersLayout == null) {
        break missingId;
      }

      // Declared as View, so the assignment cast can never fail. This lookup fails only when the
      // id is absent.
      id = ml.docilealligator.infinityforreddit.plus.R.id.content_wrapper_view_customize_post_filter_activity;
      View contentWrapperView = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapperView == null) {
        break missingId;
      }

      // Not a lookup: the root argument itself fills this field, so no null check is needed. The
      // cast throws ClassCastException when the root is not a CoordinatorLayout. Because the cast
      // sits here and not at the start, a FrameLayout root that lacks the app bar id reports that
      // missing id, while a FrameLayout root that has all the earlier children fails here with the
      // wrong-type error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // id still holds the content wrapper id while the cast above runs. That causes no confusion,
      // because a failed cast throws its own exception and never reaches the code that reads id.
      id = ml.docilealligator.infinityforreddit.plus.R.id.domains_card_view_customize_post_filter_activity;
      MaterialCardView domainsCardView = ViewBindings.findChildViewById(rootView, id);
      if (domainsCardView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.exclude_add_subreddits_image_view_customize_post_filter_activity;
      ImageView excludeAddSubredditsImageView = ViewBindings.findChildViewById(rootView, id);
      if (excludeAddSubredditsImageView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.exclude_add_users_image_view_customize_post_filter_activity;
      ImageView excludeAddUsersImageView = ViewBindings.findChildViewById(rootView, id);
      if (excludeAddUsersImageView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.exclude_domains_explanation_text_view_customize_post_filter_activity;
      TextView excludeDomainsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (excludeDomainsExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludeDomainsEditText = ViewBindings.findChildViewById(rootView, id);
      if (excludeDomainsEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.exclude_domains_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludeDomainsLayout = ViewBindings.findChildViewById(rootView, id);
      if (excludeDomainsLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.exclude_flairs_explanation_text_view_customize_post_filter_activity;
      TextView excludeFlairsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (excludeFlairsExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.exclude_subreddits_explanation_text_view_customize_post_filter_activity;
      TextView excludeSubredditsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (excludeSubredditsExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.exclude_users_explanation_text_view_customize_post_filter_activity;
      TextView excludeUsersExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersExplanationTextView == null) {
        break missingId;
      }

      // The exclude flair, subreddit and user edit texts and layouts follow their explanations,
      // mirroring the contain group, so the two groups fail the same way when an id is missing.
      id = ml.docilealligator.infinityforreddit.plus.R.id.excludes_flairs_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludesFlairsEditText = ViewBindings.findChildViewById(rootView, id);
      if (excludesFlairsEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.excludes_flairs_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludesFlairsLayout = ViewBindings.findChildViewById(rootView, id);
      if (excludesFlairsLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludesSubredditsEditText = ViewBindings.findChildViewById(rootView, id);
      if (excludesSubredditsEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludesSubredditsLayout = ViewBindings.findChildViewById(rootView, id);
      if (excludesSubredditsLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.excludes_users_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText excludesUsersEditText = ViewBindings.findChildViewById(rootView, id);
      if (excludesUsersEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.excludes_users_text_input_layout_customize_post_filter_activity;
      TextInputLayout excludesUsersLayout = ViewBindings.findChildViewById(rootView, id);
      if (excludesUsersLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.flairs_card_view_customize_post_filter_activity;
      MaterialCardView flairsCardView = ViewBindings.findChildViewById(rootView, id);
      if (flairsCardView == null) {
        break missingId;
      }

      // The comment and vote limits each use an explanation, an edit text and a layout, checked
      // max before min because of the alphabetical order. Nothing here parses or limits what is
      // typed; the edit texts hold raw text.
      id = ml.docilealligator.infinityforreddit.plus.R.id.max_comments_explanation_text_view_customize_post_filter_activity;
      TextView maxCommentsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxCommentsExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.max_comments_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText maxCommentsEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxCommentsEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.max_comments_text_input_layout_customize_post_filter_activity;
      TextInputLayout maxCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxCommentsLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.max_vote_explanation_text_view_customize_post_filter_activity;
      TextView maxVoteExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.max_vote_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText maxVoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.max_vote_text_input_layout_customize_post_filter_activity;
      TextInputLayout maxVoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.min_comments_explanation_text_view_customize_post_filter_activity;
      TextView minCommentsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (minCommentsExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.min_comments_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText minCommentsEditText = ViewBindings.findChildViewById(rootView, id);
      if (minCommentsEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.min_comments_text_input_layout_customize_post_filter_activity;
      TextInputLayout minCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (minCommentsLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.min_vote_explanation_text_view_customize_post_filter_activity;
      TextView minVoteExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (minVoteExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.min_vote_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText minVoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (minVoteEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.min_vote_text_input_layout_customize_post_filter_activity;
      TextInputLayout minVoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (minVoteLayout == null) {
        break missingId;
      }

      // The name card, explanation, edit text and layout are all required here, like every other
      // entry; bind gives no view optional treatment.
      id = ml.docilealligator.infinityforreddit.plus.R.id.name_card_view_customize_post_filter_activity;
      MaterialCardView nameCardView = ViewBindings.findChildViewById(rootView, id);
      if (nameCardView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.name_explanation_text_view_customize_post_filter_activity;
      TextView nameExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.name_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.name_text_input_layout_customize_post_filter_activity;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.only_nsfw_linear_layout_customize_post_filter_activity;
      LinearLayout onlyNsfwLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwLinearLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.only_nsfw_spoiler_card_view_customize_post_filter_activity;
      MaterialCardView onlyNsfwSpoilerCardView = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwSpoilerCardView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.only_nsfw_spoiler_explanation_text_view_customize_post_filter_activity;
      TextView onlyNsfwSpoilerExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwSpoilerExplanationTextView == null) {
        break missingId;
      }

      // Because the declared type is ThemedMaterialSwitch, a standard switch class carrying this
      // id fails at this assignment with ClassCastException.
      id = ml.docilealligator.infinityforreddit.plus.R.id.only_nsfw_switch_customize_post_filter_activity;
      ThemedMaterialSwitch onlyNsfwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwSwitch == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.only_nsfw_text_view_customize_post_filter_activity;
      TextView onlyNsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (onlyNsfwTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.only_spoiler_linear_layout_customize_post_filter_activity;
      LinearLayout onlySpoilerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlySpoilerLinearLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.only_spoiler_switch_customize_post_filter_activity;
      ThemedMaterialSwitch onlySpoilerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onlySpoilerSwitch == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.only_spoiler_text_view_customize_post_filter_activity;
      TextView onlySpoilerTextView = ViewBindings.findChildViewById(rootView, id);
      if (onlySpoilerTextView == null) {
        break missingId;
      }

      // The post-type entries are checked as the card and explanation first, then for each type
      // the linear layout, switch and text view. The types come in alphabetical order: gallery,
      // gif, image, link, text and video.
      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_card_view_customize_post_filter_activity;
      MaterialCardView postTypeCardView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeCardView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_explanation_text_view_customize_post_filter_activity;
      TextView postTypeExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_gallery_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeGalleryLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGalleryLinearLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_gallery_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeGallerySwitch = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGallerySwitch == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_gallery_text_view_customize_post_filter_activity;
      TextView postTypeGalleryTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGalleryTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_gif_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeGifLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGifLinearLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_gif_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeGifSwitch = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGifSwitch == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_gif_text_view_customize_post_filter_activity;
      TextView postTypeGifTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeGifTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_image_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeImageLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeImageLinearLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_image_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeImageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (postTypeImageSwitch == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_image_text_view_customize_post_filter_activity;
      TextView postTypeImageTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeImageTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_link_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeLinkLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeLinkLinearLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_link_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeLinkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (postTypeLinkSwitch == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_link_text_view_customize_post_filter_activity;
      TextView postTypeLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeLinkTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_text_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeTextLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeTextLinearLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_text_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (postTypeTextSwitch == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_text_text_view_customize_post_filter_activity;
      TextView postTypeTextTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeTextTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_video_linear_layout_customize_post_filter_activity;
      LinearLayout postTypeVideoLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTypeVideoLinearLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_video_switch_customize_post_filter_activity;
      ThemedMaterialSwitch postTypeVideoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (postTypeVideoSwitch == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.post_type_video_text_view_customize_post_filter_activity;
      TextView postTypeVideoTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTypeVideoTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.subreddits_card_view_customize_post_filter_activity;
      MaterialCardView subredditsCardView = ViewBindings.findChildViewById(rootView, id);
      if (subredditsCardView == null) {
        break missingId;
      }

      // The title filter inputs come last among the text fields. Within them, regex entries and
      // string entries are interleaved by the alphabetical order of their ids, contains before
      // exclude.
      id = ml.docilealligator.infinityforreddit.plus.R.id.title_contains_regex_explanation_text_view_customize_post_filter_activity;
      TextView titleContainsRegexExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsRegexExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleContainsRegexEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsRegexEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_contains_regex_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleContainsRegexLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsRegexLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_contains_strings_explanation_text_view_customize_post_filter_activity;
      TextView titleContainsStringsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsStringsExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleContainsStringsEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsStringsEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_contains_strings_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleContainsStringsLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleContainsStringsLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_exclude_strings_explanation_text_view_customize_post_filter_activity;
      TextView titleExcludeStringsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludeStringsExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_excludes_regex_explanation_text_view_customize_post_filter_activity;
      TextView titleExcludesRegexExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesRegexExplanationTextView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleExcludesRegexEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesRegexEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleExcludesRegexLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesRegexLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity;
      TextInputEditText titleExcludesStringsEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesStringsEditText == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity;
      TextInputLayout titleExcludesStringsLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleExcludesStringsLayout == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_regex_card_view_customize_post_filter_activity;
      MaterialCardView titleRegexCardView = ViewBindings.findChildViewById(rootView, id);
      if (titleRegexCardView == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.title_strings_card_view_customize_post_filter_activity;
      MaterialCardView titleStringsCardView = ViewBindings.findChildViewById(rootView, id);
      if (titleStringsCardView == null) {
        break missingId;
      }

      // The lookup casts to the AppCompat Toolbar, so the view inflated for this id must be that
      // class or a subclass.
      id = ml.docilealligator.infinityforreddit.plus.R.id.toolbar_customize_post_filter_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ml.docilealligator.infinityforreddit.plus.R.id.users_card_view_customize_post_filter_activity;
      MaterialCardView usersCardView = ViewBindings.findChildViewById(rootView, id);
      if (usersCardView == null) {
        break missingId;
      }

      // This is the last lookup. Passing this check means every required view was found, so
      // control reaches the return inside the block.
      id = ml.docilealligator.infinityforreddit.plus.R.id.vote_card_view_customize_post_filter_activity;
      MaterialCardView voteCardView = ViewBindings.findChildViewById(rootView, id);
      if (voteCardView == null) {
        break missingId;
      }

      // The root is cast again here and also passed as coordinatorLayout, so both fields hold the
      // same object. The arguments must follow the constructor's parameter order exactly. Since
      // neighbouring parameters often share a type, a misordered pair compiles and binds the wrong
      // views.
      return new CustomizePostFilterActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, commentsCardView, containAddSubredditsImageView,
          containAddUsersImageView, containDomainsExplanationTextView, containDomainsEditText,
          containDomainsLayout, containFlairsExplanationTextView,
          containSubredditsExplanationTextView, containUsersExplanationTextView,
          containsFlairsEditText, containsFlairsLayout, containsSubredditsEditText,
          containsSubredditsLayout, containsUsersEditText, containsUsersLayout, contentWrapperView,
          coordinatorLayout, domainsCardView, excludeAddSubredditsImageView,
          excludeAddUsersImageView, excludeDomainsExplanationTextView, excludeDomainsEditText,
          excludeDomainsLayout, excludeFlairsExplanationTextView,
          excludeSubredditsExplanationTextView, excludeUsersExplanationTextView,
          excludesFlairsEditText, excludesFlairsLayout, excludesSubredditsEditText,
          excludesSubredditsLayout, excludesUsersEditText, excludesUsersLayout, flairsCardView,
          maxCommentsExplanationTextView, maxCommentsEditText, maxCommentsLayout,
          maxVoteExplanationTextView, maxVoteEditText, maxVoteLayout,
          minCommentsExplanationTextView, minCommentsEditText, minCommentsLayout,
          minVoteExplanationTextView, minVoteEditText, minVoteLayout, nameCardView,
          nameExplanationTextView, nameEditText, nameLayout, onlyNsfwLinearLayout,
          onlyNsfwSpoilerCardView, onlyNsfwSpoilerExplanationTextView, onlyNsfwSwitch,
          onlyNsfwTextView, onlySpoilerLinearLayout, onlySpoilerSwitch, onlySpoilerTextView,
          postTypeCardView, postTypeExplanationTextView, postTypeGalleryLinearLayout,
          postTypeGallerySwitch, postTypeGalleryTextView, postTypeGifLinearLayout,
          postTypeGifSwitch, postTypeGifTextView, postTypeImageLinearLayout, postTypeImageSwitch,
          postTypeImageTextView, postTypeLinkLinearLayout, postTypeLinkSwitch, postTypeLinkTextView,
          postTypeTextLinearLayout, postTypeTextSwitch, postTypeTextTextView,
          postTypeVideoLinearLayout, postTypeVideoSwitch, postTypeVideoTextView, subredditsCardView,
          titleContainsRegexExplanationTextView, titleContainsRegexEditText, titleContainsRegexLayout,
          titleContainsStringsExplanationTextView, titleContainsStringsEditText, titleContainsStringsLayout,
          titleExcludeStringsExplanationTextView, titleExcludesRegexExplanationTextView,
          titleExcludesRegexEditText, titleExcludesRegexLayout, titleExcludesStringsEditText,
          titleExcludesStringsLayout, titleRegexCardView, titleStringsCardView, toolbar,
          usersCardView, voteCardView);
    }
    // Reached only through a break, with id holding the absent view's id. getResourceName returns
    // the full name in package:type/entry form. For example, when only the vote card is missing it
    // gives the package followed by :id/vote_card_view_customize_post_filter_activity.
    // getResourceName itself throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name. A layout that lacks a required
    // id therefore fails at binding time with that name in the message, instead of failing later
    // on a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
