/*
 * Stores and looks up multireddit rows in the `multi_reddits` SQLite table through Room. The
 * constructor builds one insertion adapter whose INSERT OR REPLACE statement and bind method map a
 * MultiReddit's thirteen fields onto columns, and insert runs that adapter inside a transaction as
 * a suspending call. getByPathAndUsername binds its two arguments into a pooled query and reads at
 * most one row in a cancellable call. It rebuilds a MultiReddit from that row's columns, or
 * returns null when nothing matches. Both methods run against the one database kept in __db.
 */
package ml.docilealligator.infinityforreddit.multireddit;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MultiRedditDaoImpl implements MultiRedditDao {
  // The database that each query and transaction in this class uses; it is set once in the
  // constructor.
  public final RoomDatabase __db;

  // Holds the insert statement and its binding logic; insert() is its only user in this class.
  public final EntityInsertionAdapter __insertionAdapterOfMultiReddit;

  public MultiRedditDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMultiReddit = new EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that conflicts on a unique or primary
        // key and then write the new one, so saving the same multireddit twice updates it instead
        // of failing.
        return "INSERT OR REPLACE INTO `multi_reddits` (`path`,`display_name`,`name`,`description`,`copied_from`,`icon_url`,`visibility`,`username`,`n_subscribers`,`created_UTC`,`over_18`,`is_subscriber`,`is_favorite`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Object entity) {
        // Casts the untyped entity and forwards to the typed overload below; anything other than a
        // MultiReddit throws ClassCastException here.
        bind(statement, (MultiReddit) entity);
      }

      // Binds the multireddit's fields in the column order of the insert statement.
      public void bind(final SupportSQLiteStatement statement, final MultiReddit entity) {
        // Each string field that is null is bound as SQL NULL through bindNull, and only non-null
        // strings go to bindString.
        if (entity.getPath() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPath());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDisplayName());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDescription());
        }
        if (entity.getCopiedFrom() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCopiedFrom());
        }
        if (entity.getIconUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIconUrl());
        }
        if (entity.getVisibility() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVisibility());
        }
        if (entity.getUsername() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getUsername());
        }
        // Parameter indexes 1 to 13 must follow the column list in createQuery exactly; a
        // reordered column there with no matching change here would store values in the wrong
        // columns.
        statement.bindLong(9, entity.getNSubscribers());
        statement.bindLong(10, entity.getCreatedUTC());
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false.
        _tmp = entity.isOver18() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isSubscriber() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
      }
    };
  }

  // This DAO needs no type converters.
  public static List getConverters() {
    return Collections.EMPTY_LIST;
  }

  @Override
  public Object insert(final MultiReddit multiReddit, final Continuation<? super Unit> continuation) {
    // With true, the callable runs as a transaction on Room's background executor. The result
    // comes back through the continuation, so callers use this as a suspending function.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The call in finally runs whether the insert succeeds or throws. setTransactionSuccessful()
        // is reached only when insert() returns normally.
        __db.beginTransaction();
        try {
          // A row with the same key is replaced rather than duplicated, because of the OR REPLACE
          // clause above.
          __insertionAdapterOfMultiReddit.insert(multiReddit);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getByPathAndUsername(final String path, final String username,
      final Continuation<? super MultiReddit> continuation) {
    // COLLATE NOCASE attaches only to the username comparison. The path must therefore match
    // exactly, while the username matches regardless of ASCII letter case, so "Alice" finds a row
    // stored as "alice". The 2 is the number of bind arguments, and LIMIT 1 keeps at most the
    // first match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM multi_reddits WHERE path = ? AND username = ? COLLATE NOCASE LIMIT 1", 2);
    int _argIndex = 1;
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    // Index 1 holds the path and index 2 the username, in the order the placeholders appear in the
    // SQL.
    _argIndex = 2;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    // Cancelling the calling coroutine fires this signal, which can abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With false, the read runs without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MultiReddit>() {
      @Override
      public MultiReddit call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column positions are looked up by name once, before any row is read. A missing
          // column throws at this point, so a renamed column in the table must be renamed here as
          // well.
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCopiedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "copied_from");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_url");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfNSubscribers = CursorUtil.getColumnIndexOrThrow(_cursor, "n_subscribers");
          final int _cursorIndexOfCreatedUTC = CursorUtil.getColumnIndexOrThrow(_cursor, "created_UTC");
          final int _cursorIndexOfOver18 = CursorUtil.getColumnIndexOrThrow(_cursor, "over_18");
          final int _cursorIndexOfIsSubscriber = CursorUtil.getColumnIndexOrThrow(_cursor, "is_subscriber");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final MultiReddit _result;
          // moveToFirst returns false for an empty result, and that case yields null rather than
          // an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpCopiedFrom;
            if (_cursor.isNull(_cursorIndexOfCopiedFrom)) {
              _tmpCopiedFrom = null;
            } else {
              _tmpCopiedFrom = _cursor.getString(_cursorIndexOfCopiedFrom);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final int _tmpNSubscribers;
            // n_subscribers is read with getInt, while created_UTC is read with getLong below.
            _tmpNSubscribers = _cursor.getInt(_cursorIndexOfNSubscribers);
            final long _tmpCreatedUTC;
            _tmpCreatedUTC = _cursor.getLong(_cursorIndexOfCreatedUTC);
            final boolean _tmpOver18;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOver18);
            // Any non-zero stored value becomes true, for example 1 gives true and 0 gives false.
            _tmpOver18 = _tmp != 0;
            final boolean _tmpIsSubscriber;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSubscriber);
            _tmpIsSubscriber = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            // The constructor arguments follow the same field order used when binding the insert.
            _result = new MultiReddit(_tmpPath,_tmpDisplayName,_tmpName,_tmpDescription,_tmpCopiedFrom,_tmpIconUrl,_tmpVisibility,_tmpUsername,_tmpNSubscribers,_tmpCreatedUTC,_tmpOver18,_tmpIsSubscriber,_tmpIsFavorite);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and the pooled statement are freed in finally even when reading throws.
          // After release the statement goes back to the pool, so this callable is meant to run
          // once.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

}
