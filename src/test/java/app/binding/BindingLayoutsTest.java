/*
 * Checks with Robolectric that every generated view binding in app.binding inflates its own layout
 * under the app theme, and that the video controls holder finds all of its controls in both video
 * layouts. setUp builds a themed inflater that both tests share, and it installs an image loader
 * first, because inflating a layout with a BigImageView needs one. The first test finds the
 * binding classes by listing the directory that holds AccountItemBinding's class file. It calls
 * each static three-argument inflate method by reflection and collects failures rather than
 * stopping at the first, then checks the total count.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;

import app.injection.VideoControlsHolder;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.ImageLoader;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import ml.docilealligator.infinityforreddit.plus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every binding inflates its own layout; a view the binding needs but the layout lacks fails. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
  /**
   * Set again before each test; the theme wrapper lets layouts resolve the attributes that
   * AppTheme supplies.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = LayoutInflater.from(
        new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
    // BigImageView takes its loader from BigImageViewer when it is built.
    BigImageViewer.initialize(new ImageLoader() {
      // All four callbacks are empty: no image is ever loaded, because the loader only has to be
      // registered.
      @Override public void loadImage(int requestId, Uri uri, Callback callback) { }
      @Override public void prefetch(Uri uri) { }
      @Override public void cancel(int requestId) { }
      @Override public void cancelAll() { }
    });
  }

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    // Locates the compiled bindings on disk through one known class, which needs the test classes
    // to sit in a directory rather than a jar.
    File dir = new File(getClass().getClassLoader().getResource("app/binding/AccountItemBinding.class")
        .toURI()).getParentFile();
    List<String> failures = new ArrayList<>();
    int inflated = 0;
    for (String file : dir.list()) {
      // Skips nested and anonymous classes, whose file names carry '$'.
      if (file.contains("$")) {
        continue;
      }
      // Turns, for example, AccountItemBinding.class into app.binding.AccountItemBinding; a class
      // with no matching inflate simply adds nothing.
      Class<?> binding = Class.forName("app.binding." + file.replace(".class", ""));
      for (Method method : binding.getMethods()) {
        // Matches inflate(LayoutInflater, ViewGroup, boolean) only, so overloads such as
        // inflate(inflater) are not counted a second time.
        if (Modifier.isStatic(method.getModifiers()) && method.getName().startsWith("inflate")
            && method.getParameterCount() == 3) {
          try {
            // A null parent with attachToParent false inflates the layout on its own.
            assertNotNull(method.invoke(null, inflater, (ViewGroup) null, false));
            inflated++;
          } catch (InvocationTargetException e) {
            // The cause holds the inflation or binding error, such as a missing view id, and
            // collecting it lets one run report every broken binding.
            failures.add(binding.getSimpleName() + ": " + e.getCause());
          }
        }
      }
    }
    // Comparing with an empty list makes a failing run print every collected message.
    assertEquals(new ArrayList<String>(), failures);
    // MainActivityBinding has no inflate: MainActivityBinding2 binds it through its include.
    assertEquals(171, inflated);
  }

  @Test
  public void videoControlsAreFoundInBothVideoLayouts() {
    // Each layout gets its own holder, and every getter or field is asserted non-null, so a
    // control missing from either layout fails.
    for (VideoControlsHolder holder : new VideoControlsHolder[] {
        new VideoControlsHolder(ViewVideoBinding.inflate(inflater)),
        new VideoControlsHolder(ViewVideoZoomableBinding.inflate(inflater))}) {
      for (Object control : new Object[] {holder.getBackButton(), holder.getBottomAppBar(),
          holder.getDownloadButton(), holder.fastForwardButton, holder.getMuteButton(),
          holder.getPlayPauseButton(), holder.getQualityButton(), holder.rewindButton,
          holder.getSpeedButton(), holder.getTitleText()}) {
        assertNotNull(control);
      }
    }
  }
}
