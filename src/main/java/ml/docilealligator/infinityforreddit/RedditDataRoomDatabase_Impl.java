/*
 * Defines the app's Room database. It creates and checks sixteen SQLite tables, turns on
 * foreign-key enforcement for each opened connection, reports table changes to observers, and
 * hands out data-access objects that are built on first use. Room calls createOpenHelper once. The
 * RoomOpenHelper it returns routes SQLite's create, upgrade and open events to the delegate, whose
 * createAllTables, onValidateSchema and onOpen methods build the tables, compare them with the
 * expected layout and prepare each connection. The twenty-two accessor methods each cache one Impl
 * object in a volatile field, and all of them lock on this instance. The table names appear in
 * four lists (the create statements, the drop statements, clearAllTables and
 * createInvalidationTracker), and onValidateSchema repeats every column, so a schema change must
 * touch all of them together.
 */
package ml.docilealligator.infinityforreddit;

import app.account.AccountDao;
import account.AccountDaoImpl;
import app.account.AccountRepository;
import app.account.AccountRepositoryImpl;

import commentdraft.CommentDraftDao;
import commentdraft.CommentDraftDaoImpl;

import commentfilter.CommentFilterDao;
import commentfilter.CommentFilterDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDaoImpl;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeRepository;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeRepositoryImpl;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubredditDao;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubredditDaoImpl;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDao;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDaoImpl;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditRepository;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditRepositoryImpl;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditSubredditRepository;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditSubredditRepositoryImpl;

import app.postfilter.PostFilterDao;
import app.postfilter.PostFilterDaoImpl;
import postfilter.PostFilterUsageDao;
import postfilter.PostFilterUsageDaoImpl;

import readpost.ReadPostDao;
import readpost.ReadPostDaoImpl;

import recentsearch.RecentSearchQueryDao;
import recentsearch.RecentSearchQueryDaoImpl;

import app.reminder.ReminderDao;
import app.reminder.ReminderDaoImpl;

import search.ReadPostRepository;
import search.ReadPostRepositoryImpl;
import search.SearchDao;
import search.SearchDaoImpl;
import search.SearchRepository;
import search.SearchRepositoryImpl;

import subreddit.SubredditDao;
import subreddit.SubredditDaoImpl;

import subredditrepo.SubredditRepository;
import subredditrepo.SubredditRepositoryImpl;

import user.SubscribedUserDao;
import user.SubscribedUserDaoImpl;
import user.UserDao;
import user.UserDaoImpl;

/**
 * Extends RedditDataRoomDatabase and supplies its abstract accessors plus the hooks Room calls.
 * The unchecked suppression covers the raw HashMap, HashSet, Set and List types used in
 * createInvalidationTracker, getRequiredAutoMigrationSpecs and getAutoMigrations.
 */
@SuppressWarnings("unchecked")
public final class RedditDataRoomDatabase_Impl extends RedditDataRoomDatabase {
  /**
   * Each of the twenty-two volatile fields below holds the single Impl object built by the
   * matching accessor and stays null until that accessor is first called. The volatile write lets
   * a thread that reads the field without taking the lock see a fully constructed object.
   */
  public volatile AccountDao _accountDao;

  /**
   * Filled only by accountRepository(). It is kept apart from _accountDao, so the account DAO and
   * the account repository are two distinct objects.
   */
  public volatile AccountRepository _accountRepository;

  public volatile MultiRedditDao _multiRedditDao;

  public volatile MultiRedditRepository _multiRedditRepository;

  public volatile MultiRedditSubredditRepository _multiRedditSubredditRepository;

  public volatile SubredditRepository _subredditRepository;

  /**
   * _searchDao and _searchRepository are filled independently by searchDao() and
   * searchRepository(), each on its own first call.
   */
  public volatile SearchDao _searchDao;

  public volatile SearchRepository _searchRepository;

  public volatile ReadPostRepository _readPostRepository;

  public volatile CustomThemeDao _customThemeDao;

  public volatile CustomThemeRepository _customThemeRepository;

  public volatile AnonymousMultiredditSubredditDao _anonymousMultiredditSubredditDao;

  public volatile SubredditDao _subredditDao;

  public volatile UserDao _userDao;

  public volatile SubscribedUserDao _subscribedUserDao;

  public volatile PostFilterDao _postFilterDao;

  public volatile PostFilterUsageDao _postFilterUsageDao;

  public volatile ReminderDao _reminderDao;

  public volatile CommentDraftDao _commentDraftDao;

  public volatile RecentSearchQueryDao _recentSearchQueryDao;

  public volatile CommentFilterDao _commentFilterDao;

  /**
   * Last cached accessor field. Within this class, like the others, it is assigned only inside a
   * synchronized(this) block in its accessor.
   */
  public volatile ReadPostDao _readPostDao;

  /**
   * Room calls this once while setting up the database. It wraps the schema delegate in a
   * RoomOpenHelper and asks the configured factory for the real SQLite helper, so every create,
   * upgrade and open of the file passes through the delegate methods below.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 33 passed to the delegate is the schema version. When the version stored in the file
    // differs, Room looks for migrations, and since getAutoMigrations returns none, they must come
    // from the builder's configuration or a destructive fallback. The first string after the
    // delegate must equal the hash createAllTables writes into room_master_table; the second is an
    // alternative hash also accepted when the file is opened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(33) {
      // Runs for a file that has no schema yet, and again after dropAllTables during a destructive
      // migration. Parent tables are created before the tables that reference them: accounts
      // before its five dependants, multi_reddits before anonymous_multireddit_subreddits, and
      // each filter table before its usage table. IF NOT EXISTS leaves any table that is already
      // present, and its rows, untouched.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // username is the sole primary key and the parent column for five cascading foreign keys
        // plus the SET NULL key in reminders. Deleting account 'a' with enforcement on removes a's
        // rows from subscribed_subreddits, subscribed_users, multi_reddits, recent_search_queries
        // and read_posts, and sets username to NULL in a's reminders.
        db.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`username` TEXT NOT NULL, `profile_image_url` TEXT, `banner_image_url` TEXT, `karma` INTEGER NOT NULL, `access_token` TEXT, `refresh_token` TEXT, `code` TEXT, `is_current_user` INTEGER NOT NULL, `is_mod` INTEGER NOT NULL, PRIMARY KEY(`username`))");
        // Keyed by id alone with no foreign key, so its rows are shared by all accounts and are
        // not touched when an account is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `banner` TEXT, `description` TEXT, `sidebar_description` TEXT, `subscribers_count` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `suggested_comment_sort` TEXT, `over18` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key (id, username) allows the same subreddit once per account. Id 'x'
        // under users 'a' and 'b' gives two rows, while a second row for ('x', 'a') collides with
        // the key; whether that replaces or fails depends on the DAO's conflict strategy.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subscribed_subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key starts with id, so searches by username alone, including the cascade
        // lookups made when an account is deleted, rely on this index. onValidateSchema expects it
        // by this exact name as non-unique and ascending.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_subscribed_subreddits_username` ON `subscribed_subreddits` (`username`)");
        // Keyed by name with no link to accounts, so user rows outlive any account deletion.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`name` TEXT NOT NULL, `icon` TEXT, `banner` TEXT, `link_karma` INTEGER NOT NULL, `comment_karma` INTEGER NOT NULL, `awarder_karma` INTEGER NOT NULL, `awardee_karma` INTEGER NOT NULL, `total_karma` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `is_gold` INTEGER NOT NULL, `is_friend` INTEGER NOT NULL, `can_be_followed` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `description` TEXT, `title` TEXT, PRIMARY KEY(`name`))");
        // Follows the subscribed_subreddits pattern: one row per (name, username) pair, removed
        // with its account, and indexed on username by the next statement.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subscribed_users` (`name` TEXT NOT NULL, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`name`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_subscribed_users_username` ON `subscribed_users` (`username`)");
        // Keyed by (path, username). That same pair is the parent key of
        // anonymous_multireddit_subreddits, so an account delete cascades here and then on to that
        // table. display_name and name are also NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `multi_reddits` (`path` TEXT NOT NULL, `display_name` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `copied_from` TEXT, `icon_url` TEXT, `visibility` TEXT, `username` TEXT NOT NULL, `n_subscribers` INTEGER NOT NULL, `created_UTC` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `is_subscriber` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`path`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_multi_reddits_username` ON `multi_reddits` (`username`)");
        // Stores each theme as one row keyed by name with ninety columns. Every column other than
        // name is a NOT NULL INTEGER, so a theme cannot be saved with a value missing. The
        // expected column map in onValidateSchema must list the same names and types.
        db.execSQL("CREATE TABLE IF NOT EXISTS `custom_themes` (`name` TEXT NOT NULL, `is_light_theme` INTEGER NOT NULL, `is_dark_theme` INTEGER NOT NULL, `is_amoled_theme` INTEGER NOT NULL, `color_primary` INTEGER NOT NULL, `color_primary_dark` INTEGER NOT NULL, `color_accent` INTEGER NOT NULL, `color_primary_light_theme` INTEGER NOT NULL, `primary_text_color` INTEGER NOT NULL, `secondary_text_color` INTEGER NOT NULL, `post_title_color` INTEGER NOT NULL, `post_content_color` INTEGER NOT NULL, `read_post_title_color` INTEGER NOT NULL, `read_post_content_color` INTEGER NOT NULL, `comment_color` INTEGER NOT NULL, `button_text_color` INTEGER NOT NULL, `background_color` INTEGER NOT NULL, `card_view_background_color` INTEGER NOT NULL, `read_post_card_view_background_color` INTEGER NOT NULL, `filled_card_view_background_color` INTEGER NOT NULL, `read_post_filled_card_view_background_color` INTEGER NOT NULL, `comment_background_color` INTEGER NOT NULL, `bottom_app_bar_background_color` INTEGER NOT NULL, `primary_icon_color` INTEGER NOT NULL, `bottom_app_bar_icon_color` INTEGER NOT NULL, `post_icon_and_info_color` INTEGER NOT NULL, `comment_icon_and_info_color` INTEGER NOT NULL, `toolbar_primary_text_and_icon_color` INTEGER NOT NULL, `toolbar_secondary_text_color` INTEGER NOT NULL, `circular_progress_bar_background` INTEGER NOT NULL, `media_indicator_icon_color` INTEGER NOT NULL, `media_indicator_background_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `nav_bar_color` INTEGER NOT NULL, `upvoted` INTEGER NOT NULL, `downvoted` INTEGER NOT NULL, `post_type_background_color` INTEGER NOT NULL, `post_type_text_color` INTEGER NOT NULL, `spoiler_background_color` INTEGER NOT NULL, `spoiler_text_color` INTEGER NOT NULL, `nsfw_background_color` INTEGER NOT NULL, `nsfw_text_color` INTEGER NOT NULL, `flair_background_color` INTEGER NOT NULL, `flair_text_color` INTEGER NOT NULL, `awards_background_color` INTEGER NOT NULL, `awards_text_color` INTEGER NOT NULL, `archived_tint` INTEGER NOT NULL, `locked_icon_tint` INTEGER NOT NULL, `crosspost_icon_tint` INTEGER NOT NULL, `upvote_ratio_icon_tint` INTEGER NOT NULL, `stickied_post_icon_tint` INTEGER NOT NULL, `no_preview_post_type_icon_tint` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `unsubscribed` INTEGER NOT NULL, `username` INTEGER NOT NULL, `subreddit` INTEGER NOT NULL, `author_flair_text_color` INTEGER NOT NULL, `submitter` INTEGER NOT NULL, `moderator` INTEGER NOT NULL, `current_user` INTEGER NOT NULL, `single_comment_thread_background_color` INTEGER NOT NULL, `unread_message_background_color` INTEGER NOT NULL, `divider_color` INTEGER NOT NULL, `no_preview_link_background_color` INTEGER NOT NULL, `vote_and_reply_unavailable_button_color` INTEGER NOT NULL, `comment_vertical_bar_color_1` INTEGER NOT NULL, `comment_vertical_bar_color_2` INTEGER NOT NULL, `comment_vertical_bar_color_3` INTEGER NOT NULL, `comment_vertical_bar_color_4` INTEGER NOT NULL, `comment_vertical_bar_color_5` INTEGER NOT NULL, `comment_vertical_bar_color_6` INTEGER NOT NULL, `comment_vertical_bar_color_7` INTEGER NOT NULL, `fab_icon_color` INTEGER NOT NULL, `chip_text_color` INTEGER NOT NULL, `link_color` INTEGER NOT NULL, `received_message_text_color` INTEGER NOT NULL, `sent_message_text_color` INTEGER NOT NULL, `received_message_background_color` INTEGER NOT NULL, `sent_message_background_color` INTEGER NOT NULL, `send_message_icon_color` INTEGER NOT NULL, `fully_collapsed_comment_background_color` INTEGER NOT NULL, `awarded_comment_background_color` INTEGER NOT NULL, `is_light_status_bar` INTEGER NOT NULL, `is_light_nav_bar` INTEGER NOT NULL, `is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Keyed by (username, search_query), so an account holds one row per distinct query text.
        // Only the three search_in_* text columns may be NULL, and the rows are removed with their
        // account.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_search_queries` (`username` TEXT NOT NULL, `search_query` TEXT NOT NULL, `search_in_subreddit_or_user_name` TEXT, `search_in_multireddit_path` TEXT, `search_in_multireddit_display_name` TEXT, `search_in_thing_type` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `search_query`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // read_post_type is the third key column, so one post can be recorded once per type for
        // each account. With username 'u' and id 'p', types 0 and 1 give two separate rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `read_posts` (`username` TEXT NOT NULL, `id` TEXT NOT NULL, `time` INTEGER NOT NULL, `read_post_type` INTEGER NOT NULL, PRIMARY KEY(`username`, `id`, `read_post_type`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One row per filter, keyed by name. The vote, comment, award and type flag columns are
        // NOT NULL, while every regex and list column is nullable TEXT, so an unset list is stored
        // as NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `post_filter` (`name` TEXT NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `max_comments` INTEGER NOT NULL, `min_comments` INTEGER NOT NULL, `max_awards` INTEGER NOT NULL, `min_awards` INTEGER NOT NULL, `only_nsfw` INTEGER NOT NULL, `only_spoiler` INTEGER NOT NULL, `post_title_excludes_regex` TEXT, `post_title_contains_regex` TEXT, `post_title_excludes_strings` TEXT, `post_title_contains_strings` TEXT, `exclude_subreddits` TEXT, `contain_subreddits` TEXT, `exclude_users` TEXT, `contain_users` TEXT, `contain_flairs` TEXT, `exclude_flairs` TEXT, `exclude_domains` TEXT, `contain_domains` TEXT, `contain_text_type` INTEGER NOT NULL, `contain_link_type` INTEGER NOT NULL, `contain_image_type` INTEGER NOT NULL, `contain_gif_type` INTEGER NOT NULL, `contain_video_type` INTEGER NOT NULL, `contain_gallery_type` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // All three columns form the key, so one filter can be attached to many usage targets and
        // each pairing is stored once. Deleting a filter deletes its usage rows. ON UPDATE NO
        // ACTION means renaming a filter that still has usage rows fails while enforcement is on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `post_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `post_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // References multi_reddits by the pair (path, username) with CASCADE on both update and
        // delete. Changing a multireddit's path rewrites the path in these rows, and deleting the
        // multireddit removes them, unlike the usage tables, where a parent rename is refused.
        db.execSQL("CREATE TABLE IF NOT EXISTS `anonymous_multireddit_subreddits` (`path` TEXT NOT NULL, `username` TEXT NOT NULL, `subreddit_name` TEXT NOT NULL, `icon_url` TEXT, PRIMARY KEY(`path`, `username`, `subreddit_name`), FOREIGN KEY(`path`, `username`) REFERENCES `multi_reddits`(`path`, `username`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Keyed by name with no foreign key. display_mode and the vote bounds are NOT NULL, and
        // the two exclude lists are nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `comment_filter` (`name` TEXT NOT NULL, `display_mode` INTEGER NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `exclude_strings` TEXT, `exclude_users` TEXT, PRIMARY KEY(`name`))");
        // Mirrors post_filter_usage: a three-column key, rows deleted with their comment_filter,
        // and renames of a referenced filter refused under enforcement.
        db.execSQL("CREATE TABLE IF NOT EXISTS `comment_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `comment_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Keyed by (full_name, draft_type) with no foreign key, so drafts are not tied to an
        // account and one draft is kept per target and type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `comment_draft` (`full_name` TEXT NOT NULL, `content` TEXT NOT NULL, `last_updated` INTEGER NOT NULL, `draft_type` TEXT NOT NULL, PRIMARY KEY(`full_name`, `draft_type`))");
        // username is nullable and outside the key (post_id, comment_id, reminder_time). ON DELETE
        // SET NULL therefore keeps a reminder when its account is deleted and leaves its username
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `reminders` (`username` TEXT, `post_id` TEXT NOT NULL, `comment_id` TEXT NOT NULL, `content` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `reminder_time` INTEGER NOT NULL, PRIMARY KEY(`post_id`, `comment_id`, `reminder_time`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Holds the schema identity that RoomOpenHelper compares on each open, so it is created
        // alongside the entity tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so writing the hash again
        // overwrites it instead of adding a second row. The stored hash must match the one given
        // to RoomOpenHelper, or the next open fails its identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '902b5832ec17e81707d3c9fcf25a5155')");
      }

      // Used for a destructive migration. It drops only the sixteen entity tables, leaving
      // room_master_table in place, and then notifies every registered callback through
      // onDestructiveMigration. createAllTables then rebuilds the tables empty.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `accounts`");
        db.execSQL("DROP TABLE IF EXISTS `subreddits`");
        db.execSQL("DROP TABLE IF EXISTS `subscribed_subreddits`");
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `subscribed_users`");
        db.execSQL("DROP TABLE IF EXISTS `multi_reddits`");
        db.execSQL("DROP TABLE IF EXISTS `custom_themes`");
        db.execSQL("DROP TABLE IF EXISTS `recent_search_queries`");
        db.execSQL("DROP TABLE IF EXISTS `read_posts`");
        db.execSQL("DROP TABLE IF EXISTS `post_filter`");
        db.execSQL("DROP TABLE IF EXISTS `post_filter_usage`");
        db.execSQL("DROP TABLE IF EXISTS `anonymous_multireddit_subreddits`");
        db.execSQL("DROP TABLE IF EXISTS `comment_filter`");
        db.execSQL("DROP TABLE IF EXISTS `comment_filter_usage`");
        db.execSQL("DROP TABLE IF EXISTS `comment_draft`");
        db.execSQL("DROP TABLE IF EXISTS `reminders`");
        // Copies the callback list into a local so the null check and the loop read the same
        // reference. A database built without callbacks leaves it null, and the loop is skipped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (final RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after the tables of a new file exist and only forwards to the registered callbacks,
      // which can therefore insert seed rows.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (final RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open of the file, after any create or migration, so the settings below apply
      // to each connection Room opens.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the open handle in the base class first, so code reached from the tracker setup
        // and the callbacks can use the database.
        mDatabase = db;
        // Enforcement is switched on before internalInitInvalidationTracker(db) and the callbacks
        // run, so both already work under it.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection so later writes to the tables named
        // in createInvalidationTracker are reported to observers.
        internalInitInvalidationTracker(db);
        // Callbacks run last and see a connection that already has foreign keys enforced and
        // change tracking prepared.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (final RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Nothing needs doing once migrations have finished; the open and validation steps follow
      // separately.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before migration steps and removes full-text-search sync triggers through DBUtil,
        // so a migration does not run into triggers left on the file.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares every table of the opened database with the expected schema.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each block builds the expected TableInfo from column, foreign-key and index sets, reads
        // the live one, and returns a failing result at the first mismatch. The blocks run in
        // table order, so only the first broken table is reported. Column arguments are name,
        // type, NOT NULL flag, position in the primary key (0 when outside it), default value and
        // origin.
        final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(9);
        // Key position 1 with no other key column, matching PRIMARY KEY(username).
        _columnsAccount.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, 1));
        _columnsAccount.put("profile_image_url", new TableInfo.Column("profile_image_url", "TEXT", false, 0, null, 1));
        _columnsAccount.put("banner_image_url", new TableInfo.Column("banner_image_url", "TEXT", false, 0, null, 1));
        _columnsAccount.put("karma", new TableInfo.Column("karma", "INTEGER", true, 0, null, 1));
        _columnsAccount.put("access_token", new TableInfo.Column("access_token", "TEXT", false, 0, null, 1));
        _columnsAccount.put("refresh_token", new TableInfo.Column("refresh_token", "TEXT", false, 0, null, 1));
        _columnsAccount.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, 1));
        _columnsAccount.put("is_current_user", new TableInfo.Column("is_current_user", "INTEGER", true, 0, null, 1));
        _columnsAccount.put("is_mod", new TableInfo.Column("is_mod", "INTEGER", true, 0, null, 1));
        // Empty sets: the live accounts table must have no foreign keys and no indices created on
        // it for the comparison to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccount = new TableInfo("accounts", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        // TableInfo.read inspects the live file's table, foreign-key and index metadata, so the
        // comparison sees what creation or a migration actually produced.
        final TableInfo _existingAccount = TableInfo.read(db, "accounts");
        // On a mismatch the message prints both the expected and the found layout. RoomOpenHelper
        // turns a failed result into an exception during open, so a migration that changes a
        // column's type or nullability is caught here.
        if (!_infoAccount.equals(_existingAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "accounts(ml.docilealligator.infinityforreddit.account.Account).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        // Ten columns keyed on id alone, with no foreign keys or indices, as in the create
        // statement.
        final HashMap<String, TableInfo.Column> _columnsSubreddits = new HashMap<String, TableInfo.Column>(10);
        _columnsSubreddits.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsSubreddits.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("sidebar_description", new TableInfo.Column("sidebar_description", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("subscribers_count", new TableInfo.Column("subscribers_count", "INTEGER", true, 0, null, 1));
        _columnsSubreddits.put("created_utc", new TableInfo.Column("created_utc", "INTEGER", true, 0, null, 1));
        _columnsSubreddits.put("suggested_comment_sort", new TableInfo.Column("suggested_comment_sort", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("over18", new TableInfo.Column("over18", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubreddits = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubreddits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubreddits = new TableInfo("subreddits", _columnsSubreddits, _foreignKeysSubreddits, _indicesSubreddits);
        final TableInfo _existingSubreddits = TableInfo.read(db, "subreddits");
        if (!_infoSubreddits.equals(_existingSubreddits)) {
          return new RoomOpenHelper.ValidationResult(false, "subreddits(ml.docilealligator.infinityforreddit.subreddit.SubredditData).\n"
                  + " Expected:\n" + _infoSubreddits + "\n"
                  + " Found:\n" + _existingSubreddits);
        }
        final HashMap<String, TableInfo.Column> _columnsSubscribedSubreddits = new HashMap<String, TableInfo.Column>(5);
        _columnsSubscribedSubreddits.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsSubscribedSubreddits.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsSubscribedSubreddits.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        // Key position 2 after id (position 1), matching the column order of PRIMARY KEY(id,
        // username).
        _columnsSubscribedSubreddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, 1));
        _columnsSubscribedSubreddits.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedSubreddits = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns. Here an account delete cascades and updates
        // use NO ACTION.
        _foreignKeysSubscribedSubreddits.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesSubscribedSubreddits = new HashSet<TableInfo.Index>(1);
        // Index arguments are the name, the unique flag, the columns and their sort orders. The
        // name must equal the one used in createAllTables.
        _indicesSubscribedSubreddits.add(new TableInfo.Index("index_subscribed_subreddits_username", false, Arrays.asList("username"), Arrays.asList("ASC")));
        final TableInfo _infoSubscribedSubreddits = new TableInfo("subscribed_subreddits", _columnsSubscribedSubreddits, _foreignKeysSubscribedSubreddits, _indicesSubscribedSubreddits);
        final TableInfo _existingSubscribedSubreddits = TableInfo.read(db, "subscribed_subreddits");
        if (!_infoSubscribedSubreddits.equals(_existingSubscribedSubreddits)) {
          return new RoomOpenHelper.ValidationResult(false, "subscribed_subreddits(ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditData).\n"
                  + " Expected:\n" + _infoSubscribedSubreddits + "\n"
                  + " Found:\n" + _existingSubscribedSubreddits);
        }
        // Fifteen columns keyed by name only; the empty sets reflect that users has no foreign key
        // and no index.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(15);
        _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsUsers.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        _columnsUsers.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, 1));
        _columnsUsers.put("link_karma", new TableInfo.Column("link_karma", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("comment_karma", new TableInfo.Column("comment_karma", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("awarder_karma", new TableInfo.Column("awarder_karma", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("awardee_karma", new TableInfo.Column("awardee_karma", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("total_karma", new TableInfo.Column("total_karma", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("created_utc", new TableInfo.Column("created_utc", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("is_gold", new TableInfo.Column("is_gold", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("is_friend", new TableInfo.Column("is_friend", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("can_be_followed", new TableInfo.Column("can_be_followed", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("over_18", new TableInfo.Column("over_18", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsUsers.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(db, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "users(ml.docilealligator.infinityforreddit.user.UserData).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // Same shape as subscribed_subreddits: key (name, username), one cascading key to
        // accounts, and one username index.
        final HashMap<String, TableInfo.Column> _columnsSubscribedUsers = new HashMap<String, TableInfo.Column>(4);
        _columnsSubscribedUsers.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsSubscribedUsers.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        _columnsSubscribedUsers.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, 1));
        _columnsSubscribedUsers.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedUsers = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSubscribedUsers.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesSubscribedUsers = new HashSet<TableInfo.Index>(1);
        _indicesSubscribedUsers.add(new TableInfo.Index("index_subscribed_users_username", false, Arrays.asList("username"), Arrays.asList("ASC")));
        final TableInfo _infoSubscribedUsers = new TableInfo("subscribed_users", _columnsSubscribedUsers, _foreignKeysSubscribedUsers, _indicesSubscribedUsers);
        final TableInfo _existingSubscribedUsers = TableInfo.read(db, "subscribed_users");
        if (!_infoSubscribedUsers.equals(_existingSubscribedUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "subscribed_users(ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserData).\n"
                  + " Expected:\n" + _infoSubscribedUsers + "\n"
                  + " Found:\n" + _existingSubscribedUsers);
        }
        // Thirteen columns keyed by path then username. display_name and name are NOT NULL here
        // just as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsMultiReddits = new HashMap<String, TableInfo.Column>(13);
        _columnsMultiReddits.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, 1));
        _columnsMultiReddits.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, 1));
        _columnsMultiReddits.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMultiReddits.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsMultiReddits.put("copied_from", new TableInfo.Column("copied_from", "TEXT", false, 0, null, 1));
        _columnsMultiReddits.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, 1));
        _columnsMultiReddits.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, 1));
        _columnsMultiReddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, 1));
        _columnsMultiReddits.put("n_subscribers", new TableInfo.Column("n_subscribers", "INTEGER", true, 0, null, 1));
        _columnsMultiReddits.put("created_UTC", new TableInfo.Column("created_UTC", "INTEGER", true, 0, null, 1));
        _columnsMultiReddits.put("over_18", new TableInfo.Column("over_18", "INTEGER", true, 0, null, 1));
        _columnsMultiReddits.put("is_subscriber", new TableInfo.Column("is_subscriber", "INTEGER", true, 0, null, 1));
        _columnsMultiReddits.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMultiReddits = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMultiReddits.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesMultiReddits = new HashSet<TableInfo.Index>(1);
        _indicesMultiReddits.add(new TableInfo.Index("index_multi_reddits_username", false, Arrays.asList("username"), Arrays.asList("ASC")));
        final TableInfo _infoMultiReddits = new TableInfo("multi_reddits", _columnsMultiReddits, _foreignKeysMultiReddits, _indicesMultiReddits);
        final TableInfo _existingMultiReddits = TableInfo.read(db, "multi_reddits");
        if (!_infoMultiReddits.equals(_existingMultiReddits)) {
          return new RoomOpenHelper.ValidationResult(false, "multi_reddits(ml.docilealligator.infinityforreddit.multireddit.MultiReddit).\n"
                  + " Expected:\n" + _infoMultiReddits + "\n"
                  + " Found:\n" + _existingMultiReddits);
        }
        // Ninety expected columns, one for each column of the custom_themes CREATE statement. A
        // theme column added in one place but not the other makes validation fail on open.
        final HashMap<String, TableInfo.Column> _columnsCustomThemes = new HashMap<String, TableInfo.Column>(90);
        _columnsCustomThemes.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsCustomThemes.put("is_light_theme", new TableInfo.Column("is_light_theme", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("is_dark_theme", new TableInfo.Column("is_dark_theme", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("is_amoled_theme", new TableInfo.Column("is_amoled_theme", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("color_primary", new TableInfo.Column("color_primary", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("color_primary_dark", new TableInfo.Column("color_primary_dark", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("color_accent", new TableInfo.Column("color_accent", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("color_primary_light_theme", new TableInfo.Column("color_primary_light_theme", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("primary_text_color", new TableInfo.Column("primary_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("secondary_text_color", new TableInfo.Column("secondary_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("post_title_color", new TableInfo.Column("post_title_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("post_content_color", new TableInfo.Column("post_content_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("read_post_title_color", new TableInfo.Column("read_post_title_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("read_post_content_color", new TableInfo.Column("read_post_content_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_color", new TableInfo.Column("comment_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("button_text_color", new TableInfo.Column("button_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("background_color", new TableInfo.Column("background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("card_view_background_color", new TableInfo.Column("card_view_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("read_post_card_view_background_color", new TableInfo.Column("read_post_card_view_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("filled_card_view_background_color", new TableInfo.Column("filled_card_view_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("read_post_filled_card_view_background_color", new TableInfo.Column("read_post_filled_card_view_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_background_color", new TableInfo.Column("comment_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("bottom_app_bar_background_color", new TableInfo.Column("bottom_app_bar_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("primary_icon_color", new TableInfo.Column("primary_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("bottom_app_bar_icon_color", new TableInfo.Column("bottom_app_bar_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("post_icon_and_info_color", new TableInfo.Column("post_icon_and_info_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_icon_and_info_color", new TableInfo.Column("comment_icon_and_info_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("toolbar_primary_text_and_icon_color", new TableInfo.Column("toolbar_primary_text_and_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("toolbar_secondary_text_color", new TableInfo.Column("toolbar_secondary_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("circular_progress_bar_background", new TableInfo.Column("circular_progress_bar_background", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("media_indicator_icon_color", new TableInfo.Column("media_indicator_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("media_indicator_background_color", new TableInfo.Column("media_indicator_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_background", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_text_color", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_background", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_text_color", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("nav_bar_color", new TableInfo.Column("nav_bar_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("upvoted", new TableInfo.Column("upvoted", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("downvoted", new TableInfo.Column("downvoted", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("post_type_background_color", new TableInfo.Column("post_type_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("post_type_text_color", new TableInfo.Column("post_type_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("spoiler_background_color", new TableInfo.Column("spoiler_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("spoiler_text_color", new TableInfo.Column("spoiler_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("nsfw_background_color", new TableInfo.Column("nsfw_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("nsfw_text_color", new TableInfo.Column("nsfw_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("flair_background_color", new TableInfo.Column("flair_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("flair_text_color", new TableInfo.Column("flair_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("awards_background_color", new TableInfo.Column("awards_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("awards_text_color", new TableInfo.Column("awards_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("archived_tint", new TableInfo.Column("archived_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("locked_icon_tint", new TableInfo.Column("locked_icon_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("crosspost_icon_tint", new TableInfo.Column("crosspost_icon_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("upvote_ratio_icon_tint", new TableInfo.Column("upvote_ratio_icon_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("stickied_post_icon_tint", new TableInfo.Column("stickied_post_icon_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("no_preview_post_type_icon_tint", new TableInfo.Column("no_preview_post_type_icon_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("unsubscribed", new TableInfo.Column("unsubscribed", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("username", new TableInfo.Column("username", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("subreddit", new TableInfo.Column("subreddit", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("author_flair_text_color", new TableInfo.Column("author_flair_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("submitter", new TableInfo.Column("submitter", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("moderator", new TableInfo.Column("moderator", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("current_user", new TableInfo.Column("current_user", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("single_comment_thread_background_color", new TableInfo.Column("single_comment_thread_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("unread_message_background_color", new TableInfo.Column("unread_message_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("divider_color", new TableInfo.Column("divider_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("no_preview_link_background_color", new TableInfo.Column("no_preview_link_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("vote_and_reply_unavailable_button_color", new TableInfo.Column("vote_and_reply_unavailable_button_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_1", new TableInfo.Column("comment_vertical_bar_color_1", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_2", new TableInfo.Column("comment_vertical_bar_color_2", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_3", new TableInfo.Column("comment_vertical_bar_color_3", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_4", new TableInfo.Column("comment_vertical_bar_color_4", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_5", new TableInfo.Column("comment_vertical_bar_color_5", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_6", new TableInfo.Column("comment_vertical_bar_color_6", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_7", new TableInfo.Column("comment_vertical_bar_color_7", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("fab_icon_color", new TableInfo.Column("fab_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("chip_text_color", new TableInfo.Column("chip_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("link_color", new TableInfo.Column("link_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("received_message_text_color", new TableInfo.Column("received_message_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("sent_message_text_color", new TableInfo.Column("sent_message_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("received_message_background_color", new TableInfo.Column("received_message_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("sent_message_background_color", new TableInfo.Column("sent_message_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("send_message_icon_color", new TableInfo.Column("send_message_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("fully_collapsed_comment_background_color", new TableInfo.Column("fully_collapsed_comment_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("awarded_comment_background_color", new TableInfo.Column("awarded_comment_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("is_light_status_bar", new TableInfo.Column("is_light_status_bar", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("is_light_nav_bar", new TableInfo.Column("is_light_nav_bar", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", new TableInfo.Column("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomThemes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomThemes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomThemes = new TableInfo("custom_themes", _columnsCustomThemes, _foreignKeysCustomThemes, _indicesCustomThemes);
        final TableInfo _existingCustomThemes = TableInfo.read(db, "custom_themes");
        if (!_infoCustomThemes.equals(_existingCustomThemes)) {
          return new RoomOpenHelper.ValidationResult(false, "custom_themes(ml.docilealligator.infinityforreddit.customtheme.CustomTheme).\n"
                  + " Expected:\n" + _infoCustomThemes + "\n"
                  + " Found:\n" + _existingCustomThemes);
        }
        // username is key position 1 and search_query position 2. The key to accounts cascades,
        // but unlike the subscription tables no index is expected.
        final HashMap<String, TableInfo.Column> _columnsRecentSearchQueries = new HashMap<String, TableInfo.Column>(7);
        _columnsRecentSearchQueries.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, 1));
        _columnsRecentSearchQueries.put("search_query", new TableInfo.Column("search_query", "TEXT", true, 2, null, 1));
        _columnsRecentSearchQueries.put("search_in_subreddit_or_user_name", new TableInfo.Column("search_in_subreddit_or_user_name", "TEXT", false, 0, null, 1));
        _columnsRecentSearchQueries.put("search_in_multireddit_path", new TableInfo.Column("search_in_multireddit_path", "TEXT", false, 0, null, 1));
        _columnsRecentSearchQueries.put("search_in_multireddit_display_name", new TableInfo.Column("search_in_multireddit_display_name", "TEXT", false, 0, null, 1));
        _columnsRecentSearchQueries.put("search_in_thing_type", new TableInfo.Column("search_in_thing_type", "INTEGER", true, 0, null, 1));
        _columnsRecentSearchQueries.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentSearchQueries = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRecentSearchQueries.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesRecentSearchQueries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearchQueries = new TableInfo("recent_search_queries", _columnsRecentSearchQueries, _foreignKeysRecentSearchQueries, _indicesRecentSearchQueries);
        final TableInfo _existingRecentSearchQueries = TableInfo.read(db, "recent_search_queries");
        if (!_infoRecentSearchQueries.equals(_existingRecentSearchQueries)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_search_queries(ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery).\n"
                  + " Expected:\n" + _infoRecentSearchQueries + "\n"
                  + " Found:\n" + _existingRecentSearchQueries);
        }
        final HashMap<String, TableInfo.Column> _columnsReadPosts = new HashMap<String, TableInfo.Column>(4);
        _columnsReadPosts.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, 1));
        _columnsReadPosts.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, 1));
        _columnsReadPosts.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        // Key position 3, after username and id, giving the three-part key of read_posts.
        _columnsReadPosts.put("read_post_type", new TableInfo.Column("read_post_type", "INTEGER", true, 3, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadPosts = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysReadPosts.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesReadPosts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadPosts = new TableInfo("read_posts", _columnsReadPosts, _foreignKeysReadPosts, _indicesReadPosts);
        final TableInfo _existingReadPosts = TableInfo.read(db, "read_posts");
        if (!_infoReadPosts.equals(_existingReadPosts)) {
          return new RoomOpenHelper.ValidationResult(false, "read_posts(ml.docilealligator.infinityforreddit.readpost.ReadPost).\n"
                  + " Expected:\n" + _infoReadPosts + "\n"
                  + " Found:\n" + _existingReadPosts);
        }
        // Twenty-seven columns with name as the only key column and no foreign key, since filters
        // stand alone.
        final HashMap<String, TableInfo.Column> _columnsPostFilter = new HashMap<String, TableInfo.Column>(27);
        _columnsPostFilter.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsPostFilter.put("max_vote", new TableInfo.Column("max_vote", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("min_vote", new TableInfo.Column("min_vote", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("max_comments", new TableInfo.Column("max_comments", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("min_comments", new TableInfo.Column("min_comments", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("max_awards", new TableInfo.Column("max_awards", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("min_awards", new TableInfo.Column("min_awards", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("only_nsfw", new TableInfo.Column("only_nsfw", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("only_spoiler", new TableInfo.Column("only_spoiler", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("post_title_excludes_regex", new TableInfo.Column("post_title_excludes_regex", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("post_title_contains_regex", new TableInfo.Column("post_title_contains_regex", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("post_title_excludes_strings", new TableInfo.Column("post_title_excludes_strings", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("post_title_contains_strings", new TableInfo.Column("post_title_contains_strings", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("exclude_subreddits", new TableInfo.Column("exclude_subreddits", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("contain_subreddits", new TableInfo.Column("contain_subreddits", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("exclude_users", new TableInfo.Column("exclude_users", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("contain_users", new TableInfo.Column("contain_users", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("contain_flairs", new TableInfo.Column("contain_flairs", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("exclude_flairs", new TableInfo.Column("exclude_flairs", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("exclude_domains", new TableInfo.Column("exclude_domains", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("contain_domains", new TableInfo.Column("contain_domains", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("contain_text_type", new TableInfo.Column("contain_text_type", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("contain_link_type", new TableInfo.Column("contain_link_type", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("contain_image_type", new TableInfo.Column("contain_image_type", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("contain_gif_type", new TableInfo.Column("contain_gif_type", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("contain_video_type", new TableInfo.Column("contain_video_type", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("contain_gallery_type", new TableInfo.Column("contain_gallery_type", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPostFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPostFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPostFilter = new TableInfo("post_filter", _columnsPostFilter, _foreignKeysPostFilter, _indicesPostFilter);
        final TableInfo _existingPostFilter = TableInfo.read(db, "post_filter");
        if (!_infoPostFilter.equals(_existingPostFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "post_filter(ml.docilealligator.infinityforreddit.postfilter.PostFilter).\n"
                  + " Expected:\n" + _infoPostFilter + "\n"
                  + " Found:\n" + _existingPostFilter);
        }
        // All three columns are key columns, in the order name, usage, name_of_usage, matching the
        // composite key in the create statement.
        final HashMap<String, TableInfo.Column> _columnsPostFilterUsage = new HashMap<String, TableInfo.Column>(3);
        _columnsPostFilterUsage.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsPostFilterUsage.put("usage", new TableInfo.Column("usage", "INTEGER", true, 2, null, 1));
        _columnsPostFilterUsage.put("name_of_usage", new TableInfo.Column("name_of_usage", "TEXT", true, 3, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPostFilterUsage = new HashSet<TableInfo.ForeignKey>(1);
        // Refers to post_filter.name, with a cascading delete and NO ACTION on update.
        _foreignKeysPostFilterUsage.add(new TableInfo.ForeignKey("post_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
        final HashSet<TableInfo.Index> _indicesPostFilterUsage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPostFilterUsage = new TableInfo("post_filter_usage", _columnsPostFilterUsage, _foreignKeysPostFilterUsage, _indicesPostFilterUsage);
        final TableInfo _existingPostFilterUsage = TableInfo.read(db, "post_filter_usage");
        if (!_infoPostFilterUsage.equals(_existingPostFilterUsage)) {
          return new RoomOpenHelper.ValidationResult(false, "post_filter_usage(ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage).\n"
                  + " Expected:\n" + _infoPostFilterUsage + "\n"
                  + " Found:\n" + _existingPostFilterUsage);
        }
        final HashMap<String, TableInfo.Column> _columnsAnonymousMultiredditSubreddits = new HashMap<String, TableInfo.Column>(4);
        _columnsAnonymousMultiredditSubreddits.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, 1));
        _columnsAnonymousMultiredditSubreddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, 1));
        _columnsAnonymousMultiredditSubreddits.put("subreddit_name", new TableInfo.Column("subreddit_name", "TEXT", true, 3, null, 1));
        _columnsAnonymousMultiredditSubreddits.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnonymousMultiredditSubreddits = new HashSet<TableInfo.ForeignKey>(1);
        // A composite key: both lists hold path then username, pairing each local column with the
        // same-named column of multi_reddits, and both actions are CASCADE.
        _foreignKeysAnonymousMultiredditSubreddits.add(new TableInfo.ForeignKey("multi_reddits", "CASCADE", "CASCADE", Arrays.asList("path", "username"), Arrays.asList("path", "username")));
        final HashSet<TableInfo.Index> _indicesAnonymousMultiredditSubreddits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnonymousMultiredditSubreddits = new TableInfo("anonymous_multireddit_subreddits", _columnsAnonymousMultiredditSubreddits, _foreignKeysAnonymousMultiredditSubreddits, _indicesAnonymousMultiredditSubreddits);
        final TableInfo _existingAnonymousMultiredditSubreddits = TableInfo.read(db, "anonymous_multireddit_subreddits");
        if (!_infoAnonymousMultiredditSubreddits.equals(_existingAnonymousMultiredditSubreddits)) {
          return new RoomOpenHelper.ValidationResult(false, "anonymous_multireddit_subreddits(ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubreddit).\n"
                  + " Expected:\n" + _infoAnonymousMultiredditSubreddits + "\n"
                  + " Found:\n" + _existingAnonymousMultiredditSubreddits);
        }
        // Six columns keyed by name with no foreign key or index.
        final HashMap<String, TableInfo.Column> _columnsCommentFilter = new HashMap<String, TableInfo.Column>(6);
        _columnsCommentFilter.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsCommentFilter.put("display_mode", new TableInfo.Column("display_mode", "INTEGER", true, 0, null, 1));
        _columnsCommentFilter.put("max_vote", new TableInfo.Column("max_vote", "INTEGER", true, 0, null, 1));
        _columnsCommentFilter.put("min_vote", new TableInfo.Column("min_vote", "INTEGER", true, 0, null, 1));
        _columnsCommentFilter.put("exclude_strings", new TableInfo.Column("exclude_strings", "TEXT", false, 0, null, 1));
        _columnsCommentFilter.put("exclude_users", new TableInfo.Column("exclude_users", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentFilter = new TableInfo("comment_filter", _columnsCommentFilter, _foreignKeysCommentFilter, _indicesCommentFilter);
        final TableInfo _existingCommentFilter = TableInfo.read(db, "comment_filter");
        if (!_infoCommentFilter.equals(_existingCommentFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "comment_filter(ml.docilealligator.infinityforreddit.commentfilter.CommentFilter).\n"
                  + " Expected:\n" + _infoCommentFilter + "\n"
                  + " Found:\n" + _existingCommentFilter);
        }
        // Same layout as post_filter_usage, but the foreign key points at comment_filter.
        final HashMap<String, TableInfo.Column> _columnsCommentFilterUsage = new HashMap<String, TableInfo.Column>(3);
        _columnsCommentFilterUsage.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsCommentFilterUsage.put("usage", new TableInfo.Column("usage", "INTEGER", true, 2, null, 1));
        _columnsCommentFilterUsage.put("name_of_usage", new TableInfo.Column("name_of_usage", "TEXT", true, 3, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentFilterUsage = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCommentFilterUsage.add(new TableInfo.ForeignKey("comment_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
        final HashSet<TableInfo.Index> _indicesCommentFilterUsage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentFilterUsage = new TableInfo("comment_filter_usage", _columnsCommentFilterUsage, _foreignKeysCommentFilterUsage, _indicesCommentFilterUsage);
        final TableInfo _existingCommentFilterUsage = TableInfo.read(db, "comment_filter_usage");
        if (!_infoCommentFilterUsage.equals(_existingCommentFilterUsage)) {
          return new RoomOpenHelper.ValidationResult(false, "comment_filter_usage(ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsage).\n"
                  + " Expected:\n" + _infoCommentFilterUsage + "\n"
                  + " Found:\n" + _existingCommentFilterUsage);
        }
        final HashMap<String, TableInfo.Column> _columnsCommentDraft = new HashMap<String, TableInfo.Column>(4);
        _columnsCommentDraft.put("full_name", new TableInfo.Column("full_name", "TEXT", true, 1, null, 1));
        _columnsCommentDraft.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsCommentDraft.put("last_updated", new TableInfo.Column("last_updated", "INTEGER", true, 0, null, 1));
        // Key position 2 after full_name, so a draft is identified by target and type together.
        _columnsCommentDraft.put("draft_type", new TableInfo.Column("draft_type", "TEXT", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentDraft = new TableInfo("comment_draft", _columnsCommentDraft, _foreignKeysCommentDraft, _indicesCommentDraft);
        final TableInfo _existingCommentDraft = TableInfo.read(db, "comment_draft");
        if (!_infoCommentDraft.equals(_existingCommentDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "comment_draft(ml.docilealligator.infinityforreddit.comment.CommentDraft).\n"
                  + " Expected:\n" + _infoCommentDraft + "\n"
                  + " Found:\n" + _existingCommentDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsReminders = new HashMap<String, TableInfo.Column>(6);
        // Nullable and key position 0: the only column of reminders that may be NULL outside the
        // key, as SET NULL requires.
        _columnsReminders.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        _columnsReminders.put("post_id", new TableInfo.Column("post_id", "TEXT", true, 1, null, 1));
        _columnsReminders.put("comment_id", new TableInfo.Column("comment_id", "TEXT", true, 2, null, 1));
        _columnsReminders.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsReminders.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
        _columnsReminders.put("reminder_time", new TableInfo.Column("reminder_time", "INTEGER", true, 3, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReminders = new HashSet<TableInfo.ForeignKey>(1);
        // ON DELETE SET NULL with ON UPDATE NO ACTION, matching the reminders create statement.
        _foreignKeysReminders.add(new TableInfo.ForeignKey("accounts", "SET NULL", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesReminders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReminders = new TableInfo("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
        final TableInfo _existingReminders = TableInfo.read(db, "reminders");
        if (!_infoReminders.equals(_existingReminders)) {
          return new RoomOpenHelper.ValidationResult(false, "reminders(ml.docilealligator.infinityforreddit.reminder.Reminder).\n"
                  + " Expected:\n" + _infoReminders + "\n"
                  + " Found:\n" + _existingReminders);
        }
        // Reached only when all sixteen tables matched; a successful result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "902b5832ec17e81707d3c9fcf25a5155", "39971b2fdc2acfe0b1e7802dbcaa4155");
    // Builds the helper configuration from the database's context and name and registers the
    // RoomOpenHelper as its callback, so SQLite's create, upgrade and open events reach the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, so the SQLite implementation is chosen
    // there; this method supplies only the callback.
    final SupportSQLiteOpenHelper _db = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _db;
  }

  @Override
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    // Empty shadow-table and view maps: only the sixteen named tables are tracked, and a table
    // left out of this list cannot be observed.
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "accounts","subreddits","subscribed_subreddits","users","subscribed_users","multi_reddits","custom_themes","recent_search_queries","read_posts","post_filter","post_filter_usage","anonymous_multireddit_subreddits","comment_filter","comment_filter_usage","comment_draft","reminders");
  }

  /**
   * One entry for each accessor type this class exposes, twenty-two in all, each paired with the
   * list its Impl class returns from its static converter-list method.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room checks this map against the converters given to the builder. Three entries fill their
    // list from differently named methods (getRequiredConverters, getConverters and getEmptyList);
    // the rest call emptyList.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountDao.class, AccountDaoImpl.emptyList());
    _typeConvertersMap.put(AccountRepository.class, AccountRepositoryImpl.getRequiredConverters());
    _typeConvertersMap.put(CommentDraftDao.class, CommentDraftDaoImpl.emptyList());
    _typeConvertersMap.put(RecentSearchQueryDao.class, RecentSearchQueryDaoImpl.emptyList());
    _typeConvertersMap.put(ReadPostDao.class, ReadPostDaoImpl.emptyList());
    _typeConvertersMap.put(CommentFilterDao.class, CommentFilterDaoImpl.emptyList());
    _typeConvertersMap.put(AnonymousMultiredditSubredditDao.class, AnonymousMultiredditSubredditDaoImpl.emptyList());
    _typeConvertersMap.put(MultiRedditDao.class, MultiRedditDaoImpl.getConverters());
    _typeConvertersMap.put(CustomThemeDao.class, CustomThemeDaoImpl.emptyList());
    _typeConvertersMap.put(CustomThemeRepository.class, CustomThemeRepositoryImpl.emptyList());
    _typeConvertersMap.put(SubredditDao.class, SubredditDaoImpl.emptyList());
    _typeConvertersMap.put(UserDao.class, UserDaoImpl.emptyList());
    _typeConvertersMap.put(SubscribedUserDao.class, SubscribedUserDaoImpl.emptyList());
    _typeConvertersMap.put(PostFilterDao.class, PostFilterDaoImpl.getEmptyList());
    _typeConvertersMap.put(PostFilterUsageDao.class, PostFilterUsageDaoImpl.emptyList());
    _typeConvertersMap.put(MultiRedditRepository.class, MultiRedditRepositoryImpl.emptyList());
    _typeConvertersMap.put(MultiRedditSubredditRepository.class, MultiRedditSubredditRepositoryImpl.emptyList());
    _typeConvertersMap.put(SearchDao.class, SearchDaoImpl.emptyList());
    _typeConvertersMap.put(SearchRepository.class, SearchRepositoryImpl.emptyList());
    _typeConvertersMap.put(ReadPostRepository.class, ReadPostRepositoryImpl.emptyList());
    _typeConvertersMap.put(SubredditRepository.class, SubredditRepositoryImpl.emptyList());
    _typeConvertersMap.put(ReminderDao.class, ReminderDaoImpl.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // An empty set, so the builder does not need to supply any auto-migration spec instances.
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    // No auto-migrations are declared and the map argument is not used. Moving from an older
    // schema version therefore depends on migrations from the builder or on a destructive
    // fallback.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  /**
   * Deletes every row of the sixteen tables in one transaction. Foreign keys are checked only at
   * commit, so the order of the deletes does not matter.
   */
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because deleting
    // every row and vacuuming can take a long time.
    super.assertNotMainThread();
    // Opens the writable connection, or reuses it if already open; the deletes below need write
    // access.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the base class rather than the raw connection, so the invalidation tracker is
      // synced first and can report the cleared tables once the transaction ends.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Cascading and SET NULL actions still run at once even with deferred checks, so deleting
      // accounts here already empties its cascading child tables and clears username in reminders
      // before their own deletes run.
      _db.execSQL("DELETE FROM `accounts`");
      _db.execSQL("DELETE FROM `subreddits`");
      _db.execSQL("DELETE FROM `subscribed_subreddits`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `subscribed_users`");
      _db.execSQL("DELETE FROM `multi_reddits`");
      _db.execSQL("DELETE FROM `custom_themes`");
      _db.execSQL("DELETE FROM `recent_search_queries`");
      _db.execSQL("DELETE FROM `read_posts`");
      _db.execSQL("DELETE FROM `post_filter`");
      _db.execSQL("DELETE FROM `post_filter_usage`");
      _db.execSQL("DELETE FROM `anonymous_multireddit_subreddits`");
      _db.execSQL("DELETE FROM `comment_filter`");
      _db.execSQL("DELETE FROM `comment_filter_usage`");
      _db.execSQL("DELETE FROM `comment_draft`");
      _db.execSQL("DELETE FROM `reminders`");
      // Marks success. If any delete throws, this line is skipped and endTransaction rolls
      // everything back, so no table is left half-cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failure, so the transaction always ends before the cleanup steps below.
      super.endTransaction();
      // A full WAL checkpoint writes the committed deletes into the main database file. The cursor
      // is closed immediately because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still has an
      // outer transaction open. Otherwise it rebuilds the file and returns the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking. The unsynchronized read returns the cached DAO on the fast path, only
   * early callers take the lock on this instance, and the second null check stops two racing
   * threads from each building an AccountDaoImpl.
   */
  @Override
  public AccountDao accountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built and stored the object
        // between the first read and entering synchronized.
        if(_accountDao == null) {
          _accountDao = new AccountDaoImpl(this);
        }
        return _accountDao;
      }
    }
  }

  /**
   * Builds AccountRepositoryImpl around this database on first use. It is cached apart from
   * _accountDao, so the two accessors return different objects.
   */
  @Override
  public AccountRepository accountRepository() {
    if (_accountRepository != null) {
      return _accountRepository;
    } else {
      synchronized(this) {
        if(_accountRepository == null) {
          _accountRepository = new AccountRepositoryImpl(this);
        }
        return _accountRepository;
      }
    }
  }

  /**
   * Returns one MultiRedditRepositoryImpl per database object. Because every accessor locks on
   * this same instance, a thread building one object briefly holds up other threads making their
   * first call to any accessor.
   */
  @Override
  public MultiRedditRepository multiRedditRepository() {
    if (_multiRedditRepository != null) {
      return _multiRedditRepository;
    } else {
      synchronized(this) {
        if(_multiRedditRepository == null) {
          _multiRedditRepository = new MultiRedditRepositoryImpl(this);
        }
        return _multiRedditRepository;
      }
    }
  }

  /**
   * Passes this database as the only constructor argument. Later calls from any thread return the
   * stored object without locking.
   */
  @Override
  public MultiRedditSubredditRepository multiRedditSubredditRepository()
      {
    if (_multiRedditSubredditRepository != null) {
      return _multiRedditSubredditRepository;
    } else {
      synchronized(this) {
        if(_multiRedditSubredditRepository == null) {
          _multiRedditSubredditRepository = new MultiRedditSubredditRepositoryImpl(this);
        }
        return _multiRedditSubredditRepository;
      }
    }
  }

  /**
   * Cached in _subredditRepository, separate from the field used by subredditDao(); each is built
   * only on its own first call.
   */
  @Override
  public SubredditRepository subredditRepository() {
    if (_subredditRepository != null) {
      return _subredditRepository;
    } else {
      synchronized(this) {
        if(_subredditRepository == null) {
          _subredditRepository = new SubredditRepositoryImpl(this);
        }
        return _subredditRepository;
      }
    }
  }

  /**
   * Nothing is constructed until the first call, so a DAO that is never requested never creates an
   * object.
   */
  @Override
  public SearchDao searchDao() {
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new SearchDaoImpl(this);
        }
        return _searchDao;
      }
    }
  }

  /**
   * If the constructor throws, the assignment never happens and the field stays null, so the next
   * call tries to build the repository again.
   */
  @Override
  public SearchRepository searchRepository() {
    if (_searchRepository != null) {
      return _searchRepository;
    } else {
      synchronized(this) {
        if(_searchRepository == null) {
          _searchRepository = new SearchRepositoryImpl(this);
        }
        return _searchRepository;
      }
    }
  }

  /**
   * Constructed once under the lock and then read without it. The volatile field ensures a reader
   * never sees a partly built object.
   */
  @Override
  public ReadPostRepository readPostRepository() {
    if (_readPostRepository != null) {
      return _readPostRepository;
    } else {
      synchronized(this) {
        if(_readPostRepository == null) {
          _readPostRepository = new ReadPostRepositoryImpl(this);
        }
        return _readPostRepository;
      }
    }
  }

  /**
   * Caches CustomThemeDaoImpl. The repository accessor below keeps its own separate object rather
   * than reusing this one.
   */
  @Override
  public CustomThemeDao customThemeDao() {
    if (_customThemeDao != null) {
      return _customThemeDao;
    } else {
      synchronized(this) {
        if(_customThemeDao == null) {
          _customThemeDao = new CustomThemeDaoImpl(this);
        }
        return _customThemeDao;
      }
    }
  }

  /**
   * Built lazily like the DAO above; the two fields are independent, so one can exist while the
   * other is still null.
   */
  @Override
  public CustomThemeRepository customThemeRepository() {
    if (_customThemeRepository != null) {
      return _customThemeRepository;
    } else {
      synchronized(this) {
        if(_customThemeRepository == null) {
          _customThemeRepository = new CustomThemeRepositoryImpl(this);
        }
        return _customThemeRepository;
      }
    }
  }

  /**
   * Returns the cached AnonymousMultiredditSubredditDaoImpl, creating it under the instance lock
   * on the first call.
   */
  @Override
  public AnonymousMultiredditSubredditDao anonymousMultiredditSubredditDao() {
    if (_anonymousMultiredditSubredditDao != null) {
      return _anonymousMultiredditSubredditDao;
    } else {
      synchronized(this) {
        if(_anonymousMultiredditSubredditDao == null) {
          _anonymousMultiredditSubredditDao = new AnonymousMultiredditSubredditDaoImpl(this);
        }
        return _anonymousMultiredditSubredditDao;
      }
    }
  }

  /**
   * MultiRedditDao is one of the three types whose converter list in getRequiredTypeConverters
   * comes from a differently named method. Its caching follows the same pattern as the other
   * accessors.
   */
  @Override
  public MultiRedditDao multiRedditDao() {
    if (_multiRedditDao != null) {
      return _multiRedditDao;
    } else {
      synchronized(this) {
        if(_multiRedditDao == null) {
          _multiRedditDao = new MultiRedditDaoImpl(this);
        }
        return _multiRedditDao;
      }
    }
  }

  /**
   * Same double-checked caching. Its entry in getRequiredTypeConverters uses getEmptyList rather
   * than emptyList.
   */
  @Override
  public PostFilterDao postFilterDao() {
    if (_postFilterDao != null) {
      return _postFilterDao;
    } else {
      synchronized(this) {
        if(_postFilterDao == null) {
          _postFilterDao = new PostFilterDaoImpl(this);
        }
        return _postFilterDao;
      }
    }
  }

  /**
   * The read outside the lock is the path taken on every call after the first; only a call that
   * finds null reaches the synchronized block.
   */
  @Override
  public PostFilterUsageDao postFilterUsageDao() {
    if (_postFilterUsageDao != null) {
      return _postFilterUsageDao;
    } else {
      synchronized(this) {
        if(_postFilterUsageDao == null) {
          _postFilterUsageDao = new PostFilterUsageDaoImpl(this);
        }
        return _postFilterUsageDao;
      }
    }
  }

  /**
   * Creates SubredditDaoImpl with this database the first time it is needed and returns the same
   * instance afterwards.
   */
  @Override
  public SubredditDao subredditDao() {
    if (_subredditDao != null) {
      return _subredditDao;
    } else {
      synchronized(this) {
        if(_subredditDao == null) {
          _subredditDao = new SubredditDaoImpl(this);
        }
        return _subredditDao;
      }
    }
  }

  /**
   * First caller builds UserDaoImpl under the lock; callers arriving during that build wait, then
   * find the field set and return it.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDaoImpl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Lazily builds and caches SubscribedUserDaoImpl, following the null check, lock, recheck and
   * assign sequence of every accessor here.
   */
  @Override
  public SubscribedUserDao subscribedUserDao() {
    if (_subscribedUserDao != null) {
      return _subscribedUserDao;
    } else {
      synchronized(this) {
        if(_subscribedUserDao == null) {
          _subscribedUserDao = new SubscribedUserDaoImpl(this);
        }
        return _subscribedUserDao;
      }
    }
  }

  /**
   * Returns the cached ReminderDaoImpl. Like all accessors here, it creates the object only while
   * holding the lock and only when the field is null.
   */
  @Override
  public ReminderDao reminderDao() {
    if (_reminderDao != null) {
      return _reminderDao;
    } else {
      synchronized(this) {
        if(_reminderDao == null) {
          _reminderDao = new ReminderDaoImpl(this);
        }
        return _reminderDao;
      }
    }
  }

  /**
   * Creates CommentDraftDaoImpl on demand. Holding the lock while assigning prevents a second
   * thread from overwriting the field with another instance.
   */
  @Override
  public CommentDraftDao commentDraftDao() {
    if (_commentDraftDao != null) {
      return _commentDraftDao;
    } else {
      synchronized(this) {
        if(_commentDraftDao == null) {
          _commentDraftDao = new CommentDraftDaoImpl(this);
        }
        return _commentDraftDao;
      }
    }
  }

  /**
   * Builds RecentSearchQueryDaoImpl once on first use and hands the same instance to all later
   * callers.
   */
  @Override
  public RecentSearchQueryDao recentSearchQueryDao() {
    if (_recentSearchQueryDao != null) {
      return _recentSearchQueryDao;
    } else {
      synchronized(this) {
        if(_recentSearchQueryDao == null) {
          _recentSearchQueryDao = new RecentSearchQueryDaoImpl(this);
        }
        return _recentSearchQueryDao;
      }
    }
  }

  /**
   * Same lazy pattern for CommentFilterDaoImpl; the usage table it may touch is part of the same
   * database passed to its constructor.
   */
  @Override
  public CommentFilterDao commentFilterDao() {
    if (_commentFilterDao != null) {
      return _commentFilterDao;
    } else {
      synchronized(this) {
        if(_commentFilterDao == null) {
          _commentFilterDao = new CommentFilterDaoImpl(this);
        }
        return _commentFilterDao;
      }
    }
  }

  /**
   * Last accessor. Like the other twenty-one, it constructs its Impl only while holding the lock
   * and only when the field is still null.
   */
  @Override
  public ReadPostDao readPostDao() {
    if (_readPostDao != null) {
      return _readPostDao;
    } else {
      synchronized(this) {
        if(_readPostDao == null) {
          _readPostDao = new ReadPostDaoImpl(this);
        }
        return _readPostDao;
      }
    }
  }
}
