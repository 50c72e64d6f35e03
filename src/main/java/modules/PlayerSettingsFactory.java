/*
 * Resolves the app on each get() and builds a new DefaultRenderersFactory for it with decoder
 * fallback switched on.
 */
package modules;

import android.app.Application;
import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

import dagger.internal.Provider;

/**
 * The renderers players use; a decoder that fails hands on to the next one.
 */
public final class PlayerSettingsFactory implements Provider<DefaultRenderersFactory> {
    private final Provider<Application> applicationProvider;

    private PlayerSettingsFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static PlayerSettingsFactory create(Provider<Application> applicationProvider) {
        return new PlayerSettingsFactory(applicationProvider);
    }

    @Override
    public DefaultRenderersFactory get() {
        return provide(applicationProvider.get());
    }

    public static DefaultRenderersFactory provide(Context context) {
        // Other options, such as the extension renderer mode, which is off by default, stay at the
        // library defaults, so only the platform decoders take part in fallback.
        return new DefaultRenderersFactory(context).setEnableDecoderFallback(true);
    }
}
