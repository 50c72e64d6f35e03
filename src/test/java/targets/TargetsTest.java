/*
 * Checks the app's dependency wiring and a few screens under Robolectric. The first two tests walk
 * the manifest's components and the parameter types of AppGraph's inject methods, start each one,
 * and add each problem as a string to one failures list, so a single run reports every broken
 * class and the assertion against an empty list prints them all. emptyFields, bindingField and
 * bindingRoot inspect instances reflectively, and their superclass walks stop at isLibrary's name
 * prefixes. rootCause unwraps exceptions so that an entry names the underlying error. The last two
 * tests call PostPollSliderListener and CustomizeThemeCallback directly.
 */
package targets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.slider.Slider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.injection.CustomizeThemeCallback;
import app.injection.PostPollSliderListener;
import ml.docilealligator.infinityforreddit.AppGraph;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The classes the app graph injects: the host creates each one from the manifest, it comes out
 * with every field filled, and each screen shows the root of its binding.
 */
@RunWith(RobolectricTestRunner.class)
public class TargetsTest {
    /**
     * Robolectric sets up a fresh application for each test method, and JUnit creates a new
     * instance per method, so this field always refers to the current test's application.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void manifestComponentsAreCreatedByTheHostAndInjected() throws Exception {
        // The three flags fill activities, services and receivers; any of these arrays is null
        // when the manifest declares none of that kind, and concat skips it.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);
        List<String> failures = new ArrayList<>();
        Set<String> registered = new HashSet<>();
        for (ComponentInfo c : concat(info.activities, info.services, info.receivers)) {
            // The name is recorded before the component is started, so a class that fails to start
            // still counts as declared for the check after this loop.
            registered.add(c.name);
            try {
                Class<?> cls = Class.forName(c.name);
                Object component;
                // Activities go through setup, from create to visible, and services through create
                // only, so any field still null afterwards was not set by these lifecycle calls.
                if (Activity.class.isAssignableFrom(cls)) {
                    component = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
                } else if (Service.class.isAssignableFrom(cls)) {
                    component = Robolectric.buildService(cls.asSubclass(Service.class)).create().get();
                } else {
                    // Receivers need a public no-argument constructor, otherwise getConstructor
                    // throws NoSuchMethodException, which ends up in failures; onReceive gets an
                    // empty intent with no action or extras.
                    BroadcastReceiver receiver = (BroadcastReceiver) cls.getConstructor().newInstance();
                    receiver.onReceive(context, new Intent());
                    component = receiver;
                }
                failures.addAll(emptyFields(component));
            } catch (Throwable e) {
                // Catching Throwable lets errors such as NoClassDefFoundError or
                // ExceptionInInitializerError become entries instead of stopping the loop.
                failures.add(c.name + ": " + rootCause(e));
            }
        }
        // This is the other direction: an activity, service or receiver that the graph can inject
        // but the manifest does not declare is reported.
        for (Class<?> target : graphTargets()) {
            if ((Activity.class.isAssignableFrom(target) || Service.class.isAssignableFrom(target)
                    || BroadcastReceiver.class.isAssignableFrom(target)) && !registered.contains(target.getName())) {
                failures.add(target.getName() + ": not in the manifest");
            }
        }
        // Comparing with an empty list, rather than asserting isEmpty, makes the failure message
        // show every collected entry.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void everyScreenShowsTheRootOfItsBinding() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        List<String> failures = new ArrayList<>();
        int screens = 0;
        for (ComponentInfo c : info.activities) {
            // Class.forName is outside the try, so a manifest name that cannot be loaded ends the
            // test with its own exception rather than a failures entry.
            Class<?> cls = Class.forName(c.name);
            // Only activities with a field named binding somewhere in their own class chain count
            // as screens; the others are not started here.
            if (bindingField(cls) == null) {
                continue;
            }
            screens++;
            try {
                Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
                // android.R.id.content is the frame that setContentView fills, so its first child
                // is the view the activity set, and checkShown requires that view to be the
                // binding's root itself.
                ViewGroup content = activity.findViewById(android.R.id.content);
                checkShown(failures, c.name, bindingRoot(activity), content.getChildAt(0));
            } catch (Throwable e) {
                failures.add(c.name + ": " + rootCause(e));
            }
        }
        for (Class<?> target : graphTargets()) {
            if (!Fragment.class.isAssignableFrom(target)) {
                continue;
            }
            try {
                // Each fragment gets its own freshly built host, so it is added to a content frame
                // with no other fragment, and commitNow moves it synchronously to the host's
                // current state, so its view exists before the checks.
                LinkResolverActivity host = Robolectric.buildActivity(LinkResolverActivity.class).setup().get();
                Fragment fragment = (Fragment) target.getConstructor().newInstance();
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
                failures.addAll(emptyFields(fragment));
                // Activities are counted before they are started, but fragments only after they
                // were added and their fields checked, so a fragment that throws earlier lowers
                // the count checked below.
                if (bindingField(target) != null) {
                    screens++;
                    checkShown(failures, target.getName(), bindingRoot(fragment), fragment.getView());
                }
            } catch (Throwable e) {
                failures.add(target.getName() + ": " + rootCause(e));
            }
        }
        assertEquals(new ArrayList<String>(), failures);
        assertEquals(71, screens);
    }

    @Test
    public void pollSliderShowsTheVotingLengthInDays() {
        PostPollActivity activity = Robolectric.buildActivity(PostPollActivity.class).setup().get();
        Slider slider = activity.findViewById(R.id.voting_length_slider_post_poll_activity);
        TextView text = activity.findViewById(R.id.voting_length_text_view_post_poll_activity);
        // The listener is called directly with fromUser true, not through the slider; 3 checks the
        // plural text and 1 the singular.
        new PostPollSliderListener(activity).onValueChange(slider, 3f, true);
        assertEquals("3 days", text.getText().toString());
        new PostPollSliderListener(activity).onValueChange(slider, 1f, true);
        assertEquals("1 day", text.getText().toString());
    }

    @Test
    public void savedCustomThemeStartsTheThemeScreenOver() {
        ActivityController<CustomizeThemeActivity> controller =
                Robolectric.buildActivity(CustomizeThemeActivity.class).setup();
        CustomizeThemeActivity before = controller.get();
        new CustomizeThemeCallback(before).onSuccess();
        // idle runs whatever onSuccess posted to the main looper, so the asserts see the result:
        // the controller must hold a new instance and the old one must be destroyed.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, controller.get());
        assertTrue(before.isDestroyed());
    }

    private static void checkShown(List<String> failures, String name, View root, View shown) {
        // There are three ways to fail: the binding field is null, the shown view is some other
        // view (for example a wrapper around the root), or the root is not shown, since isShown is
        // false when it or any ancestor is not VISIBLE or it is not attached to a window.
        if (root == null || root != shown || !root.isShown()) {
            failures.add(name + ": binding root " + root + " not shown (shown: " + shown + ")");
        }
    }

    /** Classes the graph has an inject method for. */
    private static List<Class<?>> graphTargets() {
        List<Class<?>> targets = new ArrayList<>();
        // getDeclaredMethods returns methods in no fixed order, including private ones; a type
        // taken by several one-argument inject methods is added once because of the contains
        // check.
        for (Method m : AppGraph.class.getDeclaredMethods()) {
            if (m.getName().startsWith("inject") && m.getParameterCount() == 1
                    && !targets.contains(m.getParameterTypes()[0])) {
                targets.add(m.getParameterTypes()[0]);
            }
        }
        return targets;
    }

    /** Public instance fields of the app's own classes that are still null. */
    private static List<String> emptyFields(Object target) throws IllegalAccessException {
        List<String> empty = new ArrayList<>();
        // The walk climbs superclasses up to the first library class, so fields declared in the
        // app's base classes are checked too; each entry names the runtime class, even for a field
        // declared in a superclass.
        for (Class<?> c = target.getClass(); !isLibrary(c); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                // Only public fields are read, so f.get needs no setAccessible, and primitive
                // fields are skipped because they cannot be null.
                if (Modifier.isPublic(mod) && !Modifier.isStatic(mod) && !f.getType().isPrimitive() && f.get(target) == null) {
                    empty.add(target.getClass().getName() + "." + f.getName() + " not injected");
                }
            }
        }
        return empty;
    }

    private static Field bindingField(Class<?> cls) {
        // The nearest field named binding, of any visibility, is returned, searching from cls
        // upward; null means no class below the library boundary declares one.
        for (Class<?> c = cls; !isLibrary(c); c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("binding");
                // The field is usually private, so access must be opened before bindingRoot reads
                // it.
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static View bindingRoot(Object screen) throws Exception {
        Object binding = bindingField(screen.getClass()).get(screen);
        if (binding == null) {
            return null;
        }
        Method getRoot;
        try {
            // getMethod finds only public methods, inherited ones included; when neither getRoot
            // nor getRootView exists, NoSuchMethodException goes to the caller's catch.
            getRoot = binding.getClass().getMethod("getRoot");
        } catch (NoSuchMethodException e) {
            getRoot = binding.getClass().getMethod("getRootView");
        }
        return (View) getRoot.invoke(binding);
    }

    private static Throwable rootCause(Throwable e) {
        // The chain is followed to the end: an InvocationTargetException wrapping a
        // RuntimeException caused by an IOException gives the IOException.
        return e.getCause() == null ? e : rootCause(e.getCause());
    }

    private static boolean isLibrary(Class<?> c) {
        String n = c.getName();
        // These are plain name prefixes: "android" also matches androidx and "java" matches javax.
        // Because java.lang.Object always matches, the superclass walks stop before reaching a
        // null class.
        return n.startsWith("android") || n.startsWith("java") || n.startsWith("com.google");
    }

    @SafeVarargs
    private static List<ComponentInfo> concat(ComponentInfo[]... arrays) {
        List<ComponentInfo> all = new ArrayList<>();
        for (ComponentInfo[] a : arrays) {
            // A null array, which PackageInfo gives for a kind with no components, is skipped.
            if (a != null) {
                for (ComponentInfo c : a) {
                    all.add(c);
                }
            }
        }
        return all;
    }
}
