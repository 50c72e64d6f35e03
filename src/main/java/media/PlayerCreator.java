package media;

import android.content.SharedPreferences;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;

/**
 * Makes the players of the video screens: media comes through the given source (cache, then
 * network), decoded by the given renderers; player settings are read from the main preferences.
 */
public class PlayerCreator {
    private final DataSource.Factory mediaSourceFactory;
    private final DefaultRenderersFactory renderersFactory;
    private final SharedPreferences sharedPreferences;

    public PlayerCreator(DataSource.Factory mediaSourceFactory, DefaultRenderersFactory renderersFactory, SharedPreferences sharedPreferences) {
        this.mediaSourceFactory = mediaSourceFactory;
        this.renderersFactory = renderersFactory;
        this.sharedPreferences = sharedPreferences;
    }
}
