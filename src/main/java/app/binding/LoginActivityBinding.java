/*
 * Binds the login screen layout, rooted at a CoordinatorLayout, to typed references for its app
 * bar, toolbar, web view and floating button. It also binds the two-factor hint text and the
 * offline error panel with its retry button and message. Both inflate overloads end in bind, which
 * resolves all nine child views before constructing the binding. A missing child aborts with a
 * NullPointerException naming its resource, so a binding returned by bind holds every view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class LoginActivityBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout internetErrorLayout;

  @NonNull
  public final MaterialButton internetErrorRetryButton;

  @NonNull
  public final TextView internetErrorText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView twoFaInfoText;

  @NonNull
  public final LollipopBugFixedWebView webView;

  public LoginActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton fab,
      @NonNull LinearLayout internetErrorLayout,
      @NonNull MaterialButton internetErrorRetryButton, @NonNull TextView internetErrorText,
      @NonNull LinearLayout linearLayout, @NonNull Toolbar toolbar,
      @NonNull TextView twoFaInfoText, @NonNull LollipopBugFixedWebView webView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fab = fab;
    this.internetErrorLayout = internetErrorLayout;
    this.internetErrorRetryButton = internetErrorRetryButton;
    this.internetErrorText = internetErrorText;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.twoFaInfoText = twoFaInfoText;
    this.webView = webView;
  }

  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout parameters are not
    // resolved against any container and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent shape the layout parameters while leaving
    // the decision to attach to the flag below; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. id is reassigned
    // before each search, so it matches the view that was not found.
    missingId: {
      id = R.id.appbar_layout_login_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fab_login_activity;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.internet_disconnected_error_linear_layout_login_activity;
      LinearLayout internetErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetErrorLayout == null) {
        break missingId;
      }

      id = R.id.internet_disconnected_error_retry_button_login_activity;
      MaterialButton internetErrorRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (internetErrorRetryButton == null) {
        break missingId;
      }

      id = R.id.internet_disconnected_error_text_view_login_activity;
      TextView internetErrorText = ViewBindings.findChildViewById(rootView, id);
      if (internetErrorText == null) {
        break missingId;
      }

      id = R.id.linear_layout_login_activity;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_login_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.two_fa_infO_text_view_login_activity;
      TextView twoFaInfoText = ViewBindings.findChildViewById(rootView, id);
      if (twoFaInfoText == null) {
        break missingId;
      }

      // The web view is the last lookup, so its absence is reported only when all eight earlier
      // views are present.
      id = R.id.webview_login_activity;
      LollipopBugFixedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; any other root type throws
      // ClassCastException after all nine lookups have succeeded.
      return new LoginActivityBinding((CoordinatorLayout) rootView, appBarLayout, fab,
          internetErrorLayout, internetErrorRetryButton, internetErrorText, linearLayout, toolbar,
          twoFaInfoText, webView);
    }
    // For example, if only the toolbar is absent, six lookups pass, id holds the toolbar ID, and
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
