/*
 * Gives typed access to every child view of the main-page tab customization layout, so callers
 * need no repeated findViewById calls. inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, and then hands the root to bind. bind looks up each required
 * child by its id, in a fixed order, and passes all of them with the root to the constructor,
 * which stores them in final fields. getRoot returns the scroll view root for use as the screen's
 * content. If any required child is absent, bind throws a NullPointerException naming that view's
 * resource, so no half-filled binding is ever returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;
import ml.docilealligator.infinityforreddit.plus.R;

/**
 * Holds one final reference per required view of the layout plus the root. Nothing is looked up
 * lazily: every field is set once, in the constructor, and never reassigned. A maintainer adding a
 * view to the layout must add a field, a constructor parameter, an assignment and a lookup in
 * bind, all kept in the same order.
 */
public final class CustomizeMainPageTabsFragmentBinding {
  /**
   * Root of the view tree; bind fills it by casting the view it was given, so a root of any other
   * class fails with ClassCastException in bind rather than here.
   */
  public final NestedScrollView rootScrollView;

  /**
   * The four dividers are typed as plain View, so the lookups in bind accept any view class
   * carrying these ids.
   */
  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final View divider4;

  /**
   * Free-standing text views outside the per-tab groups; each is still required by bind, so
   * removing one from the layout makes bind throw.
   */
  public final TextView infoTextView;

  public final TextView moreTabsGroupSummary;

  public final TextView moreTabsInfoTextView;

  /**
   * The option rows below come in trios: a LinearLayout, a ThemedMaterialSwitch and a title
   * TextView, each found by its own id. The five trios are favorite multireddits, favorite
   * subscribed subreddits, showMultireddicts, subscribed subreddits and tab names.
   */
  public final LinearLayout showFavoriteMultiredditsLinearLayout;

  public final ThemedMaterialSwitch showFavoriteMultiredditsSwitch;

  public final TextView showFavoriteMultiredditsTitle;

  public final LinearLayout showFavoriteSubscribedSubredditsLinearLayout;

  public final ThemedMaterialSwitch showFavoriteSubscribedSubredditsSwitch;

  public final TextView showFavoriteSubscribedSubredditsTitle;

  /**
   * The field and parameter names spell showMultireddicts, while the matching resource ids in bind
   * spell show_multireddits; renaming either side must keep this pairing intact.
   */
  public final LinearLayout showMultireddictsLinearLayout;

  public final ThemedMaterialSwitch showMultireddictsSwitch;

  public final TextView showMultireddictsTitle;

  public final LinearLayout showSubscribedSubredditsLinearLayout;

  public final ThemedMaterialSwitch showSubscribedSubredditsSwitch;

  public final TextView showSubscribedSubredditsTitle;

  public final LinearLayout showTabNamesLinearLayout;

  public final ThemedMaterialSwitch showTabNamesSwitch;

  public final TextView showTabNamesTitle;

  /**
   * Each of tab1, tab2 and tab3 has the same eleven views, in the same order: group summary, name
   * add image, name constraint layout, name summary and title, title layout with summary and
   * title, and type layout with summary and title.
   */
  public final TextView tab1GroupSummary;

  public final ImageView tab1NameAddImage;

  public final ConstraintLayout tab1NameConstraintLayout;

  public final TextView tab1NameSummary;

  public final TextView tab1NameTitle;

  public final LinearLayout tab1TitleLinearLayout;

  public final TextView tab1TitleSummary;

  public final TextView tab1TitleTitle;

  public final LinearLayout tab1TypeLinearLayout;

  public final TextView tab1TypeSummary;

  public final TextView tab1TypeTitle;

  /**
   * Second tab group, with the same eleven-view shape as the first one.
   */
  public final TextView tab2GroupSummary;

  public final ImageView tab2NameAddImage;

  public final ConstraintLayout tab2NameConstraintLayout;

  public final TextView tab2NameSummary;

  public final TextView tab2NameTitle;

  public final LinearLayout tab2TitleLinearLayout;

  public final TextView tab2TitleSummary;

  public final TextView tab2TitleTitle;

  public final LinearLayout tab2TypeLinearLayout;

  public final TextView tab2TypeSummary;

  public final TextView tab2TypeTitle;

  /**
   * Third tab group, again with the same eleven-view shape; bind looks it up after the second
   * group.
   */
  public final TextView tab3GroupSummary;

  public final ImageView tab3NameAddImage;

  public final ConstraintLayout tab3NameConstraintLayout;

  public final TextView tab3NameSummary;

  public final TextView tab3NameTitle;

  public final LinearLayout tab3TitleLinearLayout;

  public final TextView tab3TitleSummary;

  public final TextView tab3TitleTitle;

  public final LinearLayout tab3TypeLinearLayout;

  public final TextView tab3TypeSummary;

  public final TextView tab3TypeTitle;

  /**
   * Tab count row: a LinearLayout with two TextViews; these are the last views bind looks up.
   */
  public final LinearLayout tabCountLinearLayout;

  public final TextView tabCountText;

  public final TextView tabCountTitle;

  public CustomizeMainPageTabsFragmentBinding(@NonNull NestedScrollView rootScrollView,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull TextView infoTextView,
      @NonNull TextView moreTabsGroupSummary, @NonNull TextView moreTabsInfoTextView,
      @NonNull LinearLayout showFavoriteMultiredditsLinearLayout,
      @NonNull ThemedMaterialSwitch showFavoriteMultiredditsSwitch,
      @NonNull TextView showFavoriteMultiredditsTitle,
      @NonNull LinearLayout showFavoriteSubscribedSubredditsLinearLayout,
      @NonNull ThemedMaterialSwitch showFavoriteSubscribedSubredditsSwitch,
      @NonNull TextView showFavoriteSubscribedSubredditsTitle,
      @NonNull LinearLayout showMultireddictsLinearLayout,
      @NonNull ThemedMaterialSwitch showMultireddictsSwitch,
      @NonNull TextView showMultireddictsTitle,
      @NonNull LinearLayout showSubscribedSubredditsLinearLayout,
      @NonNull ThemedMaterialSwitch showSubscribedSubredditsSwitch,
      @NonNull TextView showSubscribedSubredditsTitle,
      @NonNull LinearLayout showTabNamesLinearLayout,
      @NonNull ThemedMaterialSwitch showTabNamesSwitch, @NonNull TextView showTabNamesTitle,
      @NonNull TextView tab1GroupSummary, @NonNull ImageView tab1NameAddImage,
      @NonNull ConstraintLayout tab1NameConstraintLayout, @NonNull TextView tab1NameSummary,
      @NonNull TextView tab1NameTitle, @NonNull LinearLayout tab1TitleLinearLayout,
      @NonNull TextView tab1TitleSummary, @NonNull TextView tab1TitleTitle,
      @NonNull LinearLayout tab1TypeLinearLayout, @NonNull TextView tab1TypeSummary,
      @NonNull TextView tab1TypeTitle, @NonNull TextView tab2GroupSummary,
      @NonNull ImageView tab2NameAddImage, @NonNull ConstraintLayout tab2NameConstraintLayout,
      @NonNull TextView tab2NameSummary, @NonNull TextView tab2NameTitle,
      @NonNull LinearLayout tab2TitleLinearLayout, @NonNull TextView tab2TitleSummary,
      @NonNull TextView tab2TitleTitle, @NonNull LinearLayout tab2TypeLinearLayout,
      @NonNull TextView tab2TypeSummary, @NonNull TextView tab2TypeTitle,
      @NonNull TextView tab3GroupSummary, @NonNull ImageView tab3NameAddImage,
      @NonNull ConstraintLayout tab3NameConstraintLayout, @NonNull TextView tab3NameSummary,
      @NonNull TextView tab3NameTitle, @NonNull LinearLayout tab3TitleLinearLayout,
      @NonNull TextView tab3TitleSummary, @NonNull TextView tab3TitleTitle,
      @NonNull LinearLayout tab3TypeLinearLayout, @NonNull TextView tab3TypeSummary,
      @NonNull TextView tab3TypeTitle, @NonNull LinearLayout tabCountLinearLayout,
      @NonNull TextView tabCountText, @NonNull TextView tabCountTitle) {
    // The assignments only copy references; their order has no effect, since no field depends on
    // another.
    this.rootScrollView = rootScrollView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.infoTextView = infoTextView;
    this.moreTabsGroupSummary = moreTabsGroupSummary;
    this.moreTabsInfoTextView = moreTabsInfoTextView;
    this.showFavoriteMultiredditsLinearLayout = showFavoriteMultiredditsLinearLayout;
    this.showFavoriteMultiredditsSwitch = showFavoriteMultiredditsSwitch;
    this.showFavoriteMultiredditsTitle = showFavoriteMultiredditsTitle;
    this.showFavoriteSubscribedSubredditsLinearLayout = showFavoriteSubscribedSubredditsLinearLayout;
    this.showFavoriteSubscribedSubredditsSwitch = showFavoriteSubscribedSubredditsSwitch;
    this.showFavoriteSubscribedSubredditsTitle = showFavoriteSubscribedSubredditsTitle;
    this.showMultireddictsLinearLayout = showMultireddictsLinearLayout;
    this.showMultireddictsSwitch = showMultireddictsSwitch;
    this.showMultireddictsTitle = showMultireddictsTitle;
    this.showSubscribedSubredditsLinearLayout = showSubscribedSubredditsLinearLayout;
    this.showSubscribedSubredditsSwitch = showSubscribedSubredditsSwitch;
    this.showSubscribedSubredditsTitle = showSubscribedSubredditsTitle;
    this.showTabNamesLinearLayout = showTabNamesLinearLayout;
    this.showTabNamesSwitch = showTabNamesSwitch;
    this.showTabNamesTitle = showTabNamesTitle;
    this.tab1GroupSummary = tab1GroupSummary;
    this.tab1NameAddImage = tab1NameAddImage;
    this.tab1NameConstraintLayout = tab1NameConstraintLayout;
    this.tab1NameSummary = tab1NameSummary;
    this.tab1NameTitle = tab1NameTitle;
    this.tab1TitleLinearLayout = tab1TitleLinearLayout;
    this.tab1TitleSummary = tab1TitleSummary;
    this.tab1TitleTitle = tab1TitleTitle;
    this.tab1TypeLinearLayout = tab1TypeLinearLayout;
    this.tab1TypeSummary = tab1TypeSummary;
    this.tab1TypeTitle = tab1TypeTitle;
    this.tab2GroupSummary = tab2GroupSummary;
    this.tab2NameAddImage = tab2NameAddImage;
    this.tab2NameConstraintLayout = tab2NameConstraintLayout;
    this.tab2NameSummary = tab2NameSummary;
    this.tab2NameTitle = tab2NameTitle;
    this.tab2TitleLinearLayout = tab2TitleLinearLayout;
    this.tab2TitleSummary = tab2TitleSummary;
    this.tab2TitleTitle = tab2TitleTitle;
    this.tab2TypeLinearLayout = tab2TypeLinearLayout;
    this.tab2TypeSummary = tab2TypeSummary;
    this.tab2TypeTitle = tab2TypeTitle;
    this.tab3GroupSummary = tab3GroupSummary;
    this.tab3NameAddImage = tab3NameAddImage;
    this.tab3NameConstraintLayout = tab3NameConstraintLayout;
    this.tab3NameSummary = tab3NameSummary;
    this.tab3NameTitle = tab3NameTitle;
    this.tab3TitleLinearLayout = tab3TitleLinearLayout;
    this.tab3TitleSummary = tab3TitleSummary;
    this.tab3TitleTitle = tab3TitleTitle;
    this.tab3TypeLinearLayout = tab3TypeLinearLayout;
    this.tab3TypeSummary = tab3TypeSummary;
    this.tab3TypeTitle = tab3TypeTitle;
    this.tabCountLinearLayout = tabCountLinearLayout;
    this.tabCountText = tabCountText;
    this.tabCountTitle = tabCountTitle;
  }

  /**
   * Returns the same root instance on every call, the one bind received and cast.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootScrollView;
  }

  /**
   * Turns the layout into a view tree and binds it. parent may be null only when attachToParent is
   * false; with a null parent and true, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static CustomizeMainPageTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself. A non-null parent is still
    // used to build the root's layout params. Attaching is done on the next lines, so one inflate
    // call covers both cases.
    View root = inflater.inflate(R.layout.fragment_customize_main_page_tabs, parent, false);
    // Only when the caller asks is the root added to parent, as the last child; otherwise the
    // caller attaches it later, for example as a fragment's content.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, bind throws while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Returns a binding only when every required view is found and rootView is a NestedScrollView;
   * otherwise it throws. It does not inflate anything, so it can also wrap a view tree that
   * already exists.
   */
  @NonNull
  public static CustomizeMainPageTabsFragmentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A labeled block stands in for a goto: any break lands after the block, at the throw. Because
    // id is reassigned before each lookup, it still holds the id that failed when control gets
    // there.
    missingId: {
      // Worked example: if the layout lacks divider_3 but has the first two dividers, id ends as
      // the divider_3 id, the break jumps out, and the message reads "Missing required view with
      // ID: <package>:id/divider_3_customize_main_page_tabs_fragment".
      id = R.id.divider_1_customize_main_page_tabs_fragment;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast at this assignment, so a view of the wrong class causes a
      // ClassCastException, not a null.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_customize_main_page_tabs_fragment;
      // The lookup order matters only for reporting. When several views are missing, the one
      // checked first is named and the rest are not.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3_customize_main_page_tabs_fragment;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider_4_customize_main_page_tabs_fragment;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      // A TextView subclass under this id passes the cast; a view that is not a TextView fails
      // with ClassCastException.
      id = R.id.info_text_view_customize_main_page_tabs_fragment;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.more_tabs_group_summary_customize_main_page_tabs_fragment;
      TextView moreTabsGroupSummary = ViewBindings.findChildViewById(rootView, id);
      if (moreTabsGroupSummary == null) {
        break missingId;
      }

      id = R.id.more_tabs_info_text_view_customize_main_page_tabs_fragment;
      TextView moreTabsInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (moreTabsInfoTextView == null) {
        break missingId;
      }

      // The switches are typed as ThemedMaterialSwitch, so the layout must declare that class or a
      // subclass under each switch id; a plain switch would fail the cast.
      id = R.id.show_favorite_multireddits_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout showFavoriteMultiredditsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (showFavoriteMultiredditsLinearLayout == null) {
        break missingId;
      }

      id = R.id.show_favorite_multireddits_switch_material_customize_main_page_tabs_fragment;
      ThemedMaterialSwitch showFavoriteMultiredditsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showFavoriteMultiredditsSwitch == null) {
        break missingId;
      }

      id = R.id.show_favorite_multireddits_title_text_view_customize_main_page_tabs_fragment;
      TextView showFavoriteMultiredditsTitle = ViewBindings.findChildViewById(rootView, id);
      if (showFavoriteMultiredditsTitle == null) {
        break missingId;
      }

      id = R.id.show_favorite_subscribed_subreddits_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout showFavoriteSubscribedSubredditsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (showFavoriteSubscribedSubredditsLinearLayout == null) {
        break missingId;
      }

      id = R.id.show_favorite_subscribed_subreddits_switch_material_customize_main_page_tabs_fragment;
      ThemedMaterialSwitch showFavoriteSubscribedSubredditsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showFavoriteSubscribedSubredditsSwitch == null) {
        break missingId;
      }

      id = R.id.show_favorite_subscribed_subreddits_title_text_view_customize_main_page_tabs_fragment;
      TextView showFavoriteSubscribedSubredditsTitle = ViewBindings.findChildViewById(rootView, id);
      if (showFavoriteSubscribedSubredditsTitle == null) {
        break missingId;
      }

      // The resource id spells multireddits, while the local variable keeps the showMultireddicts
      // spelling that the field and constructor use.
      id = R.id.show_multireddits_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout showMultireddictsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (showMultireddictsLinearLayout == null) {
        break missingId;
      }

      id = R.id.show_multireddits_switch_material_customize_main_page_tabs_fragment;
      ThemedMaterialSwitch showMultireddictsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showMultireddictsSwitch == null) {
        break missingId;
      }

      id = R.id.show_multireddits_title_text_view_customize_main_page_tabs_fragment;
      TextView showMultireddictsTitle = ViewBindings.findChildViewById(rootView, id);
      if (showMultireddictsTitle == null) {
        break missingId;
      }

      id = R.id.show_subscribed_subreddits_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout showSubscribedSubredditsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (showSubscribedSubredditsLinearLayout == null) {
        break missingId;
      }

      id = R.id.show_subscribed_subreddits_switch_material_customize_main_page_tabs_fragment;
      ThemedMaterialSwitch showSubscribedSubredditsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showSubscribedSubredditsSwitch == null) {
        break missingId;
      }

      id = R.id.show_subscribed_subreddits_title_text_view_customize_main_page_tabs_fragment;
      TextView showSubscribedSubredditsTitle = ViewBindings.findChildViewById(rootView, id);
      if (showSubscribedSubredditsTitle == null) {
        break missingId;
      }

      // Tab-names trio; it is the last of the option rows checked before the per-tab groups.
      id = R.id.show_tab_names_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout showTabNamesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (showTabNamesLinearLayout == null) {
        break missingId;
      }

      id = R.id.show_tab_names_switch_material_customize_main_page_tabs_fragment;
      ThemedMaterialSwitch showTabNamesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showTabNamesSwitch == null) {
        break missingId;
      }

      id = R.id.show_tab_names_title_text_view_customize_main_page_tabs_fragment;
      TextView showTabNamesTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTabNamesTitle == null) {
        break missingId;
      }

      // Start of the tab 1 group. Its eleven lookups mirror the field order, and tab 2 and tab 3
      // repeat the same pattern with their own ids.
      id = R.id.tab_1_group_summary_customize_main_page_tabs_fragment;
      TextView tab1GroupSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab1GroupSummary == null) {
        break missingId;
      }

      // Typed as ImageView, so any ImageView subclass under this id is accepted.
      id = R.id.tab_1_name_add_image_view_customize_main_page_tabs_fragment;
      ImageView tab1NameAddImage = ViewBindings.findChildViewById(rootView, id);
      if (tab1NameAddImage == null) {
        break missingId;
      }

      // The name row is a ConstraintLayout, unlike the title and type rows, which are
      // LinearLayouts; changing its class in the layout requires changing this type, the field and
      // the parameter.
      id = R.id.tab_1_name_constraint_layout_customize_main_page_tabs_fragment;
      ConstraintLayout tab1NameConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tab1NameConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tab_1_name_summary_text_view_customize_main_page_tabs_fragment;
      TextView tab1NameSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab1NameSummary == null) {
        break missingId;
      }

      id = R.id.tab_1_name_title_text_view_customize_main_page_tabs_fragment;
      TextView tab1NameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tab1NameTitle == null) {
        break missingId;
      }

      id = R.id.tab_1_title_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout tab1TitleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tab1TitleLinearLayout == null) {
        break missingId;
      }

      id = R.id.tab_1_title_summary_text_view_customize_main_page_tabs_fragment;
      TextView tab1TitleSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab1TitleSummary == null) {
        break missingId;
      }

      id = R.id.tab_1_title_title_text_view_customize_main_page_tabs_fragment;
      TextView tab1TitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tab1TitleTitle == null) {
        break missingId;
      }

      id = R.id.tab_1_type_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout tab1TypeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tab1TypeLinearLayout == null) {
        break missingId;
      }

      id = R.id.tab_1_type_summary_text_view_customize_main_page_tabs_fragment;
      TextView tab1TypeSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab1TypeSummary == null) {
        break missingId;
      }

      id = R.id.tab_1_type_title_text_view_customize_main_page_tabs_fragment;
      TextView tab1TypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tab1TypeTitle == null) {
        break missingId;
      }

      // Tab 2 group. A mistyped id here would still pass compilation only if it exists in R, and
      // would then bind whatever view carries it.
      id = R.id.tab_2_group_summary_customize_main_page_tabs_fragment;
      TextView tab2GroupSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab2GroupSummary == null) {
        break missingId;
      }

      id = R.id.tab_2_name_add_image_view_customize_main_page_tabs_fragment;
      ImageView tab2NameAddImage = ViewBindings.findChildViewById(rootView, id);
      if (tab2NameAddImage == null) {
        break missingId;
      }

      id = R.id.tab_2_name_constraint_layout_customize_main_page_tabs_fragment;
      ConstraintLayout tab2NameConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tab2NameConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tab_2_name_summary_text_view_customize_main_page_tabs_fragment;
      TextView tab2NameSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab2NameSummary == null) {
        break missingId;
      }

      id = R.id.tab_2_name_title_text_view_customize_main_page_tabs_fragment;
      TextView tab2NameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tab2NameTitle == null) {
        break missingId;
      }

      id = R.id.tab_2_title_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout tab2TitleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tab2TitleLinearLayout == null) {
        break missingId;
      }

      id = R.id.tab_2_title_summary_text_view_customize_main_page_tabs_fragment;
      TextView tab2TitleSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab2TitleSummary == null) {
        break missingId;
      }

      id = R.id.tab_2_title_title_text_view_customize_main_page_tabs_fragment;
      TextView tab2TitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tab2TitleTitle == null) {
        break missingId;
      }

      id = R.id.tab_2_type_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout tab2TypeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tab2TypeLinearLayout == null) {
        break missingId;
      }

      id = R.id.tab_2_type_summary_text_view_customize_main_page_tabs_fragment;
      TextView tab2TypeSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab2TypeSummary == null) {
        break missingId;
      }

      id = R.id.tab_2_type_title_text_view_customize_main_page_tabs_fragment;
      TextView tab2TypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tab2TypeTitle == null) {
        break missingId;
      }

      // Tab 3 group, the last of the three per-tab groups.
      id = R.id.tab_3_group_summary_customize_main_page_tabs_fragment;
      TextView tab3GroupSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab3GroupSummary == null) {
        break missingId;
      }

      id = R.id.tab_3_name_add_image_view_customize_main_page_tabs_fragment;
      ImageView tab3NameAddImage = ViewBindings.findChildViewById(rootView, id);
      if (tab3NameAddImage == null) {
        break missingId;
      }

      id = R.id.tab_3_name_constraint_layout_customize_main_page_tabs_fragment;
      ConstraintLayout tab3NameConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (tab3NameConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tab_3_name_summary_text_view_customize_main_page_tabs_fragment;
      TextView tab3NameSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab3NameSummary == null) {
        break missingId;
      }

      id = R.id.tab_3_name_title_text_view_customize_main_page_tabs_fragment;
      TextView tab3NameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tab3NameTitle == null) {
        break missingId;
      }

      id = R.id.tab_3_title_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout tab3TitleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tab3TitleLinearLayout == null) {
        break missingId;
      }

      id = R.id.tab_3_title_summary_text_view_customize_main_page_tabs_fragment;
      TextView tab3TitleSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab3TitleSummary == null) {
        break missingId;
      }

      id = R.id.tab_3_title_title_text_view_customize_main_page_tabs_fragment;
      TextView tab3TitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tab3TitleTitle == null) {
        break missingId;
      }

      id = R.id.tab_3_type_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout tab3TypeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tab3TypeLinearLayout == null) {
        break missingId;
      }

      id = R.id.tab_3_type_summary_text_view_customize_main_page_tabs_fragment;
      TextView tab3TypeSummary = ViewBindings.findChildViewById(rootView, id);
      if (tab3TypeSummary == null) {
        break missingId;
      }

      id = R.id.tab_3_type_title_text_view_customize_main_page_tabs_fragment;
      TextView tab3TypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tab3TypeTitle == null) {
        break missingId;
      }

      // The tab count trio is checked last, so it is named in the error only when every earlier
      // view was found.
      id = R.id.tab_count_linear_layout_customize_main_page_tabs_fragment;
      LinearLayout tabCountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabCountLinearLayout == null) {
        break missingId;
      }

      id = R.id.tab_count_text_view_customize_main_page_tabs_fragment;
      TextView tabCountText = ViewBindings.findChildViewById(rootView, id);
      if (tabCountText == null) {
        break missingId;
      }

      id = R.id.tab_count_title_text_view_customize_main_page_tabs_fragment;
      TextView tabCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabCountTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView is the only check on the
      // root's class. Arguments follow constructor order exactly; with so many same-typed
      // neighbours, only that order keeps each field tied to its own view.
      return new CustomizeMainPageTabsFragmentBinding((NestedScrollView) rootView, divider1,
          divider2, divider3, divider4, infoTextView, moreTabsGroupSummary, moreTabsInfoTextView,
          showFavoriteMultiredditsLinearLayout, showFavoriteMultiredditsSwitch,
          showFavoriteMultiredditsTitle, showFavoriteSubscribedSubredditsLinearLayout,
          showFavoriteSubscribedSubredditsSwitch, showFavoriteSubscribedSubredditsTitle,
          showMultireddictsLinearLayout, showMultireddictsSwitch, showMultireddictsTitle,
          showSubscribedSubredditsLinearLayout, showSubscribedSubredditsSwitch,
          showSubscribedSubredditsTitle, showTabNamesLinearLayout, showTabNamesSwitch,
          showTabNamesTitle, tab1GroupSummary, tab1NameAddImage, tab1NameConstraintLayout,
          tab1NameSummary, tab1NameTitle, tab1TitleLinearLayout, tab1TitleSummary, tab1TitleTitle,
          tab1TypeLinearLayout, tab1TypeSummary, tab1TypeTitle, tab2GroupSummary, tab2NameAddImage,
          tab2NameConstraintLayout, tab2NameSummary, tab2NameTitle, tab2TitleLinearLayout,
          tab2TitleSummary, tab2TitleTitle, tab2TypeLinearLayout, tab2TypeSummary, tab2TypeTitle,
          tab3GroupSummary, tab3NameAddImage, tab3NameConstraintLayout, tab3NameSummary, tab3NameTitle,
          tab3TitleLinearLayout, tab3TitleSummary, tab3TitleTitle, tab3TypeLinearLayout,
          tab3TypeSummary, tab3TypeTitle, tabCountLinearLayout, tabCountText, tabCountTitle);
    }
    // Turns the numeric id left from the failed lookup into its full resource name. The id comes
    // from R, so the resource exists even though no child view carries it.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means neither bind nor inflate ever returns null. Callers see the missing
    // view's name in the exception message instead of a later null dereference on one of the
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
