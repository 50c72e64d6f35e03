package ml.docilealligator.infinityforreddit;

import app.account.AccountDao;
import account.AccountDaoImpl;
import app.account.AccountRepository;
import app.account.AccountRepositoryImpl;

import commentdraft.CommentDraftDao;
import commentdraft.CommentDraftDaoImpl;

import commentfilter.CommentFilterDao;
import commentfilter.CommentFilterDaoImpl;

import g9.g_2;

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

import z8.t_2;

/**
 * Database implementation that creates, drops and checks sixteen tables and hands out lazily built
 * DAOs and repositories. Each one receives this instance, and the same lock guards all of them.
 */
@SuppressWarnings("unchecked")
public final class RedditDataRoomDatabase_Impl extends RedditDataRoomDatabase {
  /**
   * Each accessor below fills its field at most once, under the lock on this object. Volatile lets
   * the unlocked null check see a fully constructed instance that another thread published.
   */
  public volatile AccountDao _accountDao;

  public volatile AccountRepository _accountRepository;

  public volatile MultiRedditDao _multiRedditDao;

  public volatile MultiRedditRepository _multiRedditRepository;

  public volatile MultiRedditSubredditRepository _multiRedditSubredditRepository;

  public volatile SubredditRepository _subredditRepository;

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

  public volatile ReadPostDao _readPostDao;

  /**
   * The first string passed after the callback is the same literal the create step writes into
   * room_master_table. Keep both identical whenever either one changes.
   */
  @Override
  public g9.h_2 h(z8.g_2 config) {
    final t_2 _openCallback = new t_2(config, new t_2.b_2(33) {
      // Creates the whole schema. Every statement uses IF NOT EXISTS, so running this over a file
      // that already holds a table leaves that table's columns as they were. Any difference then
      // shows up only in the column check further down.
      @Override
      public void a(g_2 db) {
        // The username key is the parent of six foreign keys. All six use ON UPDATE NO ACTION, so
        // once foreign keys are enforced, changing a username that child rows still reference
        // fails. Deleting an account removes its rows from five tables and sets username to null
        // in reminders.
        db.u("CREATE TABLE IF NOT EXISTS `accounts` (`username` TEXT NOT NULL, `profile_image_url` TEXT, `banner_image_url` TEXT, `karma` INTEGER NOT NULL, `access_token` TEXT, `refresh_token` TEXT, `code` TEXT, `is_current_user` INTEGER NOT NULL, `is_mod` INTEGER NOT NULL, PRIMARY KEY(`username`))");
        // There is no username and no foreign key here, so one row per subreddit id is shared by
        // every account and survives account deletion.
        db.u("CREATE TABLE IF NOT EXISTS `subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `banner` TEXT, `description` TEXT, `sidebar_description` TEXT, `subscribers_count` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `suggested_comment_sort` TEXT, `over18` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key (id, username) stores the same subreddit once per account. A second row for the
        // same pair conflicts.
        db.u("CREATE TABLE IF NOT EXISTS `subscribed_subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key leads with id, so it cannot serve lookups by username alone. A cascade
        // from accounts searches this table by username, and without this index SQLite scans every
        // row.
        db.u("CREATE INDEX IF NOT EXISTS `index_subscribed_subreddits_username` ON `subscribed_subreddits` (`username`)");
        // Like subreddits, users carries no account column or foreign key, so a row is kept once
        // per name for every account.
        db.u("CREATE TABLE IF NOT EXISTS `users` (`name` TEXT NOT NULL, `icon` TEXT, `banner` TEXT, `link_karma` INTEGER NOT NULL, `comment_karma` INTEGER NOT NULL, `awarder_karma` INTEGER NOT NULL, `awardee_karma` INTEGER NOT NULL, `total_karma` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `is_gold` INTEGER NOT NULL, `is_friend` INTEGER NOT NULL, `can_be_followed` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `description` TEXT, `title` TEXT, PRIMARY KEY(`name`))");
        // The key (name, username) holds one row per followed name per account.
        db.u("CREATE TABLE IF NOT EXISTS `subscribed_users` (`name` TEXT NOT NULL, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`name`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Same reason as the other username index: the primary key leads with name, not username.
        db.u("CREATE INDEX IF NOT EXISTS `index_subscribed_users_username` ON `subscribed_users` (`username`)");
        // This table is both a child of accounts and the parent of
        // anonymous_multireddit_subreddits. Deleting an account therefore cascades two levels:
        // accounts, then multi_reddits, then anonymous_multireddit_subreddits.
        db.u("CREATE TABLE IF NOT EXISTS `multi_reddits` (`path` TEXT NOT NULL, `display_name` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `copied_from` TEXT, `icon_url` TEXT, `visibility` TEXT, `username` TEXT NOT NULL, `n_subscribers` INTEGER NOT NULL, `created_UTC` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `is_subscriber` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`path`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key leads with path, so cascades from accounts need this index to find rows
        // by username.
        db.u("CREATE INDEX IF NOT EXISTS `index_multi_reddits_username` ON `multi_reddits` (`username`)");
        // No foreign key. The username and subreddit columns here are INTEGER NOT NULL like the
        // other colour columns and have no link to accounts.username. Every column is NOT NULL
        // with no default, so an insert must supply all ninety values.
        db.u("CREATE TABLE IF NOT EXISTS `custom_themes` (`name` TEXT NOT NULL, `is_light_theme` INTEGER NOT NULL, `is_dark_theme` INTEGER NOT NULL, `is_amoled_theme` INTEGER NOT NULL, `color_primary` INTEGER NOT NULL, `color_primary_dark` INTEGER NOT NULL, `color_accent` INTEGER NOT NULL, `color_primary_light_theme` INTEGER NOT NULL, `primary_text_color` INTEGER NOT NULL, `secondary_text_color` INTEGER NOT NULL, `post_title_color` INTEGER NOT NULL, `post_content_color` INTEGER NOT NULL, `read_post_title_color` INTEGER NOT NULL, `read_post_content_color` INTEGER NOT NULL, `comment_color` INTEGER NOT NULL, `button_text_color` INTEGER NOT NULL, `background_color` INTEGER NOT NULL, `card_view_background_color` INTEGER NOT NULL, `read_post_card_view_background_color` INTEGER NOT NULL, `filled_card_view_background_color` INTEGER NOT NULL, `read_post_filled_card_view_background_color` INTEGER NOT NULL, `comment_background_color` INTEGER NOT NULL, `bottom_app_bar_background_color` INTEGER NOT NULL, `primary_icon_color` INTEGER NOT NULL, `bottom_app_bar_icon_color` INTEGER NOT NULL, `post_icon_and_info_color` INTEGER NOT NULL, `comment_icon_and_info_color` INTEGER NOT NULL, `toolbar_primary_text_and_icon_color` INTEGER NOT NULL, `toolbar_secondary_text_color` INTEGER NOT NULL, `circular_progress_bar_background` INTEGER NOT NULL, `media_indicator_icon_color` INTEGER NOT NULL, `media_indicator_background_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `nav_bar_color` INTEGER NOT NULL, `upvoted` INTEGER NOT NULL, `downvoted` INTEGER NOT NULL, `post_type_background_color` INTEGER NOT NULL, `post_type_text_color` INTEGER NOT NULL, `spoiler_background_color` INTEGER NOT NULL, `spoiler_text_color` INTEGER NOT NULL, `nsfw_background_color` INTEGER NOT NULL, `nsfw_text_color` INTEGER NOT NULL, `flair_background_color` INTEGER NOT NULL, `flair_text_color` INTEGER NOT NULL, `awards_background_color` INTEGER NOT NULL, `awards_text_color` INTEGER NOT NULL, `archived_tint` INTEGER NOT NULL, `locked_icon_tint` INTEGER NOT NULL, `crosspost_icon_tint` INTEGER NOT NULL, `upvote_ratio_icon_tint` INTEGER NOT NULL, `stickied_post_icon_tint` INTEGER NOT NULL, `no_preview_post_type_icon_tint` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `unsubscribed` INTEGER NOT NULL, `username` INTEGER NOT NULL, `subreddit` INTEGER NOT NULL, `author_flair_text_color` INTEGER NOT NULL, `submitter` INTEGER NOT NULL, `moderator` INTEGER NOT NULL, `current_user` INTEGER NOT NULL, `single_comment_thread_background_color` INTEGER NOT NULL, `unread_message_background_color` INTEGER NOT NULL, `divider_color` INTEGER NOT NULL, `no_preview_link_background_color` INTEGER NOT NULL, `vote_and_reply_unavailable_button_color` INTEGER NOT NULL, `comment_vertical_bar_color_1` INTEGER NOT NULL, `comment_vertical_bar_color_2` INTEGER NOT NULL, `comment_vertical_bar_color_3` INTEGER NOT NULL, `comment_vertical_bar_color_4` INTEGER NOT NULL, `comment_vertical_bar_color_5` INTEGER NOT NULL, `comment_vertical_bar_color_6` INTEGER NOT NULL, `comment_vertical_bar_color_7` INTEGER NOT NULL, `fab_icon_color` INTEGER NOT NULL, `chip_text_color` INTEGER NOT NULL, `link_color` INTEGER NOT NULL, `received_message_text_color` INTEGER NOT NULL, `sent_message_text_color` INTEGER NOT NULL, `received_message_background_color` INTEGER NOT NULL, `sent_message_background_color` INTEGER NOT NULL, `send_message_icon_color` INTEGER NOT NULL, `fully_collapsed_comment_background_color` INTEGER NOT NULL, `awarded_comment_background_color` INTEGER NOT NULL, `is_light_status_bar` INTEGER NOT NULL, `is_light_nav_bar` INTEGER NOT NULL, `is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // The key is (username, search_query). The scope columns sit outside it, so the same text
        // searched in another subreddit or multireddit lands on the same row. Username leads the
        // key, so the cascade from accounts needs no extra index.
        db.u("CREATE TABLE IF NOT EXISTS `recent_search_queries` (`username` TEXT NOT NULL, `search_query` TEXT NOT NULL, `search_in_subreddit_or_user_name` TEXT, `search_in_multireddit_path` TEXT, `search_in_multireddit_display_name` TEXT, `search_in_thing_type` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `search_query`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // read_post_type is part of the key, so one post id can hold one row per type per account.
        // For example, type 0 and type 1 for the same id are two rows. Username leads the key, so
        // no separate index is created.
        db.u("CREATE TABLE IF NOT EXISTS `read_posts` (`username` TEXT NOT NULL, `id` TEXT NOT NULL, `time` INTEGER NOT NULL, `read_post_type` INTEGER NOT NULL, PRIMARY KEY(`username`, `id`, `read_post_type`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Filters are keyed by name alone and carry no account column, so each filter is shared
        // across accounts. The numeric bounds and type flags are NOT NULL; the text lists may be
        // null.
        db.u("CREATE TABLE IF NOT EXISTS `post_filter` (`name` TEXT NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `max_comments` INTEGER NOT NULL, `min_comments` INTEGER NOT NULL, `max_awards` INTEGER NOT NULL, `min_awards` INTEGER NOT NULL, `only_nsfw` INTEGER NOT NULL, `only_spoiler` INTEGER NOT NULL, `post_title_excludes_regex` TEXT, `post_title_contains_regex` TEXT, `post_title_excludes_strings` TEXT, `post_title_contains_strings` TEXT, `exclude_subreddits` TEXT, `contain_subreddits` TEXT, `exclude_users` TEXT, `contain_users` TEXT, `contain_flairs` TEXT, `exclude_flairs` TEXT, `exclude_domains` TEXT, `contain_domains` TEXT, `contain_text_type` INTEGER NOT NULL, `contain_link_type` INTEGER NOT NULL, `contain_image_type` INTEGER NOT NULL, `contain_gif_type` INTEGER NOT NULL, `contain_video_type` INTEGER NOT NULL, `contain_gallery_type` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Usage rows are deleted with their filter. Renaming a filter that still has usage rows
        // fails under ON UPDATE NO ACTION. A repeated (name, usage, name_of_usage) triple
        // conflicts.
        db.u("CREATE TABLE IF NOT EXISTS `post_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `post_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This is the only foreign key with ON UPDATE CASCADE. Changing path or username on the
        // parent multi_reddits row rewrites the matching rows here instead of failing. The pair
        // must name the parent's full primary key (path, username) in that order, because SQLite
        // only accepts a primary key or unique index as the parent key.
        db.u("CREATE TABLE IF NOT EXISTS `anonymous_multireddit_subreddits` (`path` TEXT NOT NULL, `username` TEXT NOT NULL, `subreddit_name` TEXT NOT NULL, `icon_url` TEXT, PRIMARY KEY(`path`, `username`, `subreddit_name`), FOREIGN KEY(`path`, `username`) REFERENCES `multi_reddits`(`path`, `username`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Keyed by name only and shared across accounts, like post_filter.
        db.u("CREATE TABLE IF NOT EXISTS `comment_filter` (`name` TEXT NOT NULL, `display_mode` INTEGER NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `exclude_strings` TEXT, `exclude_users` TEXT, PRIMARY KEY(`name`))");
        // Same rules as post_filter_usage: rows go with their filter on delete, and renaming a
        // filter that still has usages fails.
        db.u("CREATE TABLE IF NOT EXISTS `comment_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `comment_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // There is no username and no foreign key, so drafts stay when an account is deleted. One
        // draft is kept per (full_name, draft_type).
        db.u("CREATE TABLE IF NOT EXISTS `comment_draft` (`full_name` TEXT NOT NULL, `content` TEXT NOT NULL, `last_updated` INTEGER NOT NULL, `draft_type` TEXT NOT NULL, PRIMARY KEY(`full_name`, `draft_type`))");
        // Username is nullable and outside the key so that ON DELETE SET NULL can keep an
        // account's reminders after the account is removed. With NOT NULL on username, deleting
        // such an account would fail instead. The key (post_id, comment_id, reminder_time) has no
        // username, so identical reminders from two accounts share one key.
        db.u("CREATE TABLE IF NOT EXISTS `reminders` (`username` TEXT, `post_id` TEXT NOT NULL, `comment_id` TEXT NOT NULL, `content` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `reminder_time` INTEGER NOT NULL, PRIMARY KEY(`post_id`, `comment_id`, `reminder_time`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The id is fixed and the insert is OR REPLACE, so running this step again overwrites the
        // single row rather than adding one. The hash literal must stay equal to the first string
        // passed with the callback.
        db.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '902b5832ec17e81707d3c9fcf25a5155')");
      }

      // Drops every table created above except room_master_table, then passes the same connection
      // to each registered callback. With foreign keys on, dropping a parent first deletes its
      // rows implicitly. Every child reference uses CASCADE or SET NULL on delete, so that delete
      // does not stop on a reference.
      @Override
      public void b(g_2 db) {
        db.u("DROP TABLE IF EXISTS `accounts`");
        db.u("DROP TABLE IF EXISTS `subreddits`");
        db.u("DROP TABLE IF EXISTS `subscribed_subreddits`");
        db.u("DROP TABLE IF EXISTS `users`");
        db.u("DROP TABLE IF EXISTS `subscribed_users`");
        db.u("DROP TABLE IF EXISTS `multi_reddits`");
        db.u("DROP TABLE IF EXISTS `custom_themes`");
        db.u("DROP TABLE IF EXISTS `recent_search_queries`");
        db.u("DROP TABLE IF EXISTS `read_posts`");
        db.u("DROP TABLE IF EXISTS `post_filter`");
        db.u("DROP TABLE IF EXISTS `post_filter_usage`");
        db.u("DROP TABLE IF EXISTS `anonymous_multireddit_subreddits`");
        db.u("DROP TABLE IF EXISTS `comment_filter`");
        db.u("DROP TABLE IF EXISTS `comment_filter_usage`");
        db.u("DROP TABLE IF EXISTS `comment_draft`");
        db.u("DROP TABLE IF EXISTS `reminders`");
        // The callback list is read once into a local and may be null, in which case no callback
        // runs.
        final List<? extends z8.r_2.b_2> _callbacks = h;
        if (_callbacks != null) {
          for (final z8.r_2.b_2 _callback : _callbacks) {
            _callback.b(db);
          }
        }
      }

      // Runs no SQL of its own; it only forwards the connection to each callback.
      @Override
      public void c(g_2 db) {
        final List<? extends z8.r_2.b_2> _callbacks = h;
        if (_callbacks != null) {
          for (final z8.r_2.b_2 _callback : _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public void d(g_2 db) {
        a = db;
        // Enforcement is switched on before w(db) and the callbacks run, so both already work
        // under it.
        db.u("PRAGMA foreign_keys = ON");
        w(db);
        final List<? extends z8.r_2.b_2> _callbacks = h;
        if (_callbacks != null) {
          for (final z8.r_2.b_2 _callback : _callbacks) {
            _callback.c(db);
          }
        }
      }

      // Left empty: no work is done for this database at this step.
      @Override
      public void e(g_2 db) {
      }

      @Override
      public void f(g_2 db) {
        c9.b_2.b(db);
      }

      // Compares every table of the opened database with the expected schema.
      @Override
      public t_2.c_2 g(g_2 db) {
        // Tables are checked in creation order, and the method returns at the first mismatch. The
        // message therefore names only one table even when several differ; success needs all
        // sixteen to match. Any edit to a CREATE TABLE statement above has to be repeated in the
        // matching block here.
        final HashMap<String, c9.f_2.a_2> _columnsAccount = new HashMap<String, c9.f_2.a_2>(9);
        // Each entry mirrors one column of the CREATE TABLE: the flag follows NOT NULL, and the
        // number is the column's place in PRIMARY KEY, with 0 for columns outside the key.
        // Username is 1 because it is the only key column.
        _columnsAccount.put("username", new c9.f_2.a_2("username", "TEXT", true, 1, null, 1));
        _columnsAccount.put("profile_image_url", new c9.f_2.a_2("profile_image_url", "TEXT", false, 0, null, 1));
        _columnsAccount.put("banner_image_url", new c9.f_2.a_2("banner_image_url", "TEXT", false, 0, null, 1));
        _columnsAccount.put("karma", new c9.f_2.a_2("karma", "INTEGER", true, 0, null, 1));
        _columnsAccount.put("access_token", new c9.f_2.a_2("access_token", "TEXT", false, 0, null, 1));
        _columnsAccount.put("refresh_token", new c9.f_2.a_2("refresh_token", "TEXT", false, 0, null, 1));
        _columnsAccount.put("code", new c9.f_2.a_2("code", "TEXT", false, 0, null, 1));
        _columnsAccount.put("is_current_user", new c9.f_2.a_2("is_current_user", "INTEGER", true, 0, null, 1));
        _columnsAccount.put("is_mod", new c9.f_2.a_2("is_mod", "INTEGER", true, 0, null, 1));
        // Both sets are empty because the foreign keys that involve accounts are declared on the
        // child tables, not here.
        final HashSet<c9.f_2.c_2> _foreignKeysAccount = new HashSet<c9.f_2.c_2>(0);
        final HashSet<c9.f_2.e_2> _indicesAccount = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoAccount = new c9.f_2("accounts", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        final c9.f_2 _existingAccount = c9.f_2.a(db, "accounts");
        if (!_infoAccount.equals(_existingAccount)) {
          // The message prints both descriptions under Expected and Found, so a mismatch shows the
          // declared and existing shapes side by side.
          return new t_2.c_2(false, "accounts(ml.docilealligator.infinityforreddit.account.Account).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        // The map capacity equals the column count, 10 here. A wrong capacity only changes sizing,
        // not the result of the comparison.
        final HashMap<String, c9.f_2.a_2> _columnsSubreddits = new HashMap<String, c9.f_2.a_2>(10);
        _columnsSubreddits.put("id", new c9.f_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsSubreddits.put("name", new c9.f_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("icon", new c9.f_2.a_2("icon", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("banner", new c9.f_2.a_2("banner", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("description", new c9.f_2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("sidebar_description", new c9.f_2.a_2("sidebar_description", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("subscribers_count", new c9.f_2.a_2("subscribers_count", "INTEGER", true, 0, null, 1));
        _columnsSubreddits.put("created_utc", new c9.f_2.a_2("created_utc", "INTEGER", true, 0, null, 1));
        _columnsSubreddits.put("suggested_comment_sort", new c9.f_2.a_2("suggested_comment_sort", "TEXT", false, 0, null, 1));
        _columnsSubreddits.put("over18", new c9.f_2.a_2("over18", "INTEGER", true, 0, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysSubreddits = new HashSet<c9.f_2.c_2>(0);
        final HashSet<c9.f_2.e_2> _indicesSubreddits = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoSubreddits = new c9.f_2("subreddits", _columnsSubreddits, _foreignKeysSubreddits, _indicesSubreddits);
        final c9.f_2 _existingSubreddits = c9.f_2.a(db, "subreddits");
        if (!_infoSubreddits.equals(_existingSubreddits)) {
          return new t_2.c_2(false, "subreddits(ml.docilealligator.infinityforreddit.subreddit.SubredditData).\n"
                  + " Expected:\n" + _infoSubreddits + "\n"
                  + " Found:\n" + _existingSubreddits);
        }
        final HashMap<String, c9.f_2.a_2> _columnsSubscribedSubreddits = new HashMap<String, c9.f_2.a_2>(5);
        _columnsSubscribedSubreddits.put("id", new c9.f_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsSubscribedSubreddits.put("name", new c9.f_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsSubscribedSubreddits.put("icon", new c9.f_2.a_2("icon", "TEXT", false, 0, null, 1));
        // Position 2 because username is second in PRIMARY KEY(id, username).
        _columnsSubscribedSubreddits.put("username", new c9.f_2.a_2("username", "TEXT", true, 2, null, 1));
        _columnsSubscribedSubreddits.put("is_favorite", new c9.f_2.a_2("is_favorite", "INTEGER", true, 0, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysSubscribedSubreddits = new HashSet<c9.f_2.c_2>(1);
        // The two action strings give ON DELETE first, then ON UPDATE, which is the reverse of the
        // order in the DDL. "CASCADE", "NO ACTION" matches ON UPDATE NO ACTION ON DELETE CASCADE;
        // swapping them makes the check fail against the created table.
        _foreignKeysSubscribedSubreddits.add(new c9.f_2.c_2("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<c9.f_2.e_2> _indicesSubscribedSubreddits = new HashSet<c9.f_2.e_2>(1);
        // false matches an index created without UNIQUE, and "ASC" is the order SQLite uses when
        // the CREATE INDEX names none.
        _indicesSubscribedSubreddits.add(new c9.f_2.e_2("index_subscribed_subreddits_username", false, Arrays.asList("username"), Arrays.asList("ASC")));
        final c9.f_2 _infoSubscribedSubreddits = new c9.f_2("subscribed_subreddits", _columnsSubscribedSubreddits, _foreignKeysSubscribedSubreddits, _indicesSubscribedSubreddits);
        final c9.f_2 _existingSubscribedSubreddits = c9.f_2.a(db, "subscribed_subreddits");
        if (!_infoSubscribedSubreddits.equals(_existingSubscribedSubreddits)) {
          return new t_2.c_2(false, "subscribed_subreddits(ml.docilealligator.infinityforreddit.subscribedsubreddit.SubscribedSubredditData).\n"
                  + " Expected:\n" + _infoSubscribedSubreddits + "\n"
                  + " Found:\n" + _existingSubscribedSubreddits);
        }
        final HashMap<String, c9.f_2.a_2> _columnsUsers = new HashMap<String, c9.f_2.a_2>(15);
        _columnsUsers.put("name", new c9.f_2.a_2("name", "TEXT", true, 1, null, 1));
        _columnsUsers.put("icon", new c9.f_2.a_2("icon", "TEXT", false, 0, null, 1));
        _columnsUsers.put("banner", new c9.f_2.a_2("banner", "TEXT", false, 0, null, 1));
        _columnsUsers.put("link_karma", new c9.f_2.a_2("link_karma", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("comment_karma", new c9.f_2.a_2("comment_karma", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("awarder_karma", new c9.f_2.a_2("awarder_karma", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("awardee_karma", new c9.f_2.a_2("awardee_karma", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("total_karma", new c9.f_2.a_2("total_karma", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("created_utc", new c9.f_2.a_2("created_utc", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("is_gold", new c9.f_2.a_2("is_gold", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("is_friend", new c9.f_2.a_2("is_friend", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("can_be_followed", new c9.f_2.a_2("can_be_followed", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("over_18", new c9.f_2.a_2("over_18", "INTEGER", true, 0, null, 1));
        _columnsUsers.put("description", new c9.f_2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsUsers.put("title", new c9.f_2.a_2("title", "TEXT", false, 0, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysUsers = new HashSet<c9.f_2.c_2>(0);
        final HashSet<c9.f_2.e_2> _indicesUsers = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoUsers = new c9.f_2("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final c9.f_2 _existingUsers = c9.f_2.a(db, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new t_2.c_2(false, "users(ml.docilealligator.infinityforreddit.user.UserData).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        final HashMap<String, c9.f_2.a_2> _columnsSubscribedUsers = new HashMap<String, c9.f_2.a_2>(4);
        _columnsSubscribedUsers.put("name", new c9.f_2.a_2("name", "TEXT", true, 1, null, 1));
        _columnsSubscribedUsers.put("icon", new c9.f_2.a_2("icon", "TEXT", false, 0, null, 1));
        // Position 2, second in PRIMARY KEY(name, username).
        _columnsSubscribedUsers.put("username", new c9.f_2.a_2("username", "TEXT", true, 2, null, 1));
        _columnsSubscribedUsers.put("is_favorite", new c9.f_2.a_2("is_favorite", "INTEGER", true, 0, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysSubscribedUsers = new HashSet<c9.f_2.c_2>(1);
        _foreignKeysSubscribedUsers.add(new c9.f_2.c_2("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<c9.f_2.e_2> _indicesSubscribedUsers = new HashSet<c9.f_2.e_2>(1);
        _indicesSubscribedUsers.add(new c9.f_2.e_2("index_subscribed_users_username", false, Arrays.asList("username"), Arrays.asList("ASC")));
        final c9.f_2 _infoSubscribedUsers = new c9.f_2("subscribed_users", _columnsSubscribedUsers, _foreignKeysSubscribedUsers, _indicesSubscribedUsers);
        final c9.f_2 _existingSubscribedUsers = c9.f_2.a(db, "subscribed_users");
        if (!_infoSubscribedUsers.equals(_existingSubscribedUsers)) {
          return new t_2.c_2(false, "subscribed_users(ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUserData).\n"
                  + " Expected:\n" + _infoSubscribedUsers + "\n"
                  + " Found:\n" + _existingSubscribedUsers);
        }
        final HashMap<String, c9.f_2.a_2> _columnsMultiReddits = new HashMap<String, c9.f_2.a_2>(13);
        _columnsMultiReddits.put("path", new c9.f_2.a_2("path", "TEXT", true, 1, null, 1));
        _columnsMultiReddits.put("display_name", new c9.f_2.a_2("display_name", "TEXT", true, 0, null, 1));
        _columnsMultiReddits.put("name", new c9.f_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsMultiReddits.put("description", new c9.f_2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsMultiReddits.put("copied_from", new c9.f_2.a_2("copied_from", "TEXT", false, 0, null, 1));
        _columnsMultiReddits.put("icon_url", new c9.f_2.a_2("icon_url", "TEXT", false, 0, null, 1));
        _columnsMultiReddits.put("visibility", new c9.f_2.a_2("visibility", "TEXT", false, 0, null, 1));
        // Position 2 although username is the eighth column: the number follows the key clause,
        // not the column order.
        _columnsMultiReddits.put("username", new c9.f_2.a_2("username", "TEXT", true, 2, null, 1));
        _columnsMultiReddits.put("n_subscribers", new c9.f_2.a_2("n_subscribers", "INTEGER", true, 0, null, 1));
        _columnsMultiReddits.put("created_UTC", new c9.f_2.a_2("created_UTC", "INTEGER", true, 0, null, 1));
        _columnsMultiReddits.put("over_18", new c9.f_2.a_2("over_18", "INTEGER", true, 0, null, 1));
        _columnsMultiReddits.put("is_subscriber", new c9.f_2.a_2("is_subscriber", "INTEGER", true, 0, null, 1));
        _columnsMultiReddits.put("is_favorite", new c9.f_2.a_2("is_favorite", "INTEGER", true, 0, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysMultiReddits = new HashSet<c9.f_2.c_2>(1);
        _foreignKeysMultiReddits.add(new c9.f_2.c_2("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<c9.f_2.e_2> _indicesMultiReddits = new HashSet<c9.f_2.e_2>(1);
        _indicesMultiReddits.add(new c9.f_2.e_2("index_multi_reddits_username", false, Arrays.asList("username"), Arrays.asList("ASC")));
        final c9.f_2 _infoMultiReddits = new c9.f_2("multi_reddits", _columnsMultiReddits, _foreignKeysMultiReddits, _indicesMultiReddits);
        final c9.f_2 _existingMultiReddits = c9.f_2.a(db, "multi_reddits");
        if (!_infoMultiReddits.equals(_existingMultiReddits)) {
          return new t_2.c_2(false, "multi_reddits(ml.docilealligator.infinityforreddit.multireddit.MultiReddit).\n"
                  + " Expected:\n" + _infoMultiReddits + "\n"
                  + " Found:\n" + _existingMultiReddits);
        }
        // Ninety entries, one for each column of the custom_themes DDL. Adding a colour there
        // needs a matching entry here.
        final HashMap<String, c9.f_2.a_2> _columnsCustomThemes = new HashMap<String, c9.f_2.a_2>(90);
        _columnsCustomThemes.put("name", new c9.f_2.a_2("name", "TEXT", true, 1, null, 1));
        _columnsCustomThemes.put("is_light_theme", new c9.f_2.a_2("is_light_theme", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("is_dark_theme", new c9.f_2.a_2("is_dark_theme", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("is_amoled_theme", new c9.f_2.a_2("is_amoled_theme", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("color_primary", new c9.f_2.a_2("color_primary", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("color_primary_dark", new c9.f_2.a_2("color_primary_dark", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("color_accent", new c9.f_2.a_2("color_accent", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("color_primary_light_theme", new c9.f_2.a_2("color_primary_light_theme", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("primary_text_color", new c9.f_2.a_2("primary_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("secondary_text_color", new c9.f_2.a_2("secondary_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("post_title_color", new c9.f_2.a_2("post_title_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("post_content_color", new c9.f_2.a_2("post_content_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("read_post_title_color", new c9.f_2.a_2("read_post_title_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("read_post_content_color", new c9.f_2.a_2("read_post_content_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_color", new c9.f_2.a_2("comment_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("button_text_color", new c9.f_2.a_2("button_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("background_color", new c9.f_2.a_2("background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("card_view_background_color", new c9.f_2.a_2("card_view_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("read_post_card_view_background_color", new c9.f_2.a_2("read_post_card_view_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("filled_card_view_background_color", new c9.f_2.a_2("filled_card_view_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("read_post_filled_card_view_background_color", new c9.f_2.a_2("read_post_filled_card_view_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_background_color", new c9.f_2.a_2("comment_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("bottom_app_bar_background_color", new c9.f_2.a_2("bottom_app_bar_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("primary_icon_color", new c9.f_2.a_2("primary_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("bottom_app_bar_icon_color", new c9.f_2.a_2("bottom_app_bar_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("post_icon_and_info_color", new c9.f_2.a_2("post_icon_and_info_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_icon_and_info_color", new c9.f_2.a_2("comment_icon_and_info_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("toolbar_primary_text_and_icon_color", new c9.f_2.a_2("toolbar_primary_text_and_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("toolbar_secondary_text_color", new c9.f_2.a_2("toolbar_secondary_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("circular_progress_bar_background", new c9.f_2.a_2("circular_progress_bar_background", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("media_indicator_icon_color", new c9.f_2.a_2("media_indicator_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("media_indicator_background_color", new c9.f_2.a_2("media_indicator_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_background", new c9.f_2.a_2("tab_layout_with_expanded_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_text_color", new c9.f_2.a_2("tab_layout_with_expanded_collapsing_toolbar_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", new c9.f_2.a_2("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_background", new c9.f_2.a_2("tab_layout_with_collapsed_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_text_color", new c9.f_2.a_2("tab_layout_with_collapsed_collapsing_toolbar_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", new c9.f_2.a_2("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("nav_bar_color", new c9.f_2.a_2("nav_bar_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("upvoted", new c9.f_2.a_2("upvoted", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("downvoted", new c9.f_2.a_2("downvoted", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("post_type_background_color", new c9.f_2.a_2("post_type_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("post_type_text_color", new c9.f_2.a_2("post_type_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("spoiler_background_color", new c9.f_2.a_2("spoiler_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("spoiler_text_color", new c9.f_2.a_2("spoiler_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("nsfw_background_color", new c9.f_2.a_2("nsfw_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("nsfw_text_color", new c9.f_2.a_2("nsfw_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("flair_background_color", new c9.f_2.a_2("flair_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("flair_text_color", new c9.f_2.a_2("flair_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("awards_background_color", new c9.f_2.a_2("awards_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("awards_text_color", new c9.f_2.a_2("awards_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("archived_tint", new c9.f_2.a_2("archived_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("locked_icon_tint", new c9.f_2.a_2("locked_icon_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("crosspost_icon_tint", new c9.f_2.a_2("crosspost_icon_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("upvote_ratio_icon_tint", new c9.f_2.a_2("upvote_ratio_icon_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("stickied_post_icon_tint", new c9.f_2.a_2("stickied_post_icon_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("no_preview_post_type_icon_tint", new c9.f_2.a_2("no_preview_post_type_icon_tint", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("subscribed", new c9.f_2.a_2("subscribed", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("unsubscribed", new c9.f_2.a_2("unsubscribed", "INTEGER", true, 0, null, 1));
        // INTEGER here, unlike the TEXT username columns in every other table; it matches the
        // custom_themes DDL.
        _columnsCustomThemes.put("username", new c9.f_2.a_2("username", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("subreddit", new c9.f_2.a_2("subreddit", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("author_flair_text_color", new c9.f_2.a_2("author_flair_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("submitter", new c9.f_2.a_2("submitter", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("moderator", new c9.f_2.a_2("moderator", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("current_user", new c9.f_2.a_2("current_user", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("single_comment_thread_background_color", new c9.f_2.a_2("single_comment_thread_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("unread_message_background_color", new c9.f_2.a_2("unread_message_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("divider_color", new c9.f_2.a_2("divider_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("no_preview_link_background_color", new c9.f_2.a_2("no_preview_link_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("vote_and_reply_unavailable_button_color", new c9.f_2.a_2("vote_and_reply_unavailable_button_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_1", new c9.f_2.a_2("comment_vertical_bar_color_1", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_2", new c9.f_2.a_2("comment_vertical_bar_color_2", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_3", new c9.f_2.a_2("comment_vertical_bar_color_3", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_4", new c9.f_2.a_2("comment_vertical_bar_color_4", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_5", new c9.f_2.a_2("comment_vertical_bar_color_5", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_6", new c9.f_2.a_2("comment_vertical_bar_color_6", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("comment_vertical_bar_color_7", new c9.f_2.a_2("comment_vertical_bar_color_7", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("fab_icon_color", new c9.f_2.a_2("fab_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("chip_text_color", new c9.f_2.a_2("chip_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("link_color", new c9.f_2.a_2("link_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("received_message_text_color", new c9.f_2.a_2("received_message_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("sent_message_text_color", new c9.f_2.a_2("sent_message_text_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("received_message_background_color", new c9.f_2.a_2("received_message_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("sent_message_background_color", new c9.f_2.a_2("sent_message_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("send_message_icon_color", new c9.f_2.a_2("send_message_icon_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("fully_collapsed_comment_background_color", new c9.f_2.a_2("fully_collapsed_comment_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("awarded_comment_background_color", new c9.f_2.a_2("awarded_comment_background_color", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("is_light_status_bar", new c9.f_2.a_2("is_light_status_bar", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("is_light_nav_bar", new c9.f_2.a_2("is_light_nav_bar", "INTEGER", true, 0, null, 1));
        _columnsCustomThemes.put("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", new c9.f_2.a_2("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", "INTEGER", true, 0, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysCustomThemes = new HashSet<c9.f_2.c_2>(0);
        final HashSet<c9.f_2.e_2> _indicesCustomThemes = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoCustomThemes = new c9.f_2("custom_themes", _columnsCustomThemes, _foreignKeysCustomThemes, _indicesCustomThemes);
        final c9.f_2 _existingCustomThemes = c9.f_2.a(db, "custom_themes");
        if (!_infoCustomThemes.equals(_existingCustomThemes)) {
          return new t_2.c_2(false, "custom_themes(ml.docilealligator.infinityforreddit.customtheme.CustomTheme).\n"
                  + " Expected:\n" + _infoCustomThemes + "\n"
                  + " Found:\n" + _existingCustomThemes);
        }
        final HashMap<String, c9.f_2.a_2> _columnsRecentSearchQueries = new HashMap<String, c9.f_2.a_2>(7);
        _columnsRecentSearchQueries.put("username", new c9.f_2.a_2("username", "TEXT", true, 1, null, 1));
        // search_query is 2 as the second key column. The scope columns that follow are 0 because
        // they are outside the key.
        _columnsRecentSearchQueries.put("search_query", new c9.f_2.a_2("search_query", "TEXT", true, 2, null, 1));
        _columnsRecentSearchQueries.put("search_in_subreddit_or_user_name", new c9.f_2.a_2("search_in_subreddit_or_user_name", "TEXT", false, 0, null, 1));
        _columnsRecentSearchQueries.put("search_in_multireddit_path", new c9.f_2.a_2("search_in_multireddit_path", "TEXT", false, 0, null, 1));
        _columnsRecentSearchQueries.put("search_in_multireddit_display_name", new c9.f_2.a_2("search_in_multireddit_display_name", "TEXT", false, 0, null, 1));
        _columnsRecentSearchQueries.put("search_in_thing_type", new c9.f_2.a_2("search_in_thing_type", "INTEGER", true, 0, null, 1));
        _columnsRecentSearchQueries.put("time", new c9.f_2.a_2("time", "INTEGER", true, 0, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysRecentSearchQueries = new HashSet<c9.f_2.c_2>(1);
        _foreignKeysRecentSearchQueries.add(new c9.f_2.c_2("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<c9.f_2.e_2> _indicesRecentSearchQueries = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoRecentSearchQueries = new c9.f_2("recent_search_queries", _columnsRecentSearchQueries, _foreignKeysRecentSearchQueries, _indicesRecentSearchQueries);
        final c9.f_2 _existingRecentSearchQueries = c9.f_2.a(db, "recent_search_queries");
        if (!_infoRecentSearchQueries.equals(_existingRecentSearchQueries)) {
          return new t_2.c_2(false, "recent_search_queries(ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery).\n"
                  + " Expected:\n" + _infoRecentSearchQueries + "\n"
                  + " Found:\n" + _existingRecentSearchQueries);
        }
        final HashMap<String, c9.f_2.a_2> _columnsReadPosts = new HashMap<String, c9.f_2.a_2>(4);
        _columnsReadPosts.put("username", new c9.f_2.a_2("username", "TEXT", true, 1, null, 1));
        _columnsReadPosts.put("id", new c9.f_2.a_2("id", "TEXT", true, 2, null, 1));
        _columnsReadPosts.put("time", new c9.f_2.a_2("time", "INTEGER", true, 0, null, 1));
        // read_post_type is 3: it is third in PRIMARY KEY(username, id, read_post_type) though
        // fourth in column order.
        _columnsReadPosts.put("read_post_type", new c9.f_2.a_2("read_post_type", "INTEGER", true, 3, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysReadPosts = new HashSet<c9.f_2.c_2>(1);
        _foreignKeysReadPosts.add(new c9.f_2.c_2("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<c9.f_2.e_2> _indicesReadPosts = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoReadPosts = new c9.f_2("read_posts", _columnsReadPosts, _foreignKeysReadPosts, _indicesReadPosts);
        final c9.f_2 _existingReadPosts = c9.f_2.a(db, "read_posts");
        if (!_infoReadPosts.equals(_existingReadPosts)) {
          return new t_2.c_2(false, "read_posts(ml.docilealligator.infinityforreddit.readpost.ReadPost).\n"
                  + " Expected:\n" + _infoReadPosts + "\n"
                  + " Found:\n" + _existingReadPosts);
        }
        final HashMap<String, c9.f_2.a_2> _columnsPostFilter = new HashMap<String, c9.f_2.a_2>(27);
        _columnsPostFilter.put("name", new c9.f_2.a_2("name", "TEXT", true, 1, null, 1));
        _columnsPostFilter.put("max_vote", new c9.f_2.a_2("max_vote", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("min_vote", new c9.f_2.a_2("min_vote", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("max_comments", new c9.f_2.a_2("max_comments", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("min_comments", new c9.f_2.a_2("min_comments", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("max_awards", new c9.f_2.a_2("max_awards", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("min_awards", new c9.f_2.a_2("min_awards", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("only_nsfw", new c9.f_2.a_2("only_nsfw", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("only_spoiler", new c9.f_2.a_2("only_spoiler", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("post_title_excludes_regex", new c9.f_2.a_2("post_title_excludes_regex", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("post_title_contains_regex", new c9.f_2.a_2("post_title_contains_regex", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("post_title_excludes_strings", new c9.f_2.a_2("post_title_excludes_strings", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("post_title_contains_strings", new c9.f_2.a_2("post_title_contains_strings", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("exclude_subreddits", new c9.f_2.a_2("exclude_subreddits", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("contain_subreddits", new c9.f_2.a_2("contain_subreddits", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("exclude_users", new c9.f_2.a_2("exclude_users", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("contain_users", new c9.f_2.a_2("contain_users", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("contain_flairs", new c9.f_2.a_2("contain_flairs", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("exclude_flairs", new c9.f_2.a_2("exclude_flairs", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("exclude_domains", new c9.f_2.a_2("exclude_domains", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("contain_domains", new c9.f_2.a_2("contain_domains", "TEXT", false, 0, null, 1));
        _columnsPostFilter.put("contain_text_type", new c9.f_2.a_2("contain_text_type", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("contain_link_type", new c9.f_2.a_2("contain_link_type", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("contain_image_type", new c9.f_2.a_2("contain_image_type", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("contain_gif_type", new c9.f_2.a_2("contain_gif_type", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("contain_video_type", new c9.f_2.a_2("contain_video_type", "INTEGER", true, 0, null, 1));
        _columnsPostFilter.put("contain_gallery_type", new c9.f_2.a_2("contain_gallery_type", "INTEGER", true, 0, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysPostFilter = new HashSet<c9.f_2.c_2>(0);
        final HashSet<c9.f_2.e_2> _indicesPostFilter = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoPostFilter = new c9.f_2("post_filter", _columnsPostFilter, _foreignKeysPostFilter, _indicesPostFilter);
        final c9.f_2 _existingPostFilter = c9.f_2.a(db, "post_filter");
        if (!_infoPostFilter.equals(_existingPostFilter)) {
          return new t_2.c_2(false, "post_filter(ml.docilealligator.infinityforreddit.postfilter.PostFilter).\n"
                  + " Expected:\n" + _infoPostFilter + "\n"
                  + " Found:\n" + _existingPostFilter);
        }
        final HashMap<String, c9.f_2.a_2> _columnsPostFilterUsage = new HashMap<String, c9.f_2.a_2>(3);
        _columnsPostFilterUsage.put("name", new c9.f_2.a_2("name", "TEXT", true, 1, null, 1));
        _columnsPostFilterUsage.put("usage", new c9.f_2.a_2("usage", "INTEGER", true, 2, null, 1));
        _columnsPostFilterUsage.put("name_of_usage", new c9.f_2.a_2("name_of_usage", "TEXT", true, 3, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysPostFilterUsage = new HashSet<c9.f_2.c_2>(1);
        // The parent here is post_filter, not accounts. The actions read ON DELETE CASCADE, ON
        // UPDATE NO ACTION, as in the DDL.
        _foreignKeysPostFilterUsage.add(new c9.f_2.c_2("post_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
        final HashSet<c9.f_2.e_2> _indicesPostFilterUsage = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoPostFilterUsage = new c9.f_2("post_filter_usage", _columnsPostFilterUsage, _foreignKeysPostFilterUsage, _indicesPostFilterUsage);
        final c9.f_2 _existingPostFilterUsage = c9.f_2.a(db, "post_filter_usage");
        if (!_infoPostFilterUsage.equals(_existingPostFilterUsage)) {
          return new t_2.c_2(false, "post_filter_usage(ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage).\n"
                  + " Expected:\n" + _infoPostFilterUsage + "\n"
                  + " Found:\n" + _existingPostFilterUsage);
        }
        final HashMap<String, c9.f_2.a_2> _columnsAnonymousMultiredditSubreddits = new HashMap<String, c9.f_2.a_2>(4);
        _columnsAnonymousMultiredditSubreddits.put("path", new c9.f_2.a_2("path", "TEXT", true, 1, null, 1));
        _columnsAnonymousMultiredditSubreddits.put("username", new c9.f_2.a_2("username", "TEXT", true, 2, null, 1));
        _columnsAnonymousMultiredditSubreddits.put("subreddit_name", new c9.f_2.a_2("subreddit_name", "TEXT", true, 3, null, 1));
        _columnsAnonymousMultiredditSubreddits.put("icon_url", new c9.f_2.a_2("icon_url", "TEXT", false, 0, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysAnonymousMultiredditSubreddits = new HashSet<c9.f_2.c_2>(1);
        // Both actions are CASCADE. Both column lists keep the order path, username on each side,
        // as in the parent key.
        _foreignKeysAnonymousMultiredditSubreddits.add(new c9.f_2.c_2("multi_reddits", "CASCADE", "CASCADE", Arrays.asList("path", "username"), Arrays.asList("path", "username")));
        final HashSet<c9.f_2.e_2> _indicesAnonymousMultiredditSubreddits = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoAnonymousMultiredditSubreddits = new c9.f_2("anonymous_multireddit_subreddits", _columnsAnonymousMultiredditSubreddits, _foreignKeysAnonymousMultiredditSubreddits, _indicesAnonymousMultiredditSubreddits);
        final c9.f_2 _existingAnonymousMultiredditSubreddits = c9.f_2.a(db, "anonymous_multireddit_subreddits");
        if (!_infoAnonymousMultiredditSubreddits.equals(_existingAnonymousMultiredditSubreddits)) {
          return new t_2.c_2(false, "anonymous_multireddit_subreddits(ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubreddit).\n"
                  + " Expected:\n" + _infoAnonymousMultiredditSubreddits + "\n"
                  + " Found:\n" + _existingAnonymousMultiredditSubreddits);
        }
        final HashMap<String, c9.f_2.a_2> _columnsCommentFilter = new HashMap<String, c9.f_2.a_2>(6);
        _columnsCommentFilter.put("name", new c9.f_2.a_2("name", "TEXT", true, 1, null, 1));
        _columnsCommentFilter.put("display_mode", new c9.f_2.a_2("display_mode", "INTEGER", true, 0, null, 1));
        _columnsCommentFilter.put("max_vote", new c9.f_2.a_2("max_vote", "INTEGER", true, 0, null, 1));
        _columnsCommentFilter.put("min_vote", new c9.f_2.a_2("min_vote", "INTEGER", true, 0, null, 1));
        _columnsCommentFilter.put("exclude_strings", new c9.f_2.a_2("exclude_strings", "TEXT", false, 0, null, 1));
        _columnsCommentFilter.put("exclude_users", new c9.f_2.a_2("exclude_users", "TEXT", false, 0, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysCommentFilter = new HashSet<c9.f_2.c_2>(0);
        final HashSet<c9.f_2.e_2> _indicesCommentFilter = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoCommentFilter = new c9.f_2("comment_filter", _columnsCommentFilter, _foreignKeysCommentFilter, _indicesCommentFilter);
        final c9.f_2 _existingCommentFilter = c9.f_2.a(db, "comment_filter");
        if (!_infoCommentFilter.equals(_existingCommentFilter)) {
          return new t_2.c_2(false, "comment_filter(ml.docilealligator.infinityforreddit.commentfilter.CommentFilter).\n"
                  + " Expected:\n" + _infoCommentFilter + "\n"
                  + " Found:\n" + _existingCommentFilter);
        }
        final HashMap<String, c9.f_2.a_2> _columnsCommentFilterUsage = new HashMap<String, c9.f_2.a_2>(3);
        _columnsCommentFilterUsage.put("name", new c9.f_2.a_2("name", "TEXT", true, 1, null, 1));
        _columnsCommentFilterUsage.put("usage", new c9.f_2.a_2("usage", "INTEGER", true, 2, null, 1));
        _columnsCommentFilterUsage.put("name_of_usage", new c9.f_2.a_2("name_of_usage", "TEXT", true, 3, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysCommentFilterUsage = new HashSet<c9.f_2.c_2>(1);
        _foreignKeysCommentFilterUsage.add(new c9.f_2.c_2("comment_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
        final HashSet<c9.f_2.e_2> _indicesCommentFilterUsage = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoCommentFilterUsage = new c9.f_2("comment_filter_usage", _columnsCommentFilterUsage, _foreignKeysCommentFilterUsage, _indicesCommentFilterUsage);
        final c9.f_2 _existingCommentFilterUsage = c9.f_2.a(db, "comment_filter_usage");
        if (!_infoCommentFilterUsage.equals(_existingCommentFilterUsage)) {
          return new t_2.c_2(false, "comment_filter_usage(ml.docilealligator.infinityforreddit.commentfilter.CommentFilterUsage).\n"
                  + " Expected:\n" + _infoCommentFilterUsage + "\n"
                  + " Found:\n" + _existingCommentFilterUsage);
        }
        final HashMap<String, c9.f_2.a_2> _columnsCommentDraft = new HashMap<String, c9.f_2.a_2>(4);
        _columnsCommentDraft.put("full_name", new c9.f_2.a_2("full_name", "TEXT", true, 1, null, 1));
        _columnsCommentDraft.put("content", new c9.f_2.a_2("content", "TEXT", true, 0, null, 1));
        _columnsCommentDraft.put("last_updated", new c9.f_2.a_2("last_updated", "INTEGER", true, 0, null, 1));
        // draft_type is 2 though it is the last column, because it is second in PRIMARY
        // KEY(full_name, draft_type).
        _columnsCommentDraft.put("draft_type", new c9.f_2.a_2("draft_type", "TEXT", true, 2, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysCommentDraft = new HashSet<c9.f_2.c_2>(0);
        final HashSet<c9.f_2.e_2> _indicesCommentDraft = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoCommentDraft = new c9.f_2("comment_draft", _columnsCommentDraft, _foreignKeysCommentDraft, _indicesCommentDraft);
        final c9.f_2 _existingCommentDraft = c9.f_2.a(db, "comment_draft");
        if (!_infoCommentDraft.equals(_existingCommentDraft)) {
          return new t_2.c_2(false, "comment_draft(ml.docilealligator.infinityforreddit.comment.CommentDraft).\n"
                  + " Expected:\n" + _infoCommentDraft + "\n"
                  + " Found:\n" + _existingCommentDraft);
        }
        final HashMap<String, c9.f_2.a_2> _columnsReminders = new HashMap<String, c9.f_2.a_2>(6);
        // false and 0: username is nullable and outside the key, which ON DELETE SET NULL depends
        // on.
        _columnsReminders.put("username", new c9.f_2.a_2("username", "TEXT", false, 0, null, 1));
        _columnsReminders.put("post_id", new c9.f_2.a_2("post_id", "TEXT", true, 1, null, 1));
        _columnsReminders.put("comment_id", new c9.f_2.a_2("comment_id", "TEXT", true, 2, null, 1));
        _columnsReminders.put("content", new c9.f_2.a_2("content", "TEXT", true, 0, null, 1));
        _columnsReminders.put("created_at", new c9.f_2.a_2("created_at", "INTEGER", true, 0, null, 1));
        // reminder_time is 3 though it is the sixth column, being third in the key.
        _columnsReminders.put("reminder_time", new c9.f_2.a_2("reminder_time", "INTEGER", true, 3, null, 1));
        final HashSet<c9.f_2.c_2> _foreignKeysReminders = new HashSet<c9.f_2.c_2>(1);
        // "SET NULL" comes first because it is the ON DELETE action; ON UPDATE stays NO ACTION.
        _foreignKeysReminders.add(new c9.f_2.c_2("accounts", "SET NULL", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<c9.f_2.e_2> _indicesReminders = new HashSet<c9.f_2.e_2>(0);
        final c9.f_2 _infoReminders = new c9.f_2("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
        final c9.f_2 _existingReminders = c9.f_2.a(db, "reminders");
        if (!_infoReminders.equals(_existingReminders)) {
          return new t_2.c_2(false, "reminders(ml.docilealligator.infinityforreddit.reminder.Reminder).\n"
                  + " Expected:\n" + _infoReminders + "\n"
                  + " Found:\n" + _existingReminders);
        }
        // Reached only when all sixteen tables matched; no message is attached.
        return new t_2.c_2(true, null);
      }
    }, "902b5832ec17e81707d3c9fcf25a5155", "39971b2fdc2acfe0b1e7802dbcaa4155");
    final g9.h_2.b_2 _sqliteConfig = g9.h_2.b_2.a(config.a).d(config.b).c(_openCallback).b();
    final g9.h_2 _db = config.c.a(_sqliteConfig);
    return _db;
  }

  /**
   * The tracker is given the same sixteen table names the create step makes. A table left out here
   * would not report its changes to observers. No views are created above, so the view map is
   * empty.
   */
  @Override
  public androidx.room.InvalidationTracker g() {
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "accounts","subreddits","subscribed_subreddits","users","subscribed_users","multi_reddits","custom_themes","recent_search_queries","read_posts","post_filter","post_filter_usage","anonymous_multireddit_subreddits","comment_filter","comment_filter_usage","comment_draft","reminders");
  }

  /**
   * One entry for each accessor type this class exposes, twenty-two in all, each paired with the
   * list its Impl class returns from emptyList().
   */
  @Override
  public Map<Class<?>, List<Class<?>>> q() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountDao.class, AccountDaoImpl.emptyList());
    _typeConvertersMap.put(AccountRepository.class, AccountRepositoryImpl.emptyList());
    _typeConvertersMap.put(CommentDraftDao.class, CommentDraftDaoImpl.emptyList());
    _typeConvertersMap.put(RecentSearchQueryDao.class, RecentSearchQueryDaoImpl.emptyList());
    _typeConvertersMap.put(ReadPostDao.class, ReadPostDaoImpl.emptyList());
    _typeConvertersMap.put(CommentFilterDao.class, CommentFilterDaoImpl.emptyList());
    _typeConvertersMap.put(AnonymousMultiredditSubredditDao.class, AnonymousMultiredditSubredditDaoImpl.emptyList());
    _typeConvertersMap.put(MultiRedditDao.class, MultiRedditDaoImpl.emptyList());
    _typeConvertersMap.put(CustomThemeDao.class, CustomThemeDaoImpl.emptyList());
    _typeConvertersMap.put(CustomThemeRepository.class, CustomThemeRepositoryImpl.emptyList());
    _typeConvertersMap.put(SubredditDao.class, SubredditDaoImpl.emptyList());
    _typeConvertersMap.put(UserDao.class, UserDaoImpl.emptyList());
    _typeConvertersMap.put(SubscribedUserDao.class, SubscribedUserDaoImpl.emptyList());
    _typeConvertersMap.put(PostFilterDao.class, PostFilterDaoImpl.emptyList());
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

  /**
   * Returns a new, empty set on every call; nothing is added to it.
   */
  @Override
  public Set p() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns a new, empty list on every call; the map argument is never read.
   */
  @Override
  public List j(Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  /**
   * Check, lock, check again. After the first build the fast path returns without taking a lock.
   * Every accessor locks this same object, so first builds of different accessors wait on each
   * other, and each field ends up with exactly one instance per database object.
   */
  @Override
  public AccountDao accountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDaoImpl(this);
        }
        return _accountDao;
      }
    }
  }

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
   * Same double-checked pattern as the other accessors. The declaration only wraps onto two lines
   * here.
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
