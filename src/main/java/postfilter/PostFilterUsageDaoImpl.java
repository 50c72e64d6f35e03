/*
 * Fulfils PostFilterUsageDao, which has no methods, by keeping the given RoomDatabase in __db. It
 * runs no queries and opens no transactions.
 */
package postfilter;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class PostFilterUsageDaoImpl implements PostFilterUsageDao {
    public final RoomDatabase __db;

    public PostFilterUsageDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
    }

    // This class needs no type converters.
    public static List<Class<?>> emptyList() {
        return Collections.emptyList();
    }
}
