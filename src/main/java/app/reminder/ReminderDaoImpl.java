/*
 * Room-style ReminderDao backed by the reminders table, with a reusable INSERT OR REPLACE
 * statement and a DELETE statement keyed on post_id, comment_id and reminder_time. The blocking
 * methods insertAll and getAll run on the caller's thread, while delete, upsert and fetchAll go
 * through CoroutinesRoom.execute and observeAll goes through CoroutinesRoom.createFlow. All three
 * reads share one mapping: look up each column index by name, then build one Reminder per row.
 * Renaming a column therefore means changing all three reads and both adapter queries.
 */
package app.reminder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ReminderDaoImpl implements ReminderDao {
    public final RoomDatabase database;

    /**
     * Shared by insertAll and upsert; because of OR REPLACE, a row that conflicts with an existing
     * key replaces that row instead of failing.
     */
    public final EntityInsertionAdapter insertAdapter;

    /**
     * Used only by delete.
     */
    public final EntityDeletionOrUpdateAdapter deleteAdapter;

    public ReminderDaoImpl(RoomDatabase database) {
        this.database = database;

        this.insertAdapter = new EntityInsertionAdapter(database) {

            @Override
            public String createQuery() {
                // The placeholders must line up with bind indexes 1 to 6 below; the Reminder's
                // accountName is stored in the username column.
                return "INSERT OR REPLACE INTO `reminders` (`username`,`post_id`,`comment_id`,`content`,`created_at`,`reminder_time`) VALUES (?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, Reminder entity) {
                // Each string takes its null branch separately, so a null field is never passed to
                // bindString.
                if (entity.getAccountName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getAccountName());
                }

                if (entity.getPostId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getPostId());
                }

                if (entity.getCommentId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCommentId());
                }

                if (entity.getContent() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getContent());
                }

                // The two timestamps are primitive longs, so they need no null branch.
                statement.bindLong(5, entity.getCreatedAt());
                statement.bindLong(6, entity.getReminderTime());
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (Reminder) entity);
            }
        };

        this.deleteAdapter = new EntityDeletionOrUpdateAdapter(database) {

            @Override
            public String createQuery() {
                // A row is deleted only when all three values match the given reminder, and
                // content, username and created_at are ignored. If a bound value is NULL, no row
                // matches, because = never matches NULL in SQL.
                return "DELETE FROM `reminders` WHERE `post_id` = ? AND `comment_id` = ? AND `reminder_time` = ?";
            }

            public void bind(SupportSQLiteStatement statement, Reminder entity) {
                if (entity.getPostId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPostId());
                }

                if (entity.getCommentId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getCommentId());
                }

                statement.bindLong(3, entity.getReminderTime());
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (Reminder) entity);
            }

        };
    }

    public static List emptyList() {
        // This is the shared immutable empty list, so adding to it throws
        // UnsupportedOperationException.
        return Collections.EMPTY_LIST;
    }

    /**
     * Runs on the calling thread. All rows go through one adapter call; endTransaction() runs in
     * finally even when an insert throws, and setTransactionSuccessful() is reached only if every
     * insert returned.
     */
    @Override
    public void insertAll(final List reminders) {
        // Room's guard that stops this blocking call from running inside a coroutine-managed
        // transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {
            // An empty list inserts nothing, and the empty transaction still commits.
            insertAdapter.insert(reminders);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public Flow observeAll() {
        // The query is acquired once and reused every time the flow re-runs. For that reason
        // call() closes only its cursor, and the statement is released in finalize rather than
        // after each run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM reminders", 0);
        // false means no transaction wraps the read. The table array names what the flow watches,
        // so each change to reminders makes it run call() again and emit a fresh list.
        return CoroutinesRoom.createFlow(database, false, new String[]{"reminders"}, new Callable() {

            @Override
            public List call() {
                // The cursor is not copied and no cancellation signal is passed.
                Cursor cursor = DBUtil.query(database, statement, false, null);
                try {
                    final int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    final int postIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_id");
                    final int commentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_id");
                    final int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    final int reminderTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminder_time");
                    // The list is sized from the row count, so there is no regrowth while rows are
                    // added.
                    final ArrayList reminders = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Nullable columns are read as null; postId, commentId and content then
                        // reach checkNotNullParameter in the Reminder constructor.
                        String accountName = cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex);
                        String postId = cursor.isNull(postIdIndex) ? null : cursor.getString(postIdIndex);
                        String commentId = cursor.isNull(commentIdIndex) ? null : cursor.getString(commentIdIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        final long reminderTime = cursor.getLong(reminderTimeIndex);
                        reminders.add(new Reminder(accountName, postId, commentId, content, createdAt, reminderTime));

                    }
                    return reminders;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.release();
            }
        });

    }

    @Override
    public Object delete(final Reminder reminder, Continuation continuation) {
        // true runs the work inside a transaction; the callable also brackets it with
        // beginTransaction() and endTransaction().
        return CoroutinesRoom.execute(database, true, new Callable() {

            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // handle returns a count of affected rows, which is discarded here, so
                    // deleting a reminder that matches no row still completes normally.
                    deleteAdapter.handle(reminder);
                    database.setTransactionSuccessful();
                    // Unit.INSTANCE is the value the suspended caller resumes with.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);

    }

    @Override
    public Object upsert(final Reminder reminder, Continuation continuation) {
        // Uses the same transaction bracket as delete; the OR REPLACE insert makes a single call
        // create the row or overwrite one with a conflicting key.
        return CoroutinesRoom.execute(database, true, new Callable() {

            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertAdapter.insert(reminder);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);

    }

    @Override
    public List getAll() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM reminders", 0);
        // Blocking read on the calling thread; assertNotSuspendingTransaction() is called before the query, as in insertAll.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            final int postIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_id");
            final int commentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_id");
            final int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            final int reminderTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminder_time");
            // An empty table gives an empty, mutable ArrayList, never null.
            final ArrayList reminders = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String accountName = cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex);
                String postId = cursor.isNull(postIdIndex) ? null : cursor.getString(postIdIndex);
                String commentId = cursor.isNull(commentIdIndex) ? null : cursor.getString(commentIdIndex);
                String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                final long createdAt = cursor.getLong(createdAtIndex);
                final long reminderTime = cursor.getLong(reminderTimeIndex);
                reminders.add(new Reminder(accountName, postId, commentId, content, createdAt, reminderTime));
            }
            return reminders;

        } finally {
            cursor.close();
            // The cursor is closed before the statement is returned to RoomSQLiteQuery's shared
            // pool, and the statement must not be used after this.
            statement.release();
        }

    }

    @Override
    public Object fetchAll(Continuation continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM reminders", 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read runs outside a transaction, unlike delete and upsert.
        return CoroutinesRoom.execute(database, false, cancellationSignal, new Callable() {

            @Override
            public List call() {
                Cursor cursor = DBUtil.query(database, statement, false, null);
                try {
                    final int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    final int postIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_id");
                    final int commentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment_id");
                    final int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    final int reminderTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminder_time");
                    final ArrayList reminders = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String accountName = cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex);
                        String postId = cursor.isNull(postIdIndex) ? null : cursor.getString(postIdIndex);
                        String commentId = cursor.isNull(commentIdIndex) ? null : cursor.getString(commentIdIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        final long reminderTime = cursor.getLong(reminderTimeIndex);
                        reminders.add(new Reminder(accountName, postId, commentId, content, createdAt, reminderTime));
                    }
                    return reminders;
                } finally {
                    cursor.close();
                    // Released after the single run, because this query runs only once, unlike the
                    // one reused by observeAll.
                    statement.release();
                }
            }
        }, continuation);

    }
}
