package modules;

import android.app.Application;
import android.content.Context;

import androidx.media3.database.DatabaseProvider;

import hl.e_2;

/**
 * The database where the media cache keeps its index.
 */
public final class MediaCacheBaseFactory implements e_2<DatabaseProvider> {
    private final e_2<Application> applicationProvider;

    private MediaCacheBaseFactory(e_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MediaCacheBaseFactory create(e_2<Application> applicationProvider) {
        return new MediaCacheBaseFactory(applicationProvider);
    }

    @Override
    public DatabaseProvider get() {
        return provide(contextProvider.get());
    }

    public static DatabaseProvider provide(Context context) {
        return new StandaloneDatabaseProvider(context);
    }
}
