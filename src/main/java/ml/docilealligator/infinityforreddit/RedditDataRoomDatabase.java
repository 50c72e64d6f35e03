/*
 * Declares, as abstract accessors, the DAOs and repositories the app takes from its Room database.
 * Room's generated subclass supplies each body, so callers only hold a built instance, such as the
 * fields that Infinity and the screens get from the app graph.
 */
package ml.docilealligator.infinityforreddit;

import androidx.room.RoomDatabase;

import app.account.AccountDao;
import app.account.AccountRepository;
import app.postfilter.PostFilterDao;
import app.reminder.ReminderDao;
import commentdraft.CommentDraftDao;
import commentfilter.CommentFilterDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeDao;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeRepository;
import ml.docilealligator.infinityforreddit.multireddit.AnonymousMultiredditSubredditDao;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDao;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditRepository;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditSubredditRepository;
import postfilter.PostFilterUsageDao;
import readpost.ReadPostDao;
import recentsearch.RecentSearchQueryDao;
import search.ReadPostRepository;
import search.SearchDao;
import search.SearchRepository;
import subreddit.SubredditDao;
import subredditrepo.SubredditRepository;
import user.SubscribedUserDao;
import user.UserDao;

/**
 * The app's Room database, schema version 33. Room's builder instantiates
 * RedditDataRoomDatabase_Impl, found by name next to this class, which creates the tables and
 * hands out the DAOs and repositories below.
 */
public abstract class RedditDataRoomDatabase extends RoomDatabase {
    /**
     * Accounts, multireddits, searches and custom themes each come both as a DAO and as a
     * repository, and both are obtained from the same database object.
     */
    public abstract AccountDao accountDao();

    public abstract AccountRepository accountRepository();

    public abstract MultiRedditRepository multiRedditRepository();

    public abstract MultiRedditSubredditRepository multiRedditSubredditRepository();

    public abstract SubredditRepository subredditRepository();

    public abstract SearchDao searchDao();

    public abstract SearchRepository searchRepository();

    /**
     * This ReadPostRepository is the one in the search package; readPostDao further down returns a
     * separate ReadPostDao type.
     */
    public abstract ReadPostRepository readPostRepository();

    public abstract CustomThemeDao customThemeDao();

    public abstract CustomThemeRepository customThemeRepository();

    public abstract AnonymousMultiredditSubredditDao anonymousMultiredditSubredditDao();

    public abstract MultiRedditDao multiRedditDao();

    public abstract PostFilterDao postFilterDao();

    public abstract PostFilterUsageDao postFilterUsageDao();

    public abstract SubredditDao subredditDao();

    public abstract UserDao userDao();

    public abstract SubscribedUserDao subscribedUserDao();

    public abstract ReminderDao reminderDao();

    /**
     * CommentDraftDaoImpl implements this interface by keeping the RoomDatabase it is given, and
     * it declares no queries.
     */
    public abstract CommentDraftDao commentDraftDao();

    public abstract RecentSearchQueryDao recentSearchQueryDao();

    /**
     * Like commentDraftDao, this returns an interface with no methods; CommentFilterDaoImpl only
     * keeps its database.
     */
    public abstract CommentFilterDao commentFilterDao();

    public abstract ReadPostDao readPostDao();
}
