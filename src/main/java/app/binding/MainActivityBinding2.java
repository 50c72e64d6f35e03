/*
 * Binds the main activity layout, whose root is a CustomDrawerLayout. inflate inflates detached,
 * optionally attaches, and passes the root to bind. bind casts the root, binds the included app
 * bar layout through MainActivityBinding.bind, then looks up the nav drawer RecyclerView, the
 * NavigationView and the subscribe MaterialButton. It throws a NullPointerException naming the
 * first missing id. The root is stored twice, as drawerLayout and drawerLayoutAlias, which point
 * to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

import ml.docilealligator.infinityforreddit.customviews.CustomDrawerLayout;
import ml.docilealligator.infinityforreddit.plus.R;

public final class MainActivityBinding2 {

    @NonNull
    public static MainActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
      // Forwards with a null parent and attachToParent false, so the returned root is not attached
      // anywhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static MainActivityBinding2 bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        missingId: {
          // The cast runs before any lookup, so a root that is not a CustomDrawerLayout throws
          // ClassCastException before any id is checked.
          CustomDrawerLayout drawerLayout = (CustomDrawerLayout) rootView;

          id = R.id.included_app_bar;
          View includedAppBar = ViewBindings.findChildViewById(rootView, id);
          if (includedAppBar == null) {
            break missingId;
          }
          // The included layout is bound right after its own null check and before the remaining
          // lookups. Anything its bind raises surfaces ahead of a missing-view error for the later
          // ids.
          MainActivityBinding includedAppBarBinding = MainActivityBinding.bind(includedAppBar);

          id = R.id.nav_drawer_recycler_view_main_activity;
          RecyclerView navDrawerRecyclerViewMainActivity = ViewBindings.findChildViewById(rootView, id);
          if (navDrawerRecyclerViewMainActivity == null) {
            break missingId;
          }

          id = R.id.navigation_view_main_activity;
          NavigationView navigationViewMainActivity = ViewBindings.findChildViewById(rootView, id);
          if (navigationViewMainActivity == null) {
            break missingId;
          }

          id = R.id.subscribe_button_main_activity;
          MaterialButton subscribeButtonMainActivity = ViewBindings.findChildViewById(rootView, id);
          if (subscribeButtonMainActivity == null) {
            break missingId;
          }

          // rootView and drawerLayout are the same object, passed for two parameters. Both drawer
          // fields therefore refer to one view.
          return new MainActivityBinding2((CustomDrawerLayout) rootView, drawerLayout,
              includedAppBarBinding, navDrawerRecyclerViewMainActivity, navigationViewMainActivity,
              subscribeButtonMainActivity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id names the lookup that failed: the included app bar, the nav drawer list, the
        // navigation view or the subscribe button.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  public MainActivityBinding2(@NonNull CustomDrawerLayout rootView,
      @NonNull CustomDrawerLayout viewId, @NonNull MainActivityBinding includedAppBar,
      @NonNull RecyclerView navDrawerRecyclerViewMainActivity,
      @NonNull NavigationView navigationViewMainActivity,
      @NonNull MaterialButton subscribeButtonMainActivity) {
    // The constructor parameter called rootView is stored in drawerLayout, which getRoot returns.
    // There is no separate rootView field in this class.
    this.drawerLayout = rootView;
    this.drawerLayoutAlias = viewId;
    this.appBarInclude = includedAppBar;
    this.navDrawerRecyclerView = navDrawerRecyclerViewMainActivity;
    this.navigationView = navigationViewMainActivity;
    this.subscribeButton = subscribeButtonMainActivity;
  }

  @NonNull
  public CustomDrawerLayout getRoot() {
    return drawerLayout;
  }

  @NonNull
  public final CustomDrawerLayout drawerLayout;

  /**
   * When built through bind, this is the same instance as drawerLayout.
   */
  @NonNull
  public final CustomDrawerLayout drawerLayoutAlias;

  /**
   * This holds a binding object, not a view, for the layout included under included_app_bar.
   */
  @NonNull
  public final MainActivityBinding appBarInclude;

  @NonNull
  public final RecyclerView navDrawerRecyclerView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final MaterialButton subscribeButton;
}
