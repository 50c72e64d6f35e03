package modules;

import android.app.Application;

import androidx.room.Room;

import dagger.internal.Factory;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * Provides the app's database, built by Room's builder on the application context. Room finds
 * RedditDataRoomDatabase_Impl by name; the file is opened on first use.
 */
public final class DatabaseFactory implements Factory<RedditDataRoomDatabase> {
    public static final String DATABASE_NAME = "reddit_data";

    private final Provider<Application> applicationProvider;

    public DatabaseFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public RedditDataRoomDatabase get() {
        return provide(applicationProvider.get());
    }

    public static DatabaseFactory create(Provider<Application> applicationProvider) {
        return new DatabaseFactory(applicationProvider);
    }

    public static RedditDataRoomDatabase provide(Application application) {
        return Room.databaseBuilder(application, RedditDataRoomDatabase.class, DATABASE_NAME)
                .build();
    }
}
