/*
 * Inflates one generated binding with the plain application context and checks that its username
 * text view holds "Infinity". This shows that the app's resources and layouts are linked into the
 * test build.
 */
package build;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import app.binding.AccountItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's resources are linked and a first-commit binding inflates its own layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  @Test
  public void bindingInflatesItsLayout() {
    LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());
    AccountItemBinding binding = AccountItemBinding.inflate(inflater, null, false);
    assertEquals("Infinity", binding.usernameTextViewItemAccount.getText().toString());
  }
}
