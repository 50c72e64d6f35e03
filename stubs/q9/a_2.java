// The obfuscated name under which the bindings call androidx.viewbinding.ViewBindings
// (findChildViewById as a(View, int)); it hands each call on to the real class.
package q9;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class a_2 {
  private a_2() {
  }

  public static View a(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
