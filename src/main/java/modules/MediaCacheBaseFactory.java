/*
 * Wraps the application context in a StandaloneDatabaseProvider, which MediaCacheOptionsFactory
 * pairs with the evictor for SimpleCache. get() uses the Application, so the database is not tied
 * to any activity.
 */
package modules;

import android.app.Application;
import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.StandaloneDatabaseProvider;

import dagger.internal.Provider;

/**
 * The database where the media cache keeps its index.
 */
public final class MediaCacheBaseFactory implements Provider<DatabaseProvider> {
    private final Provider<Application> applicationProvider;

    private MediaCacheBaseFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MediaCacheBaseFactory create(Provider<Application> applicationProvider) {
        return new MediaCacheBaseFactory(applicationProvider);
    }

    @Override
    public DatabaseProvider get() {
        return provide(applicationProvider.get());
    }

    public static DatabaseProvider provide(Context context) {
        // Constructing the provider opens nothing; its SQLite file is opened when the cache first
        // asks for a database.
        return new StandaloneDatabaseProvider(context);
    }
}
