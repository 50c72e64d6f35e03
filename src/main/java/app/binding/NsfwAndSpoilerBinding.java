/*
 * Holds typed references to the views of the fragment_nsfw_and_spoiler layout, rooted in a
 * NestedScrollView. inflate builds the tree and passes it to bind, which looks up sixteen child
 * views by id in a fixed order: five groups of a LinearLayout, a ThemedMaterialSwitch and a
 * TextView, plus one lone TextView. If every view is found, bind casts the root and fills the
 * constructor; the first absent one ends in a NullPointerException naming its resource. Only the
 * three-argument inflate is offered, so callers always state a parent and whether to attach.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;
import ml.docilealligator.infinityforreddit.plus.R;

public final class NsfwAndSpoilerBinding {
  /**
   * The top view, cast in bind rather than looked up by id.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Each group binds three ids, a layout, a switch and a text view, searched among the descendants
   * of rootView; the field names are shorter than the ids.
   */
  @NonNull
  public final LinearLayout blurNsfwLayout;

  /**
   * ThemedMaterialSwitch is the declared type, so a view of another class under this id throws
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final ThemedMaterialSwitch blurNsfwSwitch;

  @NonNull
  public final TextView blurNsfwTextView;

  @NonNull
  public final LinearLayout blurSpoilerLayout;

  @NonNull
  public final ThemedMaterialSwitch blurSpoilerSwitch;

  @NonNull
  public final TextView blurSpoilerTextView;

  /**
   * The one view in this layout that belongs to no layout, switch and text group.
   */
  @NonNull
  public final TextView dangerousTextView;

  @NonNull
  public final LinearLayout disableNsfwForeverLayout;

  @NonNull
  public final ThemedMaterialSwitch disableNsfwForeverSwitch;

  @NonNull
  public final TextView disableNsfwForeverTextView;

  /**
   * Bound from ids containing do_not_blur_nsfw_in_nsfw_subreddits for the layout and switch, while
   * the matching text view id is do_not_blur_nsfw_text_view without that part.
   */
  @NonNull
  public final LinearLayout doNotBlurNsfwLayout;

  @NonNull
  public final ThemedMaterialSwitch doNotBlurNsfwSwitch;

  @NonNull
  public final TextView doNotBlurNsfwTextView;

  @NonNull
  public final LinearLayout enableNsfwLayout;

  @NonNull
  public final ThemedMaterialSwitch enableNsfwSwitch;

  @NonNull
  public final TextView enableNsfwTextView;

  /**
   * Stores each argument as given with no checks; bind is what guarantees none is null.
   */
  public NsfwAndSpoilerBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout blurNsfwLayout, @NonNull ThemedMaterialSwitch blurNsfwSwitch,
      @NonNull TextView blurNsfwTextView, @NonNull LinearLayout blurSpoilerLayout,
      @NonNull ThemedMaterialSwitch blurSpoilerSwitch, @NonNull TextView blurSpoilerTextView,
      @NonNull TextView dangerousTextView, @NonNull LinearLayout disableNsfwForeverLayout,
      @NonNull ThemedMaterialSwitch disableNsfwForeverSwitch,
      @NonNull TextView disableNsfwForeverTextView,
      @NonNull LinearLayout doNotBlurNsfwLayout,
      @NonNull ThemedMaterialSwitch doNotBlurNsfwSwitch,
      @NonNull TextView doNotBlurNsfwTextView, @NonNull LinearLayout enableNsfwLayout,
      @NonNull ThemedMaterialSwitch enableNsfwSwitch, @NonNull TextView enableNsfwTextView) {
    this.rootView = rootView;
    this.blurNsfwLayout = blurNsfwLayout;
    this.blurNsfwSwitch = blurNsfwSwitch;
    this.blurNsfwTextView = blurNsfwTextView;
    this.blurSpoilerLayout = blurSpoilerLayout;
    this.blurSpoilerSwitch = blurSpoilerSwitch;
    this.blurSpoilerTextView = blurSpoilerTextView;
    this.dangerousTextView = dangerousTextView;
    this.disableNsfwForeverLayout = disableNsfwForeverLayout;
    this.disableNsfwForeverSwitch = disableNsfwForeverSwitch;
    this.disableNsfwForeverTextView = disableNsfwForeverTextView;
    this.doNotBlurNsfwLayout = doNotBlurNsfwLayout;
    this.doNotBlurNsfwSwitch = doNotBlurNsfwSwitch;
    this.doNotBlurNsfwTextView = doNotBlurNsfwTextView;
    this.enableNsfwLayout = enableNsfwLayout;
    this.enableNsfwSwitch = enableNsfwSwitch;
    this.enableNsfwTextView = enableNsfwTextView;
  }

  /**
   * Returns the rootView field, the same object on every call.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NsfwAndSpoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root, not parent, while parent
    // still supplies layout params; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_nsfw_and_spoiler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after the optional addView, so an attached tree is what gets bound.
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere, provided its root is a NestedScrollView and it holds all
   * sixteen ids.
   */
  @NonNull
  public static NsfwAndSpoilerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so only the earliest missing view is
      // reported.
      id = R.id.blur_nsfw_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout blurNsfwLayout = ViewBindings.findChildViewById(rootView, id);
      if (blurNsfwLayout == null) {
        break missingId;
      }

      id = R.id.blur_nsfw_switch_nsfw_and_spoiler_fragment;
      ThemedMaterialSwitch blurNsfwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (blurNsfwSwitch == null) {
        break missingId;
      }

      id = R.id.blur_nsfw_text_view_nsfw_and_spoiler_fragment;
      TextView blurNsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (blurNsfwTextView == null) {
        break missingId;
      }

      id = R.id.blur_spoiler_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout blurSpoilerLayout = ViewBindings.findChildViewById(rootView, id);
      if (blurSpoilerLayout == null) {
        break missingId;
      }

      id = R.id.blur_spoiler_switch_nsfw_and_spoiler_fragment;
      ThemedMaterialSwitch blurSpoilerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (blurSpoilerSwitch == null) {
        break missingId;
      }

      id = R.id.blur_spoiler_text_view_nsfw_and_spoiler_fragment;
      TextView blurSpoilerTextView = ViewBindings.findChildViewById(rootView, id);
      if (blurSpoilerTextView == null) {
        break missingId;
      }

      id = R.id.dangerous_text_view_nsfw_and_spoiler_fragment;
      TextView dangerousTextView = ViewBindings.findChildViewById(rootView, id);
      if (dangerousTextView == null) {
        break missingId;
      }

      id = R.id.disable_nsfw_forever_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout disableNsfwForeverLayout = ViewBindings.findChildViewById(rootView, id);
      if (disableNsfwForeverLayout == null) {
        break missingId;
      }

      id = R.id.disable_nsfw_forever_switch_nsfw_and_spoiler_fragment;
      ThemedMaterialSwitch disableNsfwForeverSwitch = ViewBindings.findChildViewById(rootView, id);
      if (disableNsfwForeverSwitch == null) {
        break missingId;
      }

      id = R.id.disable_nsfw_forever_text_view_nsfw_and_spoiler_fragment;
      TextView disableNsfwForeverTextView = ViewBindings.findChildViewById(rootView, id);
      if (disableNsfwForeverTextView == null) {
        break missingId;
      }

      // Example: if the ten earlier views exist but this layout is absent, the break skips the
      // remaining five lookups and the message names the do_not_blur_nsfw_in_nsfw_subreddits
      // layout resource.
      id = R.id.do_not_blur_nsfw_in_nsfw_subreddits_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout doNotBlurNsfwLayout = ViewBindings.findChildViewById(rootView, id);
      if (doNotBlurNsfwLayout == null) {
        break missingId;
      }

      id = R.id.do_not_blur_nsfw_in_nsfw_subreddits_switch_nsfw_and_spoiler_fragment;
      ThemedMaterialSwitch doNotBlurNsfwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (doNotBlurNsfwSwitch == null) {
        break missingId;
      }

      id = R.id.do_not_blur_nsfw_text_view_nsfw_and_spoiler_fragment;
      TextView doNotBlurNsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (doNotBlurNsfwTextView == null) {
        break missingId;
      }

      id = R.id.enable_nsfw_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout enableNsfwLayout = ViewBindings.findChildViewById(rootView, id);
      if (enableNsfwLayout == null) {
        break missingId;
      }

      id = R.id.enable_nsfw_switch_nsfw_and_spoiler_fragment;
      ThemedMaterialSwitch enableNsfwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableNsfwSwitch == null) {
        break missingId;
      }

      // The sixteenth and last lookup.
      id = R.id.enable_nsfw_text_view_nsfw_and_spoiler_fragment;
      TextView enableNsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (enableNsfwTextView == null) {
        break missingId;
      }

      // The root is cast only after all sixteen children were found; a root that is not a
      // NestedScrollView then throws ClassCastException.
      return new NsfwAndSpoilerBinding((NestedScrollView) rootView, blurNsfwLayout, blurNsfwSwitch,
          blurNsfwTextView, blurSpoilerLayout, blurSpoilerSwitch, blurSpoilerTextView,
          dangerousTextView, disableNsfwForeverLayout, disableNsfwForeverSwitch,
          disableNsfwForeverTextView, doNotBlurNsfwLayout, doNotBlurNsfwSwitch, doNotBlurNsfwTextView,
          enableNsfwLayout, enableNsfwSwitch, enableNsfwTextView);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null, turned
    // here into a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
