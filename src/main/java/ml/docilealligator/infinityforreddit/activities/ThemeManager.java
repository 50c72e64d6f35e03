package ml.docilealligator.infinityforreddit.activities;

import android.content.res.Configuration;

/**
 * Which of the light or dark theme an activity shows, read from the night mode of its configuration.
 */
public class ThemeManager {
    public static final int LIGHT_THEME = 0;
    public static final int DARK_THEME = 1;

    private final int themeType;

    public ThemeManager(Configuration configuration) {
        themeType = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                ? DARK_THEME : LIGHT_THEME;
    }

    public int getThemeType() {
        return themeType;
    }
}
