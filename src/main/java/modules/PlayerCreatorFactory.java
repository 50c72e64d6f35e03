/*
 * Assembles a PlayerCreator from a media DataSource.Factory, a DefaultRenderersFactory and a
 * SharedPreferences store. get() resolves all three providers on each call, and provide passes
 * them straight to the constructor, so each get() yields a new PlayerCreator. Whether the inputs
 * themselves are shared depends on how their providers are scoped.
 */
package modules;

import android.content.SharedPreferences;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;

import dagger.internal.Provider;

import media.PlayerCreator;

/**
 * The player creator over the media source, the renderers and the main preferences.
 */
public final class PlayerCreatorFactory implements Provider<PlayerCreator> {
    private final Provider<DataSource.Factory> mediaConfigProvider;
    private final Provider<DefaultRenderersFactory> playerSettingsProvider;
    private final Provider<SharedPreferences> mainSharedPreferencesProvider;

    private PlayerCreatorFactory(Provider<DataSource.Factory> mediaConfigProvider, Provider<DefaultRenderersFactory> playerSettingsProvider, Provider<SharedPreferences> mainSharedPreferencesProvider) {
        this.mediaConfigProvider = mediaConfigProvider;
        this.playerSettingsProvider = playerSettingsProvider;
        this.mainSharedPreferencesProvider = mainSharedPreferencesProvider;
    }

    public static PlayerCreatorFactory create(Provider<DataSource.Factory> mediaConfigProvider, Provider<DefaultRenderersFactory> playerSettingsProvider, Provider<SharedPreferences> mainSharedPreferencesProvider) {
        return new PlayerCreatorFactory(mediaConfigProvider, playerSettingsProvider, mainSharedPreferencesProvider);
    }

    @Override
    public PlayerCreator get() {
        return provide(mediaConfigProvider.get(), playerSettingsProvider.get(), mainSharedPreferencesProvider.get());
    }

    /**
     * The arguments reach the constructor in the order they arrive here; the types differ, so a
     * swap will not compile, but any SharedPreferences provider fits the third slot, so which
     * store arrives is decided by the wiring and not checked here.
     */
    public static PlayerCreator provide(DataSource.Factory mediaConfig, DefaultRenderersFactory playerSettings, SharedPreferences mainSharedPreferences) {
        return new PlayerCreator(mediaConfig, playerSettings, mainSharedPreferences);
    }
}
