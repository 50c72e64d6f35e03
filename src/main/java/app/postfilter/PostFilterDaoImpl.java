/*
 * Stores and reads post filters in a Room database: each PostFilter is one row of the post_filter
 * table, and its usages are rows of post_filter_usage linked through the name column. Writes run
 * inside a transaction through reusable statements: an INSERT OR REPLACE adapter for one or many
 * filters, a delete adapter keyed on name, and a shared DELETE by name. Reads turn each cursor row
 * into a PostFilter field by field, keeping SQL NULL as a null string and turning integer flags
 * into booleans. getAllLive reads filters ordered by name, then fills each one's usage list
 * through the batch fetch helper at the end of the class.
 */
package app.postfilter;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import ml.docilealligator.infinityforreddit.postfilter.PostFilter;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage;

/**
 * The read and write methods run synchronously on the calling thread and block until SQLite
 * answers; only getAllLive hands its work to a LiveData that runs the query while it is observed.
 */
public final class PostFilterDaoImpl implements PostFilterDao {
    /**
     * The one database that every adapter, shared statement and query here targets; each write
     * method begins and ends its transaction on this same instance.
     */
    public final RoomDatabase __db;
    /**
     * Reused for each insert; its bind method fills the 27 placeholders of the INSERT strictly in
     * the order of the column list.
     */
    public final EntityInsertionAdapter<PostFilter> __insertionAdapterOfPostFilter;
    /**
     * Removes rows by the entity's name column alone, so the other fields of the passed filter
     * have no effect on what is deleted.
     */
    public final EntityDeletionOrUpdateAdapter<PostFilter> __deletionAdapterOfPostFilter;
    /**
     * Holds a parameterless DELETE that empties post_filter; the SQL itself names no other table.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Holds the DELETE with one name placeholder that deleteByName acquires, binds and releases on
     * each call.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByName;

    /**
     * Creating these holders runs no SQL; each one only pairs its SQL text with the database so
     * later calls can use it.
     */
    public PostFilterDaoImpl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPostFilter = new EntityInsertionAdapter<PostFilter>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // With INSERT OR REPLACE, a row that breaks a unique or primary key constraint
                // replaces the stored row instead of raising an error; SQLite does this by
                // deleting the conflicting row and then inserting the new one. The column order
                // here fixes the placeholder numbers in bind: name is 1 and contain_gallery_type
                // is 27.
                return "INSERT OR REPLACE INTO `post_filter` (`name`,`max_vote`,`min_vote`,`max_comments`,`min_comments`,`max_awards`,`min_awards`,`only_nsfw`,`only_spoiler`,`post_title_excludes_regex`,`post_title_contains_regex`,`post_title_excludes_strings`,`post_title_contains_strings`,`exclude_subreddits`,`contain_subreddits`,`exclude_users`,`contain_users`,`contain_flairs`,`exclude_flairs`,`exclude_domains`,`contain_domains`,`contain_text_type`,`contain_link_type`,`contain_image_type`,`contain_gif_type`,`contain_video_type`,`contain_gallery_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholders are numbered from 1 and must follow the column list above; moving a
            // column in the SQL without renumbering here would silently write values into the
            // wrong columns.
            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final PostFilter entity) {
                // A null name is stored as SQL NULL rather than being handed to bindString.
                if (entity.name == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.name);
                }
                // The six vote, comment and award bounds are ints widened to long by bindLong, so
                // every int value is stored without loss, negatives included.
                statement.bindLong(2, entity.maxVote);
                statement.bindLong(3, entity.minVote);
                statement.bindLong(4, entity.maxComments);
                statement.bindLong(5, entity.minComments);
                statement.bindLong(6, entity.maxAwards);
                statement.bindLong(7, entity.minAwards);
                // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
                // the readers below treat any nonzero value as true.
                final int _tmp = entity.onlyNSFW ? 1 : 0;
                statement.bindLong(8, _tmp);
                final int _tmp_1 = entity.onlySpoiler ? 1 : 0;
                statement.bindLong(9, _tmp_1);
                // Each optional text column follows one rule: a null field becomes SQL NULL and
                // anything else is bound as text, so an empty string is kept apart from null when
                // read back.
                if (entity.postTitleExcludesRegex == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.postTitleExcludesRegex);
                }
                if (entity.postTitleContainsRegex == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.postTitleContainsRegex);
                }
                if (entity.postTitleExcludesStrings == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.postTitleExcludesStrings);
                }
                if (entity.postTitleContainsStrings == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.postTitleContainsStrings);
                }
                // The subreddit, user, flair and domain lists are each bound as a single text
                // value, written exactly as the entity holds it.
                if (entity.excludeSubreddits == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.excludeSubreddits);
                }
                if (entity.containSubreddits == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.containSubreddits);
                }
                if (entity.excludeUsers == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.excludeUsers);
                }
                if (entity.containUsers == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.containUsers);
                }
                if (entity.containFlairs == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.containFlairs);
                }
                if (entity.excludeFlairs == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.excludeFlairs);
                }
                if (entity.excludeDomains == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.excludeDomains);
                }
                if (entity.containDomains == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.containDomains);
                }
                // The six content-type flags take placeholders 22 to 27, again as 1 or 0; for
                // example containGifType set to true binds 1 at position 25.
                final int _tmp_2 = entity.containTextType ? 1 : 0;
                statement.bindLong(22, _tmp_2);
                final int _tmp_3 = entity.containLinkType ? 1 : 0;
                statement.bindLong(23, _tmp_3);
                final int _tmp_4 = entity.containImageType ? 1 : 0;
                statement.bindLong(24, _tmp_4);
                final int _tmp_5 = entity.containGifType ? 1 : 0;
                statement.bindLong(25, _tmp_5);
                final int _tmp_6 = entity.containVideoType ? 1 : 0;
                statement.bindLong(26, _tmp_6);
                final int _tmp_7 = entity.containGalleryType ? 1 : 0;
                statement.bindLong(27, _tmp_7);
            }
        };
        // Used by delete; because the WHERE clause compares only name, every row sharing the
        // filter's name is removed whatever its other columns hold.
        this.__deletionAdapterOfPostFilter = new EntityDeletionOrUpdateAdapter<PostFilter>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM `post_filter` WHERE `name` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final PostFilter entity) {
                // With a null name the clause becomes name = NULL, which SQL never evaluates as
                // true, so a filter without a name deletes nothing.
                if (entity.name == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.name);
                }
            }
        };
        // Fixed SQL with no placeholders, so callers acquire it without binding anything before
        // running it.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "DELETE FROM post_filter";
                return _query;
            }
        };
        // Same matching rule as the delete adapter: only name is compared, and binding NULL
        // matches no row.
        this.__preparedStmtOfDeleteByName = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "DELETE FROM post_filter WHERE name = ?";
                return _query;
            }
        };
    }

    /**
     * Returns the shared immutable empty list; its raw List type leaves callers with unchecked
     * conversions, and adding to it throws UnsupportedOperationException.
     */
    public static List getEmptyList() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Inserts every filter in one transaction: if any row throws, setTransactionSuccessful is
     * skipped and endTransaction rolls back all rows of this call, so the batch lands whole or not
     * at all. An empty list commits an empty transaction.
     */
    @Override
    public void insertAll(final List<PostFilter> filters) {
        // Rejects calls made from inside a suspending transaction, where this blocking work must
        // not run.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPostFilter.insert(filters);
            // Marking success has to follow the last write; endTransaction in the finally block
            // then commits, or rolls back if this line was never reached.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns a LiveData that reruns the callable below whenever post_filter or post_filter_usage
     * changes while it is observed, emitting a fresh list of filters paired with their usages each
     * time.
     */
    @Override
    public LiveData<List<PostFilterAndUsages>> getAllLive() {
        // Sorted by name here, unlike getAll, so observers see the same order on every emission.
        final String _sql = "SELECT * FROM post_filter ORDER BY name";
        // Acquired once and reused on every rerun of the callable; it is released only in finalize
        // at the end of the callable, never after a single run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Both tables are listed because each item carries its usages: a change to
        // post_filter_usage alone must refresh the result as well.
        return __db.getInvalidationTracker().createLiveData(new String[]{"post_filter_usage","post_filter"}, true, new Callable<List<PostFilterAndUsages>>() {
            @Override
            @Nullable
            public List<PostFilterAndUsages> call() throws Exception {
                // One transaction spans the filter query and the usage fetch, so both read the
                // same database state and usages cannot change between the two reads.
                __db.beginTransaction();
                try {
                    // The cursor stays open across both passes below and the usage fetch, and is
                    // closed in the inner finally.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        // Column positions are resolved by name once per run; a column missing
                        // from the result throws here before any row is read.
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
                        final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
                        final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
                        final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
                        final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
                        final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
                        final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
                        final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
                        final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
                        final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
                        final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
                        final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
                        final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
                        final int _cursorIndexOfContainSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_subreddits");
                        final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
                        final int _cursorIndexOfContainUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_users");
                        final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
                        final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
                        final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
                        final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
                        final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
                        final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
                        final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
                        final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
                        final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
                        final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
                        // Maps each filter name to the list of its usages; every value starts
                        // empty and is filled later by the fetch helper.
                        final ArrayMap<String, ArrayList<PostFilterUsage>> _collectionusages = new ArrayMap<String, ArrayList<PostFilterUsage>>();
                        // First pass: collect each distinct non-null name as a key, so the helper
                        // can ask for all usages in one IN query instead of one query per filter.
                        while (_cursor.moveToNext()) {
                            final String _tmpKey;
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _cursor.getString(_cursorIndexOfName);
                            }
                            if (_tmpKey != null) {
                                // A name seen twice keeps the list already stored, so duplicates
                                // still cost only one key in the query.
                                if (!_collectionusages.containsKey(_tmpKey)) {
                                    _collectionusages.put(_tmpKey, new ArrayList<PostFilterUsage>());
                                }
                            }
                        }
                        // Rewinds to before the first row; without it the second loop's moveToNext
                        // would find the cursor already at its end and the result would be empty.
                        _cursor.moveToPosition(-1);
                        // Fills the lists in the map in place, so the second pass only has to look
                        // each name up.
                        __fetchRelationshippostFilterUsageAsmlDocilealligatorInfinityforredditPostfilterPostFilterUsage(_collectionusages);
                        // Presized to the row count because each row adds exactly one item,
                        // whether or not it produces a PostFilter.
                        final List<PostFilterAndUsages> _result = new ArrayList<PostFilterAndUsages>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            PostFilterAndUsages _item;
                            final PostFilter _tmpPostFilter;
                            // A row whose columns are all null yields no filter
                            if (!(_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfMaxVote) && _cursor.isNull(_cursorIndexOfMinVote) && _cursor.isNull(_cursorIndexOfMaxComments) && _cursor.isNull(_cursorIndexOfMinComments) && _cursor.isNull(_cursorIndexOfMaxAwards) && _cursor.isNull(_cursorIndexOfMinAwards) && _cursor.isNull(_cursorIndexOfOnlyNSFW) && _cursor.isNull(_cursorIndexOfOnlySpoiler) && _cursor.isNull(_cursorIndexOfPostTitleExcludesRegex) && _cursor.isNull(_cursorIndexOfPostTitleContainsRegex) && _cursor.isNull(_cursorIndexOfPostTitleExcludesStrings) && _cursor.isNull(_cursorIndexOfPostTitleContainsStrings) && _cursor.isNull(_cursorIndexOfExcludeSubreddits) && _cursor.isNull(_cursorIndexOfContainSubreddits) && _cursor.isNull(_cursorIndexOfExcludeUsers) && _cursor.isNull(_cursorIndexOfContainUsers) && _cursor.isNull(_cursorIndexOfContainFlairs) && _cursor.isNull(_cursorIndexOfExcludeFlairs) && _cursor.isNull(_cursorIndexOfExcludeDomains) && _cursor.isNull(_cursorIndexOfContainDomains) && _cursor.isNull(_cursorIndexOfContainTextType) && _cursor.isNull(_cursorIndexOfContainLinkType) && _cursor.isNull(_cursorIndexOfContainImageType) && _cursor.isNull(_cursorIndexOfContainGifType) && _cursor.isNull(_cursorIndexOfContainVideoType) && _cursor.isNull(_cursorIndexOfContainGalleryType))) {
                                // The filter is built through its no-argument constructor and then
                                // filled field by field from the cursor.
                                _tmpPostFilter = new PostFilter();
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpPostFilter.name = null;
                                } else {
                                    _tmpPostFilter.name = _cursor.getString(_cursorIndexOfName);
                                }
                                // These bounds are read with getInt, so a NULL stored in one of
                                // these columns comes back as 0.
                                _tmpPostFilter.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                                _tmpPostFilter.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                                _tmpPostFilter.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                                _tmpPostFilter.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                                _tmpPostFilter.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                                _tmpPostFilter.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfOnlyNSFW);
                                // Any nonzero value counts as true: 1, or say 2, reads true and
                                // only 0 reads false.
                                _tmpPostFilter.onlyNSFW = _tmp != 0;
                                final int _tmp_1;
                                _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
                                _tmpPostFilter.onlySpoiler = _tmp_1 != 0;
                                // Text columns keep NULL as a Java null, so a filter read back
                                // carries the same nulls the insert adapter wrote.
                                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                                    _tmpPostFilter.postTitleExcludesRegex = null;
                                } else {
                                    _tmpPostFilter.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                                }
                                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                                    _tmpPostFilter.postTitleContainsRegex = null;
                                } else {
                                    _tmpPostFilter.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                                }
                                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                                    _tmpPostFilter.postTitleExcludesStrings = null;
                                } else {
                                    _tmpPostFilter.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                                }
                                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                                    _tmpPostFilter.postTitleContainsStrings = null;
                                } else {
                                    _tmpPostFilter.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                                }
                                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                                    _tmpPostFilter.excludeSubreddits = null;
                                } else {
                                    _tmpPostFilter.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                                }
                                if (_cursor.isNull(_cursorIndexOfContainSubreddits)) {
                                    _tmpPostFilter.containSubreddits = null;
                                } else {
                                    _tmpPostFilter.containSubreddits = _cursor.getString(_cursorIndexOfContainSubreddits);
                                }
                                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                                    _tmpPostFilter.excludeUsers = null;
                                } else {
                                    _tmpPostFilter.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                                }
                                if (_cursor.isNull(_cursorIndexOfContainUsers)) {
                                    _tmpPostFilter.containUsers = null;
                                } else {
                                    _tmpPostFilter.containUsers = _cursor.getString(_cursorIndexOfContainUsers);
                                }
                                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                                    _tmpPostFilter.containFlairs = null;
                                } else {
                                    _tmpPostFilter.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                                }
                                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                                    _tmpPostFilter.excludeFlairs = null;
                                } else {
                                    _tmpPostFilter.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                                }
                                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                                    _tmpPostFilter.excludeDomains = null;
                                } else {
                                    _tmpPostFilter.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                                }
                                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                                    _tmpPostFilter.containDomains = null;
                                } else {
                                    _tmpPostFilter.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                                }
                                // The content-type flags decode the same way as the NSFW and
                                // spoiler flags above.
                                final int _tmp_2;
                                _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
                                _tmpPostFilter.containTextType = _tmp_2 != 0;
                                final int _tmp_3;
                                _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
                                _tmpPostFilter.containLinkType = _tmp_3 != 0;
                                final int _tmp_4;
                                _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
                                _tmpPostFilter.containImageType = _tmp_4 != 0;
                                final int _tmp_5;
                                _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
                                _tmpPostFilter.containGifType = _tmp_5 != 0;
                                final int _tmp_6;
                                _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
                                _tmpPostFilter.containVideoType = _tmp_6 != 0;
                                final int _tmp_7;
                                _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
                                _tmpPostFilter.containGalleryType = _tmp_7 != 0;
                            } else {
                                // A null postFilter still yields an item below, holding only the
                                // usage list for that row.
                                _tmpPostFilter = null;
                            }
                            final ArrayList<PostFilterUsage> _tmpUsagesCollection;
                            final String _tmpKey_1;
                            // The name is read again for this row because the first pass kept only
                            // distinct keys, not per-row values.
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = _cursor.getString(_cursorIndexOfName);
                            }
                            // A non-null name always has a key from the first pass, so this lookup
                            // returns the list the helper filled, possibly empty; two rows with
                            // the same name would share one list object.
                            if (_tmpKey_1 != null) {
                                _tmpUsagesCollection = _collectionusages.get(_tmpKey_1);
                            } else {
                                // A row without a name cannot be matched to usages, so it gets its
                                // own empty list rather than null.
                                _tmpUsagesCollection = new ArrayList<PostFilterUsage>();
                            }
                            _item = new PostFilterAndUsages();
                            _item.postFilter = _tmpPostFilter;
                            _item.usages = _tmpUsagesCollection;
                            _result.add(_item);
                        }
                        // The read-only transaction is marked successful just before returning; if
                        // anything above throws, endTransaction closes it without that mark.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed before the transaction ends, as the nesting of the
                        // two finally blocks orders it.
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            // The pooled statement outlives each run, so it goes back to the pool only when this
            // callable is finalized by the garbage collector.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the filter whose name equals the argument, without usages, or null when no row
     * matches.
     */
    @Override
    public PostFilter getByName(final String name) {
        // LIMIT 1 keeps at most one row; if several rows shared a name, which one comes back is
        // not fixed because there is no ORDER BY.
        final String _sql = "SELECT * FROM post_filter WHERE name = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument binds NULL, and name = NULL never holds, so getByName(null) returns
        // null.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        // Same guard as the write methods; this read itself opens no transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The query selects every column, so each lookup here finds its column unless the
            // table lacks it, in which case the call throws before reading a row.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
            final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
            final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
            final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
            final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
            final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
            final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
            final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
            final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
            final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
            final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
            final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
            final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
            final int _cursorIndexOfContainSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_subreddits");
            final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
            final int _cursorIndexOfContainUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_users");
            final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
            final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
            final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
            final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
            final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
            final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
            final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
            final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
            final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
            final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
            final PostFilter _result;
            // moveToFirst is false on an empty result, which sends control to the null branch
            // below.
            if (_cursor.moveToFirst()) {
                _result = new PostFilter();
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _result.name = null;
                } else {
                    _result.name = _cursor.getString(_cursorIndexOfName);
                }
                // Bounds are read as ints, matching the int fields the insert adapter binds.
                _result.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                _result.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                _result.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                _result.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                _result.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                _result.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOnlyNSFW);
                // Nonzero means true, the inverse of the 1 or 0 written on insert.
                _result.onlyNSFW = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
                _result.onlySpoiler = _tmp_1 != 0;
                // Each text field mirrors the insert rule: NULL becomes null, any other value is
                // copied as a string.
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                    _result.postTitleExcludesRegex = null;
                } else {
                    _result.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                    _result.postTitleContainsRegex = null;
                } else {
                    _result.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                    _result.postTitleExcludesStrings = null;
                } else {
                    _result.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                    _result.postTitleContainsStrings = null;
                } else {
                    _result.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                    _result.excludeSubreddits = null;
                } else {
                    _result.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfContainSubreddits)) {
                    _result.containSubreddits = null;
                } else {
                    _result.containSubreddits = _cursor.getString(_cursorIndexOfContainSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                    _result.excludeUsers = null;
                } else {
                    _result.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainUsers)) {
                    _result.containUsers = null;
                } else {
                    _result.containUsers = _cursor.getString(_cursorIndexOfContainUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                    _result.containFlairs = null;
                } else {
                    _result.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                    _result.excludeFlairs = null;
                } else {
                    _result.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                    _result.excludeDomains = null;
                } else {
                    _result.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                }
                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                    _result.containDomains = null;
                } else {
                    _result.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                }
                // Content-type flags, decoded with the same nonzero test.
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
                _result.containTextType = _tmp_2 != 0;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
                _result.containLinkType = _tmp_3 != 0;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
                _result.containImageType = _tmp_4 != 0;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
                _result.containGifType = _tmp_5 != 0;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
                _result.containVideoType = _tmp_6 != 0;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
                _result.containGalleryType = _tmp_7 != 0;
            } else {
                // No match: the caller receives null, not an empty PostFilter.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled statement released on every path, including
            // exceptions; the statement must not be touched after release, since the pool may hand
            // it to another query.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Removes every row whose name equals the argument inside its own transaction; a null name
     * removes nothing.
     */
    @Override
    public void deleteByName(final String name) {
        __db.assertNotSuspendingTransaction();
        // acquire hands out the compiled statement held by the shared holder; it has to be
        // released afterwards so the next call can use it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByName.acquire();
        int _argIndex = 1;
        if (name == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, name);
        }
        // The outer try guarantees the release even when the delete or the transaction throws.
        try {
            __db.beginTransaction();
            try {
                // executeUpdateDelete returns the count of removed rows, which this method drops,
                // so callers cannot tell whether the name existed.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteByName.release(_stmt);
        }
    }

    /**
     * Returns every filter without usages; with no ORDER BY, rows arrive in whatever order SQLite
     * yields.
     */
    @Override
    public List<PostFilter> getAll() {
        final String _sql = "SELECT * FROM post_filter";
        // Zero bound arguments, since the SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
            final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
            final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
            final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
            final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
            final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
            final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
            final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
            final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
            final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
            final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
            final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
            final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
            final int _cursorIndexOfContainSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_subreddits");
            final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
            final int _cursorIndexOfContainUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_users");
            final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
            final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
            final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
            final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
            final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
            final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
            final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
            final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
            final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
            final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
            // Presized to the row count; an empty table gives an empty list, never null.
            final List<PostFilter> _result = new ArrayList<PostFilter>(_cursor.getCount());
            // Unlike getAllLive, every row becomes a PostFilter here, with no check for an
            // all-null row.
            while (_cursor.moveToNext()) {
                final PostFilter _item;
                _item = new PostFilter();
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item.name = null;
                } else {
                    _item.name = _cursor.getString(_cursorIndexOfName);
                }
                // getInt reads each bound as an int, with a NULL column read as 0.
                _item.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                _item.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                _item.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                _item.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                _item.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                _item.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOnlyNSFW);
                // Stored 1 or 0 flags become booleans by comparing with 0.
                _item.onlyNSFW = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
                _item.onlySpoiler = _tmp_1 != 0;
                // Null-aware copy of each text column, so empty strings and nulls stay distinct.
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                    _item.postTitleExcludesRegex = null;
                } else {
                    _item.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                    _item.postTitleContainsRegex = null;
                } else {
                    _item.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                    _item.postTitleExcludesStrings = null;
                } else {
                    _item.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                    _item.postTitleContainsStrings = null;
                } else {
                    _item.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                    _item.excludeSubreddits = null;
                } else {
                    _item.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfContainSubreddits)) {
                    _item.containSubreddits = null;
                } else {
                    _item.containSubreddits = _cursor.getString(_cursorIndexOfContainSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                    _item.excludeUsers = null;
                } else {
                    _item.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainUsers)) {
                    _item.containUsers = null;
                } else {
                    _item.containUsers = _cursor.getString(_cursorIndexOfContainUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                    _item.containFlairs = null;
                } else {
                    _item.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                    _item.excludeFlairs = null;
                } else {
                    _item.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                    _item.excludeDomains = null;
                } else {
                    _item.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                }
                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                    _item.containDomains = null;
                } else {
                    _item.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                }
                // Remaining flags follow the same nonzero rule.
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
                _item.containTextType = _tmp_2 != 0;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
                _item.containLinkType = _tmp_3 != 0;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
                _item.containImageType = _tmp_4 != 0;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
                _item.containGifType = _tmp_5 != 0;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
                _item.containVideoType = _tmp_6 != 0;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
                _item.containGalleryType = _tmp_7 != 0;
                // Each row adds exactly one filter, in cursor order.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Deletes by the filter's name in its own transaction; no other field of filter is compared.
     */
    @Override
    public void delete(final PostFilter filter) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the single entity's name and runs the DELETE once.
            __deletionAdapterOfPostFilter.handle(filter);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Saves one filter in its own transaction; a conflicting row is replaced as the INSERT OR
     * REPLACE SQL directs, and a failure rolls the transaction back.
     */
    @Override
    public void insert(final PostFilter filter) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPostFilter.insert(filter);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the filters that apply to one usage type and name: those with a usage row matching
     * the name case-insensitively, plus those with a '--' usage row for the same type.
     */
    @Override
    public List<PostFilter> getByUsage(final int usage, final String nameOfUsage) {
        // Worked example with usage 1 and nameOfUsage Pics: a usage row (A, 1, pics) matches the
        // first branch through NOCASE, a row (B, 1, --) matches the second, and a row (C, 2, --)
        // matches neither, so filters A and B come back. The IN test returns each filter once even
        // when several of its usage rows match.
        final String _sql = "SELECT * FROM post_filter WHERE post_filter.name IN (SELECT post_filter_usage.name FROM post_filter_usage WHERE (usage = ? AND name_of_usage = ? COLLATE NOCASE) OR (usage =? AND name_of_usage = '--'))";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // usage fills placeholders 1 and 3 because the SQL uses it twice; placeholder 2 carries
        // the name of usage.
        _statement.bindLong(_argIndex, usage);
        _argIndex = 2;
        // With a null nameOfUsage the first branch can never be true, so only filters with a '--'
        // row for this usage type are returned.
        if (nameOfUsage == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, nameOfUsage);
        }
        _argIndex = 3;
        _statement.bindLong(_argIndex, usage);
        __db.assertNotSuspendingTransaction();
        // Runs outside any transaction; the outer filter query and its subquery are one statement,
        // so they read one consistent state.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column of post_filter is selected, so the same 27 lookups as getAll apply
            // here.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
            final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
            final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
            final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
            final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
            final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
            final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
            final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
            final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
            final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
            final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
            final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
            final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
            final int _cursorIndexOfContainSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_subreddits");
            final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
            final int _cursorIndexOfContainUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_users");
            final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
            final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
            final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
            final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
            final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
            final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
            final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
            final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
            final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
            final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
            // One PostFilter per returned row, with no guaranteed order since the SQL has no ORDER
            // BY.
            final List<PostFilter> _result = new ArrayList<PostFilter>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PostFilter _item;
                _item = new PostFilter();
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item.name = null;
                } else {
                    _item.name = _cursor.getString(_cursorIndexOfName);
                }
                // Bounds as ints; a NULL column reads as 0.
                _item.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                _item.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                _item.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                _item.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                _item.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                _item.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOnlyNSFW);
                // Flags decoded by the nonzero test.
                _item.onlyNSFW = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
                _item.onlySpoiler = _tmp_1 != 0;
                // Text columns copied with NULL kept as null.
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                    _item.postTitleExcludesRegex = null;
                } else {
                    _item.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                    _item.postTitleContainsRegex = null;
                } else {
                    _item.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                    _item.postTitleExcludesStrings = null;
                } else {
                    _item.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                    _item.postTitleContainsStrings = null;
                } else {
                    _item.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                    _item.excludeSubreddits = null;
                } else {
                    _item.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfContainSubreddits)) {
                    _item.containSubreddits = null;
                } else {
                    _item.containSubreddits = _cursor.getString(_cursorIndexOfContainSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                    _item.excludeUsers = null;
                } else {
                    _item.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainUsers)) {
                    _item.containUsers = null;
                } else {
                    _item.containUsers = _cursor.getString(_cursorIndexOfContainUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                    _item.containFlairs = null;
                } else {
                    _item.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                    _item.excludeFlairs = null;
                } else {
                    _item.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                    _item.excludeDomains = null;
                } else {
                    _item.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                }
                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                    _item.containDomains = null;
                } else {
                    _item.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                }
                // Content-type flags, decoded the same way.
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
                _item.containTextType = _tmp_2 != 0;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
                _item.containLinkType = _tmp_3 != 0;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
                _item.containImageType = _tmp_4 != 0;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
                _item.containGifType = _tmp_5 != 0;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
                _item.containVideoType = _tmp_6 != 0;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
                _item.containGalleryType = _tmp_7 != 0;
                // Each matching filter is added once, because the IN test never repeats a row of
                // post_filter.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Fills the lists in _map with usage rows whose name is one of the map's keys; the caller must
     * put a list under each key beforehand, because rows whose name has no list are skipped.
     */
    public final void __fetchRelationshippostFilterUsageAsmlDocilealligatorInfinityforredditPostfilterPostFilterUsage(
            @NonNull final ArrayMap<String, ArrayList<PostFilterUsage>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // An empty map needs no query, and returning here also avoids building an IN clause with
        // no placeholders.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Too many keys for one query: fetch them in smaller batches
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Each smaller map handed to the callback comes back through this method and so fills
            // its own lists; the lambda returns Unit.INSTANCE because the callback is a Kotlin
            // function with no result.
            RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
                __fetchRelationshippostFilterUsageAsmlDocilealligatorInfinityforredditPostfilterPostFilterUsage(map);
                return Unit.INSTANCE;
            });
            // The batched calls have already filled the map, so the single-query path below must
            // not also run.
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Only the three usage columns are selected, in the order the fixed indexes below rely on.
        _stringBuilder.append("SELECT `name`,`usage`,`name_of_usage` FROM `post_filter_usage` WHERE `name` IN (");
        final int _inputSize = __mapKeySet.size();
        // Adds one placeholder per key, comma separated: three keys give IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count equals the number of keys, which the size check above keeps within
        // the bind limit.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in the key set's iteration order starting at 1, matching the placeholders
        // from left to right.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // Looks name up without throwing; -1 means the column is absent, and the method then
            // leaves every list untouched.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "name");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Positions follow the SELECT list: name is 0, usage is 1 and name_of_usage is 2.
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfUsage = 1;
            final int _cursorIndexOfNameOfUsage = 2;
            // Usage rows are grouped by their name into the lists the caller prepared.
            while (_cursor.moveToNext()) {
                final String _tmpKey;
                if (_cursor.isNull(_itemKeyIndex)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_itemKeyIndex);
                }
                if (_tmpKey != null) {
                    // A null list means the row's name is not a key of the map, and the row is
                    // skipped.
                    final ArrayList<PostFilterUsage> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final PostFilterUsage _item_1;
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpUsage;
                        _tmpUsage = _cursor.getInt(_cursorIndexOfUsage);
                        final String _tmpNameOfUsage;
                        if (_cursor.isNull(_cursorIndexOfNameOfUsage)) {
                            _tmpNameOfUsage = null;
                        } else {
                            _tmpNameOfUsage = _cursor.getString(_cursorIndexOfNameOfUsage);
                        }
                        // Each usage row becomes a new PostFilterUsage built from its three
                        // columns and is appended, so each list keeps the cursor's row order.
                        _item_1 = new PostFilterUsage(_tmpName, _tmpUsage, _tmpNameOfUsage);
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
