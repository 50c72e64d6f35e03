/*
 * Tests the PrefLiveData built over SharedPreferences by asBooleanLiveData and asStringLiveData.
 * Each test records emitted values in a list through observeForever, then writes with commit and
 * compares the list.
 */
package ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Observer;
import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.PrefLiveData;
import app.ui.PreferenceLiveDataKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefLiveDataTest {
    /**
     * Both tests use this one named file; Robolectric gives each test a fresh application, so
     * values written in one test are gone in the next.
     */
    private final SharedPreferences prefs = ApplicationProvider.<Context>getApplicationContext()
            .getSharedPreferences("pref_live_data_test", Context.MODE_PRIVATE);

    @Test
    public void booleanLiveDataEmitsCurrentValueThenOwnKeyChangesOnly() {
        prefs.edit().putBoolean("nsfw", true).commit();
        PrefLiveData liveData = PreferenceLiveDataKt.asBooleanLiveData(prefs, "nsfw", false);
        List<Object> seen = new ArrayList<>();
        Observer<Object> observer = seen::add;

        liveData.observeForever(observer);
        prefs.edit().putBoolean("nsfw", false).commit();
        prefs.edit().putBoolean("other", true).commit();

        // The first value arrives on observing and is the stored true, not the default false; the
        // write to "other" adds nothing.
        assertEquals(Arrays.asList(true, false), seen);

        liveData.removeObserver(observer);
        // With no observer the value stays at the last one delivered, so getValue still gives
        // false after true is written.
        prefs.edit().putBoolean("nsfw", true).commit();
        assertEquals(false, liveData.getValue());
    }

    @Test
    public void stringLiveDataEmitsStoredValueOrDefault() {
        // "sort" is unset here, so the first emission is the default "best".
        PrefLiveData liveData = PreferenceLiveDataKt.asStringLiveData(prefs, "sort", "best");
        List<Object> seen = new ArrayList<>();

        liveData.observeForever(seen::add);
        prefs.edit().putString("sort", "new").commit();

        assertEquals(Arrays.asList("best", "new"), seen);
    }
}
