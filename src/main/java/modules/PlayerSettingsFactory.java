package modules;

import android.app.Application;
import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

import hl.e_2;

/**
 * The renderers players use; a decoder that fails hands on to the next one.
 */
public final class PlayerSettingsFactory implements e_2<DefaultRenderersFactory> {
    private final e_2<Application> applicationProvider;

    private PlayerSettingsFactory(e_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static PlayerSettingsFactory create(e_2<Application> applicationProvider) {
        return new PlayerSettingsFactory(applicationProvider);
    }

    @Override
    public DefaultRenderersFactory get() {
        return provide(contextProvider.get());
    }

    public static DefaultRenderersFactory provide(Context context) {
        return new DefaultRenderersFactory(context).setEnableDecoderFallback(true);
    }
}
