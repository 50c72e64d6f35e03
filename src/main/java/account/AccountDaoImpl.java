/*
 * Room-backed reads and writes for account rows. Each UPDATE and DELETE goes through execute,
 * which borrows a shared prepared statement, binds its arguments with bindAll and runs it in its
 * own transaction; insertAccount uses the insertion adapter in the same transactional pattern.
 * Blocking reads go through query or readInt, which release their one-use statement afterwards.
 * Row mapping lives only in read, which both the blocking reads and the LiveData observers call,
 * while observers wrap read in live so their statement stays acquired across reruns.
 */
package account;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.account.Account;
import app.account.AccountDao;

/**
 * Data access for the accounts table. The row named "-" is the default account that holds the
 * anonymous access token: it is never listed, counted, made current or signed out here. At most
 * one other row is the current user.
 */
public final class AccountDaoImpl implements AccountDao {
    /**
     * Every statement, cursor, transaction and invalidation tracker used in this class comes from
     * this database.
     */
    public final RoomDatabase __db;

    /**
     * Used only by insertAccount.
     */
    public final EntityInsertionAdapter<Account> __insertionAdapterOfAccount;

    /**
     * Each shared statement is borrowed with acquire and handed back with release inside execute,
     * so one compiled statement can be reused across calls.
     */
    public final SharedSQLiteStatement __preparedStmtOfClearCurrentUser;

    public final SharedSQLiteStatement __preparedStmtOfSetCurrentUser;

    public final SharedSQLiteStatement __preparedStmtOfUpdateCredentials;

    public final SharedSQLiteStatement __preparedStmtOfUpdateProfileImages;

    public final SharedSQLiteStatement __preparedStmtOfSignOut;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAccount;

    public final SharedSQLiteStatement __preparedStmtOfUpdateAccountDetails;

    public AccountDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccount = new EntityInsertionAdapter<Account>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE: a row that clashes with an existing one on a uniqueness
                // constraint replaces it, so re-inserting an account overwrites all nine columns.
                return "INSERT OR REPLACE INTO `accounts` (`username`,`profile_image_url`,`banner_image_url`,`karma`,`access_token`,`refresh_token`,`code`,`is_current_user`,`is_mod`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Account entity) {
                // Arguments must follow the column order of the INSERT above, since bindAll fills
                // placeholders by position: username is 1, is_mod is 9.
                bindAll(statement, entity.getUsername(), entity.getProfileImageUrl(),
                        entity.getBannerImageUrl(), entity.getKarma(), entity.getAccessToken(),
                        entity.getRefreshToken(), entity.getCode(), entity.isCurrentUser(),
                        entity.isMod());
            }
        };
        this.__preparedStmtOfClearCurrentUser = statement(__db,
                "UPDATE accounts SET is_current_user = 0 WHERE is_current_user = 1 AND username != '-'");
        // The username != '-' guard makes setCurrentUser("-") change zero rows.
        this.__preparedStmtOfSetCurrentUser = statement(__db,
                "UPDATE accounts SET is_current_user = 1 WHERE username = ? AND username != '-'");
        // No username is given, so the tokens of the current user are the ones replaced.
        this.__preparedStmtOfUpdateCredentials = statement(__db,
                "UPDATE accounts SET access_token = ?, refresh_token = ? WHERE is_current_user = 1 AND username != '-'");
        // Placeholders are profile, banner, then username, so updateProfileImages passes its
        // arguments in that order rather than its own.
        this.__preparedStmtOfUpdateProfileImages = statement(__db,
                "UPDATE accounts SET profile_image_url = ?, banner_image_url = ? WHERE username = ?");
        // Signing out removes the current user's row; the rows that reference it go with it.
        this.__preparedStmtOfSignOut = statement(__db,
                "DELETE FROM accounts WHERE is_current_user = 1 AND username != '-'");
        // Removes the named row whether or not it is current; if it was current, getCurrentAccount
        // returns null until setCurrentUser runs.
        this.__preparedStmtOfDeleteAccount = statement(__db,
                "DELETE FROM accounts WHERE username = ?");
        // Placeholders: 1 profile, 2 banner, 3 karma, 4 is_mod, 5 username.
        this.__preparedStmtOfUpdateAccountDetails = statement(__db,
                "UPDATE accounts SET profile_image_url = ?, banner_image_url = ?, karma = ?, is_mod = ? WHERE username = ?");
    }

    // This DAO needs no type converters.
    public static List<Class<?>> emptyList() {
        return Collections.emptyList();
    }

    /**
     * Returns null when no row other than '-' has is_current_user = 1; LIMIT 1 picks a single row
     * if several are flagged.
     */
    @Override
    public Account getCurrentAccount() {
        final List<Account> _result = query(currentAccountQuery());
        return _result.isEmpty() ? null : _result.get(0);
    }

    @Override
    public List<Account> getAllAccounts() {
        return query(allAccountsQuery());
    }

    @Override
    public Account findAccount(final String username) {
        // COLLATE NOCASE makes findAccount("Bob") match a row stored as "bob"; with LIMIT 1, only
        // one of several case-variants comes back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT * FROM accounts WHERE username = ? COLLATE NOCASE LIMIT 1", 1);
        bindAll(_statement, username);
        final List<Account> _result = query(_statement);
        return _result.isEmpty() ? null : _result.get(0);
    }

    @Override
    public void insertAccount(final Account account) {
        // Fails fast if called from inside a suspending transaction; the insert is committed only
        // if setTransactionSuccessful is reached, so an exception from insert rolls it back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAccount.insert(account);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clearCurrentUser() {
        execute(__preparedStmtOfClearCurrentUser);
    }

    /**
     * Only raises the flag on the named row and leaves any other current row set, so
     * clearCurrentUser must run first to keep a single current user.
     */
    @Override
    public void setCurrentUser(final String username) {
        execute(__preparedStmtOfSetCurrentUser, username);
    }

    @Override
    public boolean hasAccounts() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT EXISTS (SELECT 1 FROM accounts WHERE username != '-')", 0);
        // EXISTS yields 1 or 0; with only the '-' row present the result is 0 and hasAccounts
        // returns false.
        return readInt(_statement) != 0;
    }

    @Override
    public void updateCredentials(final String accessToken, final String refreshToken) {
        // If no row is current, zero rows change and nothing reports it, because execute discards
        // the affected-row count.
        execute(__preparedStmtOfUpdateCredentials, accessToken, refreshToken);
    }

    @Override
    public void updateProfileImages(final String username, final String profileImageUrl,
            final String bannerImageUrl) {
        // Reordered to match the statement's placeholders, with username last.
        execute(__preparedStmtOfUpdateProfileImages, profileImageUrl, bannerImageUrl, username);
    }

    @Override
    public void signOut() {
        // After this, getCurrentAccount returns null and observeCurrentAccount emits null.
        execute(__preparedStmtOfSignOut);
    }

    @Override
    public void deleteAccount(final String username) {
        execute(__preparedStmtOfDeleteAccount, username);
    }

    @Override
    public void updateAccountDetails(final String username, final String profileUrl,
            final String bannerUrl, final int karma, final boolean isMod) {
        // Example: updateAccountDetails("bob", "p", null, 42, true) binds 1="p", 2=NULL, 3=42,
        // 4=1, 5="bob".
        execute(__preparedStmtOfUpdateAccountDetails, profileUrl, bannerUrl, karma, isMod,
                username);
    }

    @Override
    public LiveData<Account> observeCurrentAccount() {
        // Not released here: live keeps it for every rerun and releases it on finalization.
        final RoomSQLiteQuery _statement = currentAccountQuery();
        return live(_statement, new Callable<Account>() {
            @Override
            public Account call() {
                final List<Account> _result = read(_statement);
                return _result.isEmpty() ? null : _result.get(0);
            }
        });
    }

    @Override
    public LiveData<List<Account>> observeAccounts() {
        final RoomSQLiteQuery _statement = allAccountsQuery();
        return live(_statement, new Callable<List<Account>>() {
            @Override
            public List<Account> call() {
                return read(_statement);
            }
        });
    }

    @Override
    public LiveData<Integer> observeAccountCount() {
        // COUNT(*) always returns one row, so the 0 fallback below only covers an empty cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT COUNT(*) FROM accounts WHERE username != '-'", 0);
        return live(_statement, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Builds a new pooled statement on each call, because query releases what it runs and live
     * holds its own until finalization, so one instance cannot serve both.
     */
    private static RoomSQLiteQuery currentAccountQuery() {
        return RoomSQLiteQuery.acquire(
                "SELECT * FROM accounts WHERE is_current_user = 1 AND username != '-' LIMIT 1", 0);
    }

    private static RoomSQLiteQuery allAccountsQuery() {
        return RoomSQLiteQuery.acquire("SELECT * FROM accounts WHERE username != '-'", 0);
    }

    /**
     * Wraps fixed SQL text in a SharedSQLiteStatement so execute can acquire and release it like
     * any generated statement.
     */
    private static SharedSQLiteStatement statement(final RoomDatabase db, final String sql) {
        return new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return sql;
            }
        };
    }

    // Binds the values to placeholders 1, 2, ... in order: null as NULL, booleans as 1 or 0.
    private static void bindAll(final SupportSQLiteProgram statement, final Object... args) {
        // Placeholders are 1-based, hence i + 1: args[0] binds to ?1.
        for (int i = 0; i < args.length; i++) {
            final Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof Boolean) {
                statement.bindLong(i + 1, (Boolean) arg ? 1 : 0);
            } else if (arg instanceof Integer) {
                statement.bindLong(i + 1, (Integer) arg);
            } else {
                // Any value that is not null, Boolean or Integer must be a String, or this cast
                // throws ClassCastException.
                statement.bindString(i + 1, (String) arg);
            }
        }
    }

    private void execute(final SharedSQLiteStatement shared, final Object... args) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before binding and released in the outer finally, so it
        // returns to the shared slot even when the update or commit throws.
        final SupportSQLiteStatement stmt = shared.acquire();
        bindAll(stmt, args);
        try {
            __db.beginTransaction();
            try {
                // The affected-row count is discarded, so callers cannot tell whether any row
                // matched.
                stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            shared.release(stmt);
        }
    }

    private int readInt(final RoomSQLiteQuery statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, statement, false, null);
        try {
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            // Released after the cursor is closed, whether getInt succeeded or threw.
            statement.release();
        }
    }

    // Blocking read on the calling thread; the statement is used once.
    private List<Account> query(final RoomSQLiteQuery statement) {
        __db.assertNotSuspendingTransaction();
        try {
            // Released even if read throws, since each statement passed here is used once.
            return read(statement);
        } finally {
            statement.release();
        }
    }

    /**
     * Does not release the statement, so callers own it: query releases at once, live keeps it
     * across reruns.
     */
    private List<Account> read(final RoomSQLiteQuery statement) {
        final Cursor _cursor = DBUtil.query(__db, statement, false, null);
        try {
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            final int _cursorIndexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_image_url");
            final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_image_url");
            final int _cursorIndexOfKarma = CursorUtil.getColumnIndexOrThrow(_cursor, "karma");
            final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
            final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refresh_token");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfIsCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "is_current_user");
            final int _cursorIndexOfIsMod = CursorUtil.getColumnIndexOrThrow(_cursor, "is_mod");
            // Presized to the row count so the list does not grow while filling.
            final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // getString returns null for a NULL column.
                _result.add(new Account(_cursor.getString(_cursorIndexOfUsername),
                        _cursor.getString(_cursorIndexOfAccessToken),
                        _cursor.getString(_cursorIndexOfRefreshToken),
                        _cursor.getString(_cursorIndexOfCode),
                        _cursor.getString(_cursorIndexOfProfileImageUrl),
                        _cursor.getString(_cursorIndexOfBannerImageUrl),
                        _cursor.getInt(_cursorIndexOfKarma),
                        _cursor.getInt(_cursorIndexOfIsCurrentUser) != 0,
                        _cursor.getInt(_cursorIndexOfIsMod) != 0));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    // Reruns the callable whenever accounts changes. The statement is kept for every run and
    // released only when the callable is finalized.
    private <T> LiveData<T> live(final RoomSQLiteQuery statement, final Callable<T> read) {
        // The table name must match the one the SQL reads, or writes to it will not trigger a
        // rerun; false means the callable runs outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"accounts"}, false,
                new Callable<T>() {
                    @Override
                    public T call() throws Exception {
                        return read.call();
                    }

                    // Finalization timing is up to the garbage collector, so the statement is held
                    // at least as long as the callable stays reachable.
                    @Override
                    protected void finalize() {
                        statement.release();
                    }
                });
    }
}
