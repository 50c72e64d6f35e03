/*
 * Implementation of the multireddit subreddit repository that only keeps the given Room database
 * and issues no queries.
 */
package ml.docilealligator.infinityforreddit.multireddit;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class MultiRedditSubredditRepositoryImpl implements MultiRedditSubredditRepository {
    public final RoomDatabase __db;

    public MultiRedditSubredditRepositoryImpl(final RoomDatabase __db) {
        this.__db = __db;
    }

    // This class needs no type converters.
    public static List<Class<?>> emptyList() {
        // Immutable, so any attempt to add to the returned list throws.
        return Collections.emptyList();
    }
}
