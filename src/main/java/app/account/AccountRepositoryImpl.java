/*
 * Implements the account repository on a Room database table named accounts, where the row with
 * username "-" holds the access token. Each update is a shared prepared statement built once in
 * the constructor; a method acquires it, binds arguments, runs it inside a transaction and then
 * releases it. Suspending methods hand a Callable to CoroutinesRoom.execute, which runs it off the
 * caller's thread and resumes the Continuation with its return value. getAccessToken and
 * updateAccessToken instead block the calling thread.
 */
package app.account;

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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AccountRepositoryImpl implements AccountRepository {
    /**
     * Database that every statement and the insertion adapter compile their SQL against.
     */
    public final RoomDatabase __db;

    /**
     * Writes an Account as one row. INSERT OR REPLACE means that a uniqueness conflict deletes the
     * existing row and writes the new one, so inserting an account again overwrites all nine
     * columns, tokens included.
     */
    public final EntityInsertionAdapter<Account> __insertionAdapterOfAccount;

    public final SharedSQLiteStatement __preparedStmtOfClearCurrentUser;

    public final SharedSQLiteStatement __preparedStmtOfUpdateAccountDetails;

    public final SharedSQLiteStatement __preparedStmtOfUpdateAccessToken;

    public AccountRepositoryImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccount = new EntityInsertionAdapter<Account>(__db) {
            @Override
            public String createQuery() {
                // Placeholder positions 1 to 9 follow this column list, which the bind indexes
                // below must match, not the Account constructor's argument order.
                return "INSERT OR REPLACE INTO `accounts` (`username`,`profile_image_url`,`banner_image_url`,`karma`,`access_token`,`refresh_token`,`code`,`is_current_user`,`is_mod`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Account entity) {
                // A null string is bound with bindNull because bindString does not accept null.
                // The same pattern repeats for every nullable column.
                if (entity.getUsername() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUsername());
                }
                if (entity.getProfileImageUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getProfileImageUrl());
                }
                if (entity.getBannerImageUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getBannerImageUrl());
                }
                statement.bindLong(4, entity.getKarma());
                if (entity.getAccessToken() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getAccessToken());
                }
                if (entity.getRefreshToken() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getRefreshToken());
                }
                if (entity.getCode() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getCode());
                }
                // SQLite has no boolean type, so both flags are stored as the integers 1 or 0.
                final int _tmp = entity.isCurrentUser() ? 1 : 0;
                statement.bindLong(8, _tmp);
                final int _tmp_1 = entity.isMod() ? 1 : 0;
                statement.bindLong(9, _tmp_1);
            }
        };
        this.__preparedStmtOfClearCurrentUser =
                new SharedSQLiteStatement(__db) {
                    @Override
                    public String createQuery() {
                        // Clears the flag on every current row except the "-" row. Example: with
                        // rows alice(1) and "-"(1), alice becomes 0 and "-" stays 1.
                        final String _query =
                                "UPDATE accounts SET is_current_user = 0 WHERE is_current_user = 1 AND username != '-'";
                        return _query;
                    }
                };
        this.__preparedStmtOfUpdateAccountDetails =
                new SharedSQLiteStatement(__db) {
                    @Override
                    public String createQuery() {
                        // Parameters 1 to 4 are the new values and 5 is the username in the WHERE
                        // clause. An unknown username updates no rows and raises no error.
                        final String _query = "UPDATE accounts SET profile_image_url = ?, banner_image_url = ?, karma = ?, is_mod = ? WHERE username = ?";
                        return _query;
                    }
                };
        this.__preparedStmtOfUpdateAccessToken =
                new SharedSQLiteStatement(__db) {
                    @Override
                    public String createQuery() {
                        // Only the "-" row is written. If that row does not exist the update
                        // changes nothing, so the placeholder account must be inserted first,
                        // which hasDefaultAccount can check.
                        final String _query =
                                "UPDATE accounts SET access_token = ? WHERE username = '-'";
                        return _query;
                    }
                };
    }

    /**
     * Returns an empty list because every column maps straight to a String, an int or a boolean.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void updateAccessToken(final String accessToken) {
        // Fails fast when called inside a transaction started from a coroutine, where this
        // blocking call must not run.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = __preparedStmtOfUpdateAccessToken.acquire();
        if (accessToken == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, accessToken);
        }
        // endTransaction commits only if setTransactionSuccessful has run. If executeUpdateDelete
        // throws, the update is rolled back, the statement is still released, and the exception
        // propagates.
        try {
            __db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateAccessToken.release(stmt);
        }
    }

    @Override
    public Object hasDefaultAccount(final Continuation $completion) {
        // EXISTS produces exactly one row holding 1 or 0.
        final String _sql =
                "SELECT EXISTS (SELECT 1 FROM accounts WHERE username = '-')";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Passing false runs this read outside a transaction. The cancellation signal lets a
        // cancelled coroutine abort the query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(
                __db,
                false,
                _cancellationSignal,
                new Callable<Boolean>() {
                    @Override
                    public Boolean call() throws Exception {
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            Boolean _result;
                            // Example: with a "-" row the cursor holds 1, _tmp is 1 and the result
                            // is TRUE; without one it holds 0 and the result is FALSE.
                            if (_cursor.moveToFirst()) {
                                final Integer _tmp;
                                if (_cursor.isNull(0)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getInt(0);
                                }
                                if (_tmp == null) {
                                    _result = null;
                                } else {
                                    _result = _tmp != 0;
                                }
                            } else {
                                _result = null;
                            }
                            return _result;
                        } finally {
                            // Closing the cursor and releasing the pooled query in finally keeps
                            // both from leaking when reading throws.
                            _cursor.close();
                            _statement.release();
                        }
                    }
                },
                $completion);
    }

    @Override
    public String getAccessToken() {
        // Returns null both when no "-" row exists and when its access_token is NULL, so callers
        // cannot tell these two cases apart.
        final String _sql =
                "SELECT access_token FROM accounts WHERE username = '-'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        String _result;
        // Runs on the calling thread, unlike the suspending methods.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public Object clearCurrentUser(final Continuation $completion) {
        // Passing true makes CoroutinesRoom run the block as a transaction. The block still opens
        // and commits its own transaction around the single update.
        return CoroutinesRoom.execute(
                __db,
                true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        final SupportSQLiteStatement stmt = __preparedStmtOfClearCurrentUser.acquire();
                        try {
                            __db.beginTransaction();
                            try {
                                stmt.executeUpdateDelete();
                                __db.setTransactionSuccessful();
                                return Unit.INSTANCE;
                            } finally {
                                __db.endTransaction();
                            }
                        } finally {
                            __preparedStmtOfClearCurrentUser.release(stmt);
                        }
                    }
                },
                $completion);
    }

    @Override
    public Object insertAccount(final Account account, final Continuation $completion) {
        return CoroutinesRoom.execute(
                __db,
                true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        __db.beginTransaction();
                        try {
                            __insertionAdapterOfAccount.insert(account);
                            __db.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            __db.endTransaction();
                        }
                    }
                },
                $completion);
    }

    @Override
    public Object updateAccountDetails(
            final String username,
            final String profileUrl,
            final String bannerUrl,
            final int karma,
            final boolean isMod,
            final Continuation $completion) {
        return CoroutinesRoom.execute(
                __db,
                true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        // Arguments are bound inside the Callable, so each run fills the shared
                        // statement afresh before executing it.
                        final SupportSQLiteStatement stmt = __preparedStmtOfUpdateAccountDetails.acquire();
                        if (profileUrl == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindString(1, profileUrl);
                        }
                        if (bannerUrl == null) {
                            stmt.bindNull(2);
                        } else {
                            stmt.bindString(2, bannerUrl);
                        }
                        // Karma is widened to a long, and isMod is stored as 1 or 0 to match how
                        // the insertion adapter writes it.
                        stmt.bindLong(3, karma);
                        final int _tmp = isMod ? 1 : 0;
                        stmt.bindLong(4, _tmp);
                        // Username is bound last because it feeds the WHERE clause. A null
                        // username matches no row, since "= NULL" is never true in SQL.
                        if (username == null) {
                            stmt.bindNull(5);
                        } else {
                            stmt.bindString(5, username);
                        }
                        try {
                            __db.beginTransaction();
                            try {
                                stmt.executeUpdateDelete();
                                __db.setTransactionSuccessful();
                                return Unit.INSTANCE;
                            } finally {
                                __db.endTransaction();
                            }
                        } finally {
                            // The release runs even when the update throws, so the shared
                            // statement is always handed back for the next call.
                            __preparedStmtOfUpdateAccountDetails.release(stmt);
                        }
                    }
                },
                $completion);
    }
}
