/*
 * Stores the Room database passed to its constructor in a public final field; no SearchDao query
 * is implemented.
 */
package search;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class SearchDaoImpl implements SearchDao {
    public final RoomDatabase __db;

    public SearchDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
    }

    // This class needs no type converters.
    public static List<Class<?>> emptyList() {
        // An immutable empty list, so callers cannot add to it.
        return Collections.emptyList();
    }
}
