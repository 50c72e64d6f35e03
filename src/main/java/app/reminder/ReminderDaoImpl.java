package app.reminder;

import am.a0_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import bn.f_2;

import c9.a_2;
import c9.b_2;

import g9.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import z8.i_2;
import z8.j_2;
import z8.r_2;
import z8.u_2;

/**
 * Maps Reminder to table reminders; accountName is stored in column username.
 */
public final class ReminderDaoImpl implements ReminderDao {
    public final r_2 database;

    public final j_2 insertAdapter;

    public final i_2 deleteAdapter;

    public ReminderDaoImpl(r_2 database) {
        this.database = database;

        this.insertAdapter = new j_2(database) {

            @Override
            public String e() {
                // INSERT OR REPLACE makes a conflicting row get replaced instead of the insert
                // failing, so upsert and insertAll overwrite existing rows.
                return "INSERT OR REPLACE INTO `reminders` (`username`,`post_id`,`comment_id`,`content`,`created_at`,`reminder_time`) VALUES (?,?,?,?,?,?)";
            }

            // Placeholder indexes 1 to 6 follow the column list order above; reordering columns
            // needs matching indexes here.
            public void bind(k_2 statement, Reminder entity) {
                // Each string takes its null branch separately, so a null field is never passed to
                // v.
                if (entity.getAccountName() == null) {
                    statement.v0(1);
                } else {
                    statement.v(1, entity.getAccountName());
                }

                if (entity.getPostId() == null) {
                    statement.v0(2);
                } else {
                    statement.v(2, entity.getPostId());
                }

                if (entity.getCommentId() == null) {
                    statement.v0(3);
                } else {
                    statement.v(3, entity.getCommentId());
                }

                if (entity.getContent() == null) {
                    statement.v0(4);
                } else {
                    statement.v(4, entity.getContent());
                }

                statement.N(5, entity.getCreatedAt());
                statement.N(6, entity.getReminderTime());
            }

            @Override
            public void i(k_2 statement, Object entity) {
                bind(statement, (Reminder) entity);
            }
        };

        this.deleteAdapter = new i_2(database) {

            @Override
            public String e() {
                // Rows are matched only by post_id, comment_id and reminder_time. username,
                // content and created_at are ignored, so a matching row is deleted whatever its
                // account.
                return "DELETE FROM `reminders` WHERE `post_id` = ? AND `comment_id` = ? AND `reminder_time` = ?";
            }

            public void bind(k_2 statement, Reminder entity) {
                if (entity.getPostId() == null) {
                    statement.v0(1);
                } else {
                    statement.v(1, entity.getPostId());
                }

                if (entity.getCommentId() == null) {
                    statement.v0(2);
                } else {
                    statement.v(2, entity.getCommentId());
                }

                // Index 3 is reminder_time, matching the third placeholder.
                statement.N(3, entity.getReminderTime());
            }

            @Override
            public void i(k_2 statement, Object entity) {
                bind(statement, (Reminder) entity);
            }

        };
    }

    /**
     * Collections.EMPTY_LIST is a shared immutable list, so callers cannot add to it.
     */
    public static List emptyList() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Runs on the calling thread. All rows go through one adapter call; i() runs in finally even
     * when an insert throws, and D() is reached only if every insert returned.
     */
    @Override
    public void insertAll(final List reminders) {
        database.d();
        database.e();

        try {
            insertAdapter.j(reminders);
            database.D();
        } finally {
            database.i();
        }
    }

    @Override
    public f_2 observeAll() {
        final u_2 statement = u_2.i("SELECT * FROM reminders", 0);
        // Room's createFlow re-runs the callable whenever table reminders is invalidated, so one
        // statement serves many queries.
        return CoroutinesRoom.createFlow(database, false, new String[]{"reminders"}, new Callable() {

            @Override
            public List call() {
                Cursor cursor = b_2.c(database, statement, false, null);
                try {
                    // Indexes are looked up by column name, so the SELECT * column order does not
                    // matter.
                    final int usernameIndex = a_2.e(cursor, "username");
                    final int postIdIndex = a_2.e(cursor, "post_id");
                    final int commentIdIndex = a_2.e(cursor, "comment_id");
                    final int contentIndex = a_2.e(cursor, "content");
                    final int createdAtIndex = a_2.e(cursor, "created_at");
                    final int reminderTimeIndex = a_2.e(cursor, "reminder_time");
                    // Presized to the row count, so the list does not grow while filling.
                    final ArrayList reminders = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Nullable columns are read as null; postId, commentId and content then
                        // reach p_2.e in the Reminder constructor.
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
                    // Only the cursor is closed per run; the statement stays open for the next
                    // emission.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The statement is reused across emissions, so it is released only when this
                // callable is finalized.
                statement.C();
            }
        });

    }

    @Override
    public Object delete(final Reminder reminder, em.d_2 continuation) {
        // true runs the work inside a transaction; the callable also brackets it with e() and i().
        return CoroutinesRoom.execute(database, true, new Callable() {

            @Override
            public a0_2 call() {
                database.e();
                try {
                    deleteAdapter.j(reminder);
                    database.D();
                    return a0_2.a;
                } finally {
                    database.i();
                }
            }
        }, continuation);

    }

    @Override
    public Object upsert(final Reminder reminder, em.d_2 continuation) {
        return CoroutinesRoom.execute(database, true, new Callable() {

            @Override
            public a0_2 call() {
                database.e();
                try {
                    // Single-entity form of the adapter call that insertAll makes with a list.
                    insertAdapter.k(reminder);
                    database.D();
                    return a0_2.a;
                } finally {
                    database.i();
                }
            }
        }, continuation);

    }

    @Override
    public List getAll() {
        final u_2 statement = u_2.i("SELECT * FROM reminders", 0);
        // Blocking read on the calling thread; d() is called before the query, as in insertAll.
        database.d();
        Cursor cursor = b_2.c(database, statement, false, null);
        try {
            final int usernameIndex = a_2.e(cursor, "username");
            final int postIdIndex = a_2.e(cursor, "post_id");
            final int commentIdIndex = a_2.e(cursor, "comment_id");
            final int contentIndex = a_2.e(cursor, "content");
            final int createdAtIndex = a_2.e(cursor, "created_at");
            final int reminderTimeIndex = a_2.e(cursor, "reminder_time");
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
            // This statement is used once, so it is released together with the cursor.
            statement.C();
        }

    }

    @Override
    public Object fetchAll(em.d_2 continuation) {
        final u_2 statement = u_2.i("SELECT * FROM reminders", 0);
        // Passed to Room so the query can be cancelled when the calling coroutine is cancelled.
        CancellationSignal cancellationSignal = b_2.a();
        // false: this read is not wrapped in a transaction.
        return CoroutinesRoom.execute(database, false, cancellationSignal, new Callable() {

            @Override
            public List call() {
                Cursor cursor = b_2.c(database, statement, false, null);
                try {
                    final int usernameIndex = a_2.e(cursor, "username");
                    final int postIdIndex = a_2.e(cursor, "post_id");
                    final int commentIdIndex = a_2.e(cursor, "comment_id");
                    final int contentIndex = a_2.e(cursor, "content");
                    final int createdAtIndex = a_2.e(cursor, "created_at");
                    final int reminderTimeIndex = a_2.e(cursor, "reminder_time");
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
                    // Released after a single use, unlike the statement observeAll keeps across
                    // runs.
                    statement.C();
                }
            }
        }, continuation);

    }
}
