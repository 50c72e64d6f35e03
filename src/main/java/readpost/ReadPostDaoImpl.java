/*
 * Implements ReadPostDao with SQL on read_posts, filtered by username, id and read_post_type. The
 * constructor prepares one insertion adapter and two shared statements that later calls reuse.
 * Each method wraps its work in a Callable and passes it, with the continuation, to
 * CoroutinesRoom.execute, which runs it and resumes the caller with the result. Writes ask for a
 * transaction; getCount does not, and it adds a cancellation signal. Statements and cursors are
 * handed back in finally blocks, so a failing query does not keep them.
 */
package readpost;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.access.AccountState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ReadPostDaoImpl implements ReadPostDao {
    public final RoomDatabase __db;

    /**
     * Binds an AccountState into the INSERT OR REPLACE below; insert() is its only user.
     */
    public final EntityInsertionAdapter<AccountState> __insertionAdapterOfAccountState;

    /**
     * Compiled once and shared: acquire() hands out the statement and release() returns it, so
     * every acquire must be followed by a release, which execute() does.
     */
    public final SharedSQLiteStatement __preparedStmtOfDelete;

    public final SharedSQLiteStatement __preparedStmtOfDeleteOldest;

    public ReadPostDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountState = new EntityInsertionAdapter<AccountState>(__db) {
            @Override
            public String createQuery() {
                // Storing an entry again replaces it and so renews its time.
                return "INSERT OR REPLACE INTO `read_posts` (`username`,`id`,`time`,`read_post_type`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final AccountState entity) {
                // Positions 1 to 4 follow the column list: username, id, time, then idForType
                // stored as read_post_type.
                statement.bindString(1, entity.username);
                statement.bindString(2, entity.id);
                statement.bindLong(3, entity.time);
                statement.bindLong(4, entity.idForType);
            }
        };
        // Removes the rows matching all three values. If none match, zero rows change and no error
        // is raised.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM read_posts WHERE username = ? AND id = ? AND read_post_type = ?";
            }
        };
        // Example: for one user and type, rows (time 100, rowid 5), (time 100, rowid 3) and (time
        // 200, rowid 1) sort as 3, 5, 1, so only rowid 3 is deleted. With no matching row, nothing
        // is deleted.
        this.__preparedStmtOfDeleteOldest = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Entries stored in the same millisecond go in the order they were written.
                return "DELETE FROM read_posts WHERE rowid IN (SELECT rowid FROM read_posts WHERE username = ? AND read_post_type = ? ORDER BY time, rowid LIMIT 1)";
            }
        };
    }

    // This DAO needs no type converters.
    public static List<Class<?>> emptyList() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final AccountState accountState, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If insert throws, endTransaction runs without setTransactionSuccessful, so the
                // write is rolled back and the exception reaches the suspended caller.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfAccountState.insert(accountState);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final String username, final String id, final int idForType,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement stmt = __preparedStmtOfDelete.acquire();
                stmt.bindString(1, username);
                stmt.bindString(2, id);
                stmt.bindLong(3, idForType);
                return execute(__preparedStmtOfDelete, stmt);
            }
        }, $completion);
    }

    @Override
    public Object deleteOldest(final String username, final int idForType,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement stmt = __preparedStmtOfDeleteOldest.acquire();
                stmt.bindString(1, username);
                // Index 2 fills read_post_type in the subquery; the outer DELETE has no
                // placeholders of its own.
                stmt.bindLong(2, idForType);
                return execute(__preparedStmtOfDeleteOldest, stmt);
            }
        }, $completion);
    }

    @Override
    public Object getCount(final String username, final int idForType,
            final Continuation<? super Integer> $completion) {
        // Taken from Room's query pool with two arguments and bound on the calling thread. It is
        // released in the finally block once the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM read_posts WHERE username = ? AND read_post_type = ?", 2);
        _statement.bindString(1, username);
        _statement.bindLong(2, idForType);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // COUNT(*) always yields one row.
                    _cursor.moveToFirst();
                    // Column 0 holds the count, for example 3 when the user has three entries of
                    // this type, and 0 when there are none.
                    return _cursor.getInt(0);
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Runs a bound statement in its own transaction and hands it back to the shared slot.
    private Unit execute(final SharedSQLiteStatement shared, final SupportSQLiteStatement stmt) {
        try {
            // beginTransaction sits inside the outer try, so even if it throws, the statement
            // still goes back to its slot.
            __db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        } finally {
            shared.release(stmt);
        }
    }
}
