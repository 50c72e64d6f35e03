/*
 * Binds a small block layout whose LinearLayout root holds a caption TextView and a FrameLayout.
 * inflate creates the tree and defers to bind, which requires both children and throws, naming the
 * missing ID, when either is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class MarkdownVideoBlockBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final FrameLayout frameLayout;

  public MarkdownVideoBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionTextView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.captionTextView = captionTextView;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkdownVideoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false yields the block's root for bind to use. The parent is
    // used only for layout parameters unless attachToParent asks for a manual addView.
    View root = inflater.inflate(R.layout.markdown_video_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkdownVideoBlockBinding bind(@NonNull View rootView) {
    int id;
    // The caption is checked first, so if both views are missing, the error names the caption ID.
    missingId: {
      id = R.id.caption_text_view_markdown_video_block;
      TextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.frame_layout_markdown_video_block;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast assumes the block's root element is a LinearLayout.
      return new MarkdownVideoBlockBinding((LinearLayout) rootView, captionTextView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
