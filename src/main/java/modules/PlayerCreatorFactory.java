package modules;

import android.content.SharedPreferences;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;

import hl.e_2;

import media.PlayerCreator;

/**
 * The player creator over the media source, the renderers and the main preferences.
 */
public final class PlayerCreatorFactory implements e_2<PlayerCreator> {
    private final e_2<DataSource.Factory> mediaConfigProvider;
    private final e_2<DefaultRenderersFactory> playerSettingsProvider;
    private final e_2<SharedPreferences> mainSharedPreferencesProvider;

    private PlayerCreatorFactory(e_2<DataSource.Factory> mediaConfigProvider, e_2<DefaultRenderersFactory> playerSettingsProvider, e_2<SharedPreferences> mainSharedPreferencesProvider) {
        this.mediaConfigProvider = mediaConfigProvider;
        this.playerSettingsProvider = playerSettingsProvider;
        this.mainSharedPreferencesProvider = mainSharedPreferencesProvider;
    }

    public static PlayerCreatorFactory create(e_2<DataSource.Factory> mediaConfigProvider, e_2<DefaultRenderersFactory> playerSettingsProvider, e_2<SharedPreferences> mainSharedPreferencesProvider) {
        return new PlayerCreatorFactory(mediaConfigProvider, playerSettingsProvider, mainSharedPreferencesProvider);
    }

    @Override
    public PlayerCreator get() {
        return provide(mediaConfigProvider.get(), playerSettingsProvider.get(), mainSharedPreferencesProvider.get());
    }

    public static PlayerCreator provide(DataSource.Factory mediaConfig, DefaultRenderersFactory playerSettings, SharedPreferences mainSharedPreferences) {
        return new PlayerCreator(mediaConfig, playerSettings, mainSharedPreferences);
    }
}
