/*
 * Holds the constructor's Room database in a public final field and implements no queries for
 * SearchRepository.
 */
package search;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class SearchRepositoryImpl implements SearchRepository {
    public final RoomDatabase __db;

    public SearchRepositoryImpl(final RoomDatabase __db) {
        this.__db = __db;
    }

    // This class needs no type converters.
    public static List<Class<?>> emptyList() {
        // A shared immutable list; adding to it throws UnsupportedOperationException.
        return Collections.emptyList();
    }
}
