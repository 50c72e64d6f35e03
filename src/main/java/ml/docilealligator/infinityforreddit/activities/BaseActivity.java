package ml.docilealligator.infinityforreddit.activities;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.plus.R;

/**
 * Common base of the app's activities: applies the theme before the window is set up and gives
 * subclasses the stores they share.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private ThemeManager themeManager;

    /**
     * Applies the app theme. Call it before super.onCreate, after injection.
     */
    protected void beforeOnCreate() {
        setTheme(R.style.AppTheme);
        themeManager = new ThemeManager(getResources().getConfiguration());
    }

    public ThemeManager getThemeManager() {
        if (themeManager == null) {
            themeManager = new ThemeManager(getResources().getConfiguration());
        }
        return themeManager;
    }

    /**
     * Goes back as the system back button would, past any callback that is disabled.
     */
    public void navigateBack() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * The custom theme of this screen; null where the screen has none.
     */
    public CustomThemeSettings provideCustomThemeWrapper() {
        return null;
    }

    public SharedPreferences provideDefaultSharedPreferences() {
        return getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public SharedPreferences provideCurrentAccountSharedPreferences() {
        return provideDefaultSharedPreferences();
    }

    public SharedPreferences getDefaultSharedPreferences() {
        return provideDefaultSharedPreferences();
    }
}
