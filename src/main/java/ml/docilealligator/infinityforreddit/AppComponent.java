/*
 * Builds one object graph per Application and pushes its objects into activities, fragments,
 * services, workers, receivers and panels. AppComponent.createFactory returns a Factory whose
 * build checks the Application and constructs AppComponentImpl. That constructor runs initialize,
 * which chains providers in dependency order: the application feeds caches, HTTP clients, Retrofit
 * instances, preference stores and the database, and those in turn feed repositories, the player
 * creator and the view-model factory. Each inject override delegates to a members method, which
 * reads values from the cached providers or from uncached getters and passes them to per-type
 * injector helpers. The provider fields are shared state for the life of the graph, and they are
 * complete once construction returns.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import activityinjectors.AccountPostsActivityInjector;
import activityinjectors.AccountSavedThingActivityInjector;
import app.injection.AppAuthLoginFieldInjector;
import app.injection.CommentActivityInjector;
import activityinjectors.CommentFilterPreferenceActivityInjector;
import app.injection.CommentFilterUsageListingFieldInjector;
import activityinjectors.CopyMultiRedditActivityInjector;
import app.injection.CreateMultiRedditActivityInjector;
import activityinjectors.CustomThemeListingActivityInjector;
import app.injection.CustomThemePreviewFieldInjector;
import activityinjectors.CustomizeCommentFilterActivityInjector;
import activityinjectors.CustomizePostFilterActivityInjector;
import app.injection.CustomizeThemeFieldInjector;
import app.injection.EditCommentActivityInjector;
import app.injection.EditMultiRedditActivityInjector;
import activityinjectors.EditPostActivityInjector;
import app.injection.EditProfileFieldInjector;
import app.injection.FetchRandomSubredditOrPostFieldInjector;
import activityinjectors.FilteredPostsActivityInjector;
import activityinjectors.FullMarkdownActivityInjector;
import app.injection.HistoryActivityInjector;
import activityinjectors.InboxActivityInjector;
import activityinjectors.LinkResolverActivityInjector;
import activityinjectors.LockScreenActivityInjector;
import activityinjectors.LoginChromeCustomTabActivityInjector;
import app.injection.LoginFieldInjector;
import activityinjectors.MainActivityInjector;
import activityinjectors.NewFeaturesActivityInjector;
import activityinjectors.OnboardingActivityInjector;
import app.injection.PostFilterPreferenceFieldInjector;
import activityinjectors.PostFilterUsageListingActivityInjector;
import app.injection.PostGalleryFieldInjector;
import app.injection.PostImageActivityInjector;
import app.injection.PostLinkFieldInjector;
import app.injection.PostPollActivityInjector;
import app.injection.PostTextFieldInjector;
import app.injection.PostVideoActivityInjector;
import app.injection.ReminderListingActivityInjector;
import activityinjectors.ReportActivityInjector;
import activityinjectors.RulesActivityInjector;
import app.injection.SearchActivityInjector;
import app.injection.SearchResultFieldInjector;
import activityinjectors.SearchSubredditsResultActivityInjector;
import activityinjectors.SearchUsersResultActivityInjector;
import app.injection.SelectUserFlairActivityInjector;
import app.injection.SelectedSubredditsAndUsersActivityInjector;
import activityinjectors.SendPrivateMessageActivityInjector;
import activityinjectors.SetReminderActivityInjector;
import activityinjectors.SettingsActivityInjector;
import app.injection.SubmitCrosspostActivityInjector;
import app.injection.SubredditMultiselectionActivityInjector;
import activityinjectors.SubscribedThingListingActivityInjector;
import app.injection.SubscriptionActivityInjector;
import app.injection.SubscriptionActivityNewInjector;
import app.injection.SuicidePreventionActivityInjector;
import activityinjectors.ViewImageOrGifActivityInjector;
import activityinjectors.ViewImgurMediaActivityInjector;
import app.injection.ViewMultiRedditDetailFieldInjector;
import app.injection.ViewPostDetailActivityInjector;
import app.injection.ViewPrivateMessagesActivityInjector;
import activityinjectors.ViewRedditGalleryActivityInjector;
import app.injection.ViewSubredditDetailFieldInjector;
import app.injection.ViewUserDetailActivityInjector;
import activityinjectors.ViewVideoActivityInjector;
import activityinjectors.WebViewActivityInjector;
import app.injection.WikiActivityInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.PreferenceReader;

import java.util.concurrent.Executor;

import androidx.media3.datasource.cache.SimpleCache;

import media.PlayerCreator;

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.activities.AppAuthLoginActivity;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.CopyMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity;
import ml.docilealligator.infinityforreddit.activities.FetchRandomSubredditOrPostActivity;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.activities.LockScreenActivity;
import ml.docilealligator.infinityforreddit.activities.LoginActivity;
import ml.docilealligator.infinityforreddit.activities.LoginChromeCustomTabActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.NewFeaturesActivity;
import ml.docilealligator.infinityforreddit.activities.OnboardingActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.activities.ReminderListingActivity;
import ml.docilealligator.infinityforreddit.activities.ReportActivity;
import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity;
import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity;
import ml.docilealligator.infinityforreddit.activities.SendPrivateMessageActivity;
import ml.docilealligator.infinityforreddit.activities.SetReminderActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.activities.SubscriptionActivity;
import ml.docilealligator.infinityforreddit.activities.SubscriptionActivityNew;
import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity;
import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.activities.WebViewActivity;
import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.broadcastreceivers.BootCompletedBroadcastReceiver;
import ml.docilealligator.infinityforreddit.broadcastreceivers.ReminderAlarmReceiver;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragmentNew;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService;
import ml.docilealligator.infinityforreddit.services.EditProfileService;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.PostDetailsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.PostDetailsPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.ProxyPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.worker.MaterialYouWorker;
import ml.docilealligator.infinityforreddit.worker.PullNotificationWorker;

import modules.AccountSharedPreferencesFactory;
import modules.AppSharedPreferencesFactory;
import modules.BaseHttpClientFactory;
import modules.BaseRetrofitFactory;
import modules.ClientConfigFactory;
import modules.ClientSetupFactory;
import modules.CommentSharedPreferencesFactory;
import modules.ContentClientOptionsFactory;
import modules.ContentRetrofitFactory;
import modules.CustomThemeSettingsFactory;
import modules.CustomThemeSharedPreferencesFactory;
import modules.DatabaseFactory;
import modules.DefaultSharedPreferencesFactory;
import modules.DownloadRetrofitFactory;
import modules.ExecutorFactory;
import modules.FeatureSharedPreferencesFactory;
import modules.FontSharedPreferencesFactory;
import modules.HttpClientFactory;
import modules.ImgurRetrofitFactory;
import modules.InfinityInjector;
import modules.MainSharedPreferencesFactory;
import modules.MediaApiFactory;
import modules.MediaCacheBaseFactory;
import modules.MediaCacheFactory;
import modules.MediaCacheOptionsFactory;
import modules.MediaCacheSourceFactory;
import modules.MediaConfigFactory;
import modules.MediaHttpClientFactory;
import modules.MediaRetrofitFactory;
import modules.NetworkCacheFactory;
import modules.NewHttpClientFactory;
import modules.NotificationRetrofitFactory;
import modules.NotificationSharedPreferencesFactory;
import modules.PlayerCreatorFactory;
import modules.PlayerSettingsFactory;
import modules.PostDetailViewModelFactoryProvider;
import modules.PostDetailsConfig;
import modules.PostDetailsConfigFactory;
import modules.PostSharedPreferencesFactory;
import modules.PreferenceReaderFactory;
import modules.PrimaryThemeSharedPreferencesFactory;
import modules.RedditRepositoryFactory;
import modules.RedditRepositoryNewFactory;
import modules.ReminderSchedulerFactory;
import modules.SecondaryThemeSharedPreferencesFactory;
import modules.SecuritySharedPreferencesFactory;
import modules.SessionSharedPreferencesFactory;
import modules.SettingsSharedPreferencesFactory;
import app.styles.SubscriptionDataSource;
import modules.SubscriptionDataSourceFactory;
import modules.TertiaryThemeSharedPreferencesFactory;
import modules.ThemeHttpClientFactory;
import modules.ThemeRetrofitFactory;
import modules.UploadRetrofitFactory;
import modules.UserSharedPreferencesFactory;
import modules.VideoMediaApiFactory;
import modules.VideoRetrofitFactory;
import modules.VideoUploadRetrofitFactory;

import okhttp3.OkHttpClient;

import panels.AccountPanel;
import panels.AccountPanelInjector;
import panels.ActionPanel;
import panels.ActionPanelInjector;
import panels.AppPreferencesPanel;
import panels.AppPreferencesPanelInjector;

import receiverinjectors.BootCompletedBroadcastReceiverInjector;
import receiverinjectors.ReminderAlarmReceiverInjector;

import reminders.ReminderScheduler;

import retrofit2.Retrofit;

import screens.BackgroundTaskFragment;
import screens.BackgroundTaskFragmentInjector;
import screens.CommentsListingFragment;
import screens.CommentsListingFragmentInjector;
import screens.CustomThemeListingFragment;
import screens.CustomThemeListingFragmentInjector;
import screens.FeedPostFragment;
import screens.FeedPostFragmentInjector;
import screens.FollowedUsersListingFragment;
import screens.FollowedUsersListingFragmentInjector;
import screens.ImageViewerFragment;
import screens.ImageViewerFragmentInjector;
import screens.InboxFragment;
import screens.InboxFragmentInjector;
import screens.MultiRedditListingFragment;
import screens.MultiRedditListingFragmentInjector;
import screens.PostFragment;
import screens.PostFragmentBaseInjector;
import screens.PostFragmentInjector;
import screens.SubredditInfoFragment;
import screens.SubredditInfoFragmentInjector;
import screens.SubredditListingFragment;
import screens.SubredditListingFragmentInjector;
import screens.ThemedFragment;
import screens.ThemedFragmentInjector;
import screens.UserInfoFragment;
import screens.UserInfoFragmentInjector;
import screens.UserListingFragment;
import screens.UserListingFragmentInjector;
import screens.VideoPlayerFragment;
import screens.VideoPlayerFragmentInjector;
import screens.VideoViewerFragment;
import screens.VideoViewerFragmentInjector;
import screens.ViewPostDetailFragmentInjector;
import screens.ViewPostDetailFragmentNewInjector;

import serviceinjectors.DownloadMediaServiceInjector;
import serviceinjectors.DownloadRedditVideoServiceInjector;
import serviceinjectors.EditProfileServiceInjector;
import serviceinjectors.SubmitPostServiceInjector;

import viewmodels.PostDetailViewModelFactory;

import workerinjectors.MaterialYouWorkerInjector;
import workerinjectors.PullNotificationWorkerInjector;

/**
 * Wires the application's dependencies and injects them into its activities, fragments, services,
 * workers and receivers.
 */
public abstract class AppComponent {

  /**
   * Returns a new builder for the application graph.
   */
  public static AppGraph.Builder createFactory() {
    // Every call returns a new Factory. Factory has no fields, so any two instances behave the
    // same. Building twice still produces two independent graphs, and their memoized providers
    // never share objects with each other.
    return new Factory();
  }

  /**
   * A stateless builder whose only method is build. Each call to build yields a fresh
   * AppComponentImpl with its own set of cached providers.
   */
  public static final class Factory implements AppGraph.Builder {

    /**
     * A null application makes Preconditions.checkNotNull throw NullPointerException before any
     * graph object exists. Otherwise the constructor runs initialize before build returns, so the
     * returned graph can inject immediately.
     */
    @Override
    public AppGraph build(Application application) {
      // The application is passed to Preconditions.checkNotNull before the graph is constructed,
      // and the return value is ignored.
      Preconditions.checkNotNull(application);

      // The graph is returned under the AppGraph type, so callers see only the interface's inject
      // methods. The public provider fields and members methods are reachable only through the
      // concrete type.
      return new AppComponentImpl(application);
    }
  }

  /**
   * Holds one provider field per binding, plus the Application. The fields are public and
   * non-final but are assigned exactly once, inside initialize, during construction. Bindings
   * wrapped by DoubleCheck.provider give the same memoized object to every caller in this graph.
   * The getter methods instead call their factory's static provide each time they run.
   */
  public static final class AppComponentImpl implements AppGraph {

    /**
     * The media cache chain works in two steps. The source and base providers are built from the
     * application, the base feeds the options, and the source plus the options feed
     * mediaCacheProvider. Only mediaCacheProvider is memoized.
     */
    public Provider mediaCacheSourceProvider;
    public Provider mediaCacheBaseProvider;
    public Provider mediaCacheOptionsProvider;
    /**
     * Holds the memoized SimpleCache. It goes to VideoPlayerFragment, VideoViewerFragment and
     * ViewVideoActivity, and it is also an input to mediaConfigProvider, so the player path and
     * those screens share one cache per graph.
     */
    public Provider mediaCacheProvider;
    /**
     * A memoized OkHttpClient derived from the base client. It is read by the same three video
     * targets as the media cache and is fed into mediaConfigProvider.
     */
    public Provider mediaHttpClientProvider;
    public Provider mediaConfigProvider;
    public Provider playerSettingsProvider;
    /**
     * A memoized PlayerCreator built from mediaConfig, playerSettings and main preferences.
     * PostFragment, FeedPostFragment and both post detail fragments receive this one object.
     */
    public Provider playerCreatorProvider;
    /**
     * Both repository fields hold unwrapped factories. getRedditRepository and
     * getRedditRepositoryNew do not read these fields; they call provide directly.
     * postDetailViewModelFactoryProvider takes these same factory objects as its inputs.
     */
    public Provider redditRepositoryNewProvider;
    public Provider redditRepositoryProvider;
    /**
     * A memoized view-model factory. PostFragment, FeedPostFragment and ViewPostDetailActivity all
     * receive the same instance.
     */
    public Provider postDetailViewModelFactoryProvider;
    /**
     * The upload, video-upload, notification and video Retrofits are each memoized separately from
     * the base Retrofit. Being cached under different fields, they never share an instance with
     * one another.
     */
    public Provider uploadRetrofitProvider;
    public Provider videoUploadRetrofitProvider;
    public Provider notificationRetrofitProvider;
    public Provider videoRetrofitProvider;
    public Provider videoMediaApiProvider;
    /**
     * The theme client and the theme Retrofit built on it serve only the theme listing activity,
     * the theme listing fragment and CustomizeThemeActivity.
     */
    public Provider themeHttpClientProvider;
    public Provider themeRetrofitProvider;
    public Provider imgurRetrofitProvider;
    public Provider downloadRetrofitProvider;
    /**
     * An unwrapped factory for notification preferences. In this class it feeds
     * postDetailsConfigProvider. The injectors that take notification preferences use
     * getNotificationSharedPreferences instead.
     */
    public Provider notificationSharedPreferencesProvider;
    public Provider postDetailsConfigProvider;
    /**
     * A memoized scheduler. Infinity, BootCompletedBroadcastReceiver, ReminderListingActivity and
     * SetReminderActivity receive it, so all four hold the same ReminderScheduler within one
     * graph.
     */
    public Provider reminderSchedulerProvider;
    /**
     * Wraps the constructor's Application so that factories taking providers can depend on it.
     * Every application-keyed binding below is built from this root.
     */
    public Provider applicationProvider;
    /**
     * The network cache feeds the base OkHttp client, which feeds the base Retrofit. All three are
     * memoized, and most network bindings in initialize start from the base client or the base
     * Retrofit.
     */
    public Provider networkCacheProvider;
    public Provider baseHttpClientProvider;
    public Provider baseRetrofitProvider;
    /**
     * The memoized database. Every injector call that takes RedditDataRoomDatabase receives this
     * one object, including both database calls made for Infinity.
     */
    public Provider databaseProvider;
    /**
     * Stored as the bare factory. The injectors never read it, because they call
     * getDefaultSharedPreferences. contentClientOptions and themeHttpClient take it as a
     * dependency, and httpClient takes the same object through a local variable.
     */
    public Provider defaultSharedPreferencesProvider;
    /**
     * The memoized client behind getRedditRepository. It is built from the base client, the base
     * Retrofit, the database, default preferences and a client config.
     */
    public Provider httpClientProvider;
    /**
     * Memoized main preferences, read by many members methods. preferenceReaderProvider and
     * playerCreatorProvider are also built from it, so all of them share one store.
     */
    public Provider mainSharedPreferencesProvider;
    public Provider appSharedPreferencesProvider;
    public Provider featureSharedPreferencesProvider;
    public Provider sessionSharedPreferencesProvider;
    /**
     * The three theme stores are cached separately and then combined into
     * customThemeSettingsProvider. Screens that edit themes receive all three stores and the
     * combined settings, and both reach the same cached preference objects.
     */
    public Provider primaryThemeSharedPreferencesProvider;
    public Provider secondaryThemeSharedPreferencesProvider;
    public Provider tertiaryThemeSharedPreferencesProvider;
    public Provider customThemeSettingsProvider;
    public Provider executorProvider;
    /**
     * A memoized data source with no inputs. It is shared by clientSetup and newHttpClient, and by
     * Infinity, both subscription activities, PostFragment and FeedPostFragment.
     */
    public Provider subscriptionDataSourceProvider;
    /**
     * Built from session preferences, the base client and the subscription data source. In this
     * class it feeds only newHttpClientProvider.
     */
    public Provider clientSetupProvider;
    public Provider newHttpClientProvider;
    /**
     * A memoized reader built from main preferences. It is handed to the base post fragment
     * injector and to both post detail fragments.
     */
    public Provider preferenceReaderProvider;
    public Provider contentClientOptionsProvider;
    public Provider contentRetrofitProvider;
    /**
     * The media Retrofit is memoized from the base Retrofit. Both mediaApiProvider and
     * videoMediaApiProvider are built from it.
     */
    public Provider mediaRetrofitProvider;
    public Provider mediaApiProvider;
    /**
     * Points at this same object. It is final and is set by its field initializer, which runs
     * before the constructor body calls initialize.
     */
    public final AppComponentImpl self = this;
    /**
     * Kept for the preference getters, which pass it to their factories on every call. initialize
     * receives the same Application as a parameter instead of reading this field.
     */
    public final Application application;

    /**
     * The field is stored first, then initialize runs. When the constructor returns, all provider
     * fields have been assigned, so the inject methods can be called at once.
     */
    public AppComponentImpl(Application application) {
      this.application = application;
      initialize(application);
    }

    /**
     * Calls RedditRepositoryFactory.provide on every invocation, using the memoized base Retrofit
     * and httpClient. Nothing here caches the result, so a members method that calls this twice,
     * as injectPostFragmentMembers does, makes two provide calls. The first call in a graph also
     * triggers the first get through the DoubleCheck wrappers of the base chain.
     */
    public final Retrofit getRedditRepository() {
      return RedditRepositoryFactory.provide((Retrofit) baseRetrofitProvider.get(), (OkHttpClient) httpClientProvider.get());
    }

    /**
     * Follows the same pattern as getRedditRepository, but with newHttpClient. The first get on
     * newHttpClient also pulls clientSetup and the subscription data source into existence.
     */
    public final Retrofit getRedditRepositoryNew() {
      return RedditRepositoryNewFactory.provide((Retrofit) baseRetrofitProvider.get(), (OkHttpClient) newHttpClientProvider.get());
    }

    /**
     * Passes the stored application to the factory's static provide on each call, bypassing
     * defaultSharedPreferencesProvider. The result goes straight to the caller, and this class
     * keeps no copy.
     */
    public final SharedPreferences getDefaultSharedPreferences() {
      return DefaultSharedPreferencesFactory.provide(application);
    }

    /**
     * Same pattern as getDefaultSharedPreferences, and so are the getters below it. For example,
     * MainActivity's members method calls eight of these getters, which means eight provide calls
     * each time that activity is injected.
     */
    public final SharedPreferences getCustomThemeSharedPreferences() {
      return CustomThemeSharedPreferencesFactory.provide(application);
    }

    public final SharedPreferences getAccountSharedPreferences() {
      return AccountSharedPreferencesFactory.provide(application);
    }

    /**
     * MainActivity's members method is the only caller in this class.
     */
    public final SharedPreferences getUserSharedPreferences() {
      return UserSharedPreferencesFactory.provide(application);
    }

    public final SharedPreferences getPostSharedPreferences() {
      return PostSharedPreferencesFactory.provide(application);
    }

    /**
     * Read by CustomizeMainPageTabsFragment, MainActivity and AdvancedPreferenceFragment.
     */
    public final SharedPreferences getSettingsSharedPreferences() {
      return SettingsSharedPreferencesFactory.provide(application);
    }

    public final SharedPreferences getSecuritySharedPreferences() {
      return SecuritySharedPreferencesFactory.provide(application);
    }

    /**
     * Read by PostFragment, FeedPostFragment, MiscellaneousPreferenceFragment and
     * AdvancedPreferenceFragment.
     */
    public final SharedPreferences getFontSharedPreferences() {
      return FontSharedPreferencesFactory.provide(application);
    }

    public final SharedPreferences getCommentSharedPreferences() {
      return CommentSharedPreferencesFactory.provide(application);
    }

    /**
     * Read by ViewPostDetailActivity and both post detail fragments. postDetailsConfigProvider
     * reaches the same factory class through the stored notificationSharedPreferencesProvider
     * instead.
     */
    public final SharedPreferences getNotificationSharedPreferences() {
      return NotificationSharedPreferencesFactory.provide(application);
    }

    /**
     * Assigns the providers strictly in dependency order. Each create call receives a field's
     * current value, so a field not yet assigned would be passed as null. DoubleCheck.provider
     * wraps a factory so that its get runs once, on the first request, and every later caller
     * receives that first result.
     */
    public final void initialize(Application application) {
      // InstanceFactory hands back the given Application on each get. It is the root input, so it
      // must be assigned before any factory that takes applicationProvider.
      applicationProvider = InstanceFactory.create(application);
      // The cache, the base client and the base Retrofit each take the one before, so these three
      // lines cannot be reordered.
      networkCacheProvider = DoubleCheck.provider(NetworkCacheFactory.create(applicationProvider));
      baseHttpClientProvider = DoubleCheck.provider(BaseHttpClientFactory.create(networkCacheProvider));
      baseRetrofitProvider = DoubleCheck.provider(BaseRetrofitFactory.create(baseHttpClientProvider));
      // The database depends only on the application, yet httpClient, newHttpClient,
      // themeHttpClient, the view-model factory and the reminder scheduler all need it, so it must
      // come before those lines.
      databaseProvider = DoubleCheck.provider(DatabaseFactory.create(applicationProvider));
      // Kept in a typed local so the next statement can pass it to HttpClientFactory directly. It
      // is stored unwrapped, so nothing in this class memoizes what its get returns.
      DefaultSharedPreferencesFactory defaultSharedPreferencesFactory = DefaultSharedPreferencesFactory.create(applicationProvider);
      defaultSharedPreferencesProvider = defaultSharedPreferencesFactory;
      // ClientConfigFactory.create() is called inline here and at four more sites: newHttpClient,
      // contentRetrofit, mediaHttpClient and themeHttpClient. Each site receives its own create
      // result rather than one shared field.
      httpClientProvider = DoubleCheck.provider(HttpClientFactory.create(baseHttpClientProvider, baseRetrofitProvider, databaseProvider, defaultSharedPreferencesFactory, ClientConfigFactory.create()));
      // Seven application-keyed preference stores are memoized, from this line through the
      // tertiary theme store. Unlike the getters, each of them gives the same object to every
      // injector.
      mainSharedPreferencesProvider = DoubleCheck.provider(MainSharedPreferencesFactory.create(applicationProvider));
      appSharedPreferencesProvider = DoubleCheck.provider(AppSharedPreferencesFactory.create(applicationProvider));
      featureSharedPreferencesProvider = DoubleCheck.provider(FeatureSharedPreferencesFactory.create(applicationProvider));
      sessionSharedPreferencesProvider = DoubleCheck.provider(SessionSharedPreferencesFactory.create(applicationProvider));
      primaryThemeSharedPreferencesProvider = DoubleCheck.provider(PrimaryThemeSharedPreferencesFactory.create(applicationProvider));
      secondaryThemeSharedPreferencesProvider = DoubleCheck.provider(SecondaryThemeSharedPreferencesFactory.create(applicationProvider));
      tertiaryThemeSharedPreferencesProvider = DoubleCheck.provider(TertiaryThemeSharedPreferencesFactory.create(applicationProvider));
      // Has to follow all three theme stores, because it takes their providers as inputs.
      customThemeSettingsProvider = DoubleCheck.provider(CustomThemeSettingsFactory.create(primaryThemeSharedPreferencesProvider, secondaryThemeSharedPreferencesProvider, tertiaryThemeSharedPreferencesProvider));
      // The executor and the subscription data source have no inputs. They are placed before
      // clientSetup, which needs the data source.
      executorProvider = DoubleCheck.provider(ExecutorFactory.create());
      subscriptionDataSourceProvider = DoubleCheck.provider(SubscriptionDataSourceFactory.create());
      // Needs the session store, the base client and the subscription data source, all assigned
      // above.
      clientSetupProvider = DoubleCheck.provider(ClientSetupFactory.create(sessionSharedPreferencesProvider, baseHttpClientProvider, subscriptionDataSourceProvider));
      // Takes the same inputs as httpClient on the line above, except that clientSetup replaces
      // default preferences and the subscription data source is added.
      newHttpClientProvider = DoubleCheck.provider(NewHttpClientFactory.create(baseHttpClientProvider, baseRetrofitProvider, databaseProvider, clientSetupProvider, ClientConfigFactory.create(), subscriptionDataSourceProvider));
      // Built from the memoized main store, so the reader and the injectors that take main
      // preferences share the same SharedPreferences object.
      preferenceReaderProvider = DoubleCheck.provider(PreferenceReaderFactory.create(mainSharedPreferencesProvider));
      // Stored as the bare factory without DoubleCheck.provider, unlike contentRetrofitProvider, which it
      // feeds. Most bindings here go through DoubleCheck.provider. The ones that do not are
      // contentClientOptions, mediaCacheSource, mediaCacheBase, mediaCacheOptions, mediaConfig,
      // playerSettings, defaultSharedPreferences, both repositories and
      // notificationSharedPreferences. Keep that split in mind when moving or adding a binding.
      contentClientOptionsProvider = ContentClientOptionsFactory.create(defaultSharedPreferencesProvider);
      // Placed after contentClientOptions because it consumes that provider. The cached Retrofit
      // goes to DownloadMediaService, ViewVideoActivity, PostFragment, FeedPostFragment and both
      // post detail fragments.
      contentRetrofitProvider = DoubleCheck.provider(ContentRetrofitFactory.create(contentClientOptionsProvider, baseHttpClientProvider, baseRetrofitProvider, ClientConfigFactory.create()));
      mediaRetrofitProvider = DoubleCheck.provider(MediaRetrofitFactory.create(baseRetrofitProvider));
      // Both API bindings derive from the cached media Retrofit. mediaApiProvider is passed as a
      // provider, not as a value, to the services and fragments that use it.
      mediaApiProvider = DoubleCheck.provider(MediaApiFactory.create(mediaRetrofitProvider));
      mediaCacheSourceProvider = MediaCacheSourceFactory.create(applicationProvider);
      mediaCacheBaseProvider = MediaCacheBaseFactory.create(applicationProvider);
      // The options factory is kept in a local and handed to MediaCacheFactory as-is, the same
      // object stored in mediaCacheOptionsProvider.
      MediaCacheOptionsFactory mediaCacheOptionsFactory = MediaCacheOptionsFactory.create(mediaCacheBaseProvider);
      mediaCacheOptionsProvider = mediaCacheOptionsFactory;
      // Needs the source and options providers built just above. Wrapping it means a single
      // SimpleCache exists per graph, however many screens ask for it.
      mediaCacheProvider = DoubleCheck.provider(MediaCacheFactory.create(mediaCacheSourceProvider, mediaCacheOptionsFactory));
      // Derived from the base client plus its own client config. It is memoized separately from
      // httpClient and newHttpClient.
      mediaHttpClientProvider = DoubleCheck.provider(MediaHttpClientFactory.create(baseHttpClientProvider, ClientConfigFactory.create()));
      // Stored without DoubleCheck.provider. It needs mediaCacheProvider and mediaHttpClientProvider from the
      // lines above.
      mediaConfigProvider = MediaConfigFactory.create(applicationProvider, mediaCacheProvider, mediaHttpClientProvider);
      // The local lets the next statement pass the settings factory to PlayerCreatorFactory
      // without a cast. The field and that argument are the same object.
      PlayerSettingsFactory playerSettingsFactory = PlayerSettingsFactory.create(applicationProvider);
      playerSettingsProvider = playerSettingsFactory;
      // Must come after mediaConfig, playerSettings and main preferences. It is memoized, so the
      // player creator is built once even though mediaConfig is not.
      playerCreatorProvider = DoubleCheck.provider(PlayerCreatorFactory.create(mediaConfigProvider, playerSettingsFactory, mainSharedPreferencesProvider));
      // Neither repository is wrapped here. The repository factory local feeds the view-model
      // factory on the next line without a cast.
      redditRepositoryNewProvider = RedditRepositoryNewFactory.create(baseRetrofitProvider, newHttpClientProvider);
      RedditRepositoryFactory redditRepositoryFactory = RedditRepositoryFactory.create(baseRetrofitProvider, httpClientProvider);
      redditRepositoryProvider = redditRepositoryFactory;
      // Built from the executor, the database and both repository factories. Memoizing it means
      // every holder of the view-model factory shares one instance.
      postDetailViewModelFactoryProvider = DoubleCheck.provider(PostDetailViewModelFactoryProvider.create(executorProvider, databaseProvider, redditRepositoryNewProvider, redditRepositoryFactory));
      // The next four Retrofits take only the base Retrofit, so among them their order does not
      // matter. They only have to follow baseRetrofitProvider.
      uploadRetrofitProvider = DoubleCheck.provider(UploadRetrofitFactory.create(baseRetrofitProvider));
      videoUploadRetrofitProvider = DoubleCheck.provider(VideoUploadRetrofitFactory.create(baseRetrofitProvider));
      notificationRetrofitProvider = DoubleCheck.provider(NotificationRetrofitFactory.create(baseRetrofitProvider));
      videoRetrofitProvider = DoubleCheck.provider(VideoRetrofitFactory.create(baseRetrofitProvider));
      // Reuses the cached media Retrofit rather than building another, so the video media API and
      // the media API share one underlying Retrofit.
      videoMediaApiProvider = DoubleCheck.provider(VideoMediaApiFactory.create(mediaRetrofitProvider));
      // Needs the database and the default preference factory, so it has to follow both.
      // themeRetrofit on the next line then takes this client.
      themeHttpClientProvider = DoubleCheck.provider(ThemeHttpClientFactory.create(baseHttpClientProvider, databaseProvider, defaultSharedPreferencesProvider, ClientConfigFactory.create()));
      themeRetrofitProvider = DoubleCheck.provider(ThemeRetrofitFactory.create(baseRetrofitProvider, themeHttpClientProvider));
      // Imgur and download Retrofits each derive only from the base Retrofit. Imgur goes to
      // ViewImgurMediaActivity, and download goes to the two download services.
      imgurRetrofitProvider = DoubleCheck.provider(ImgurRetrofitFactory.create(baseRetrofitProvider));
      downloadRetrofitProvider = DoubleCheck.provider(DownloadRetrofitFactory.create(baseRetrofitProvider));
      // Stored without DoubleCheck.provider. In this class it is read only by postDetailsConfigProvider on the
      // next line.
      notificationSharedPreferencesProvider = NotificationSharedPreferencesFactory.create(applicationProvider);
      // The config reads from the notification preference factory. It is memoized and shared by
      // both post detail fragments and PostDetailsPreferenceFragment.
      postDetailsConfigProvider = DoubleCheck.provider(PostDetailsConfigFactory.create(notificationSharedPreferencesProvider));
      // Assigned last because it needs the application, the database and customThemeSettings. All
      // three are set earlier in this method.
      reminderSchedulerProvider = DoubleCheck.provider(ReminderSchedulerFactory.create(applicationProvider, databaseProvider, customThemeSettingsProvider));
    }

    /**
     * Each inject override forwards to the members method of the same name and discards the
     * returned instance. What a target receives is decided in that members method, which is the
     * place to change it.
     */
    @Override
    public void injectSubmitCrosspostActivity(SubmitCrosspostActivity target) {
      injectSubmitCrosspostActivityMembers(target);
    }

    @Override
    public void injectCustomizePostFilterActivity(CustomizePostFilterActivity target) {
      injectCustomizePostFilterActivityMembers(target);
    }

    @Override
    public void injectPostFilterPreferenceActivity(PostFilterPreferenceActivity target) {
      injectPostFilterPreferenceActivityMembers(target);
    }

    @Override
    public void injectLinkResolverActivity(LinkResolverActivity target) {
      injectLinkResolverActivityMembers(target);
    }

    @Override
    public void injectFontPreferenceFragment(FontPreferenceFragment target) {
      injectFontPreferenceFragmentMembers(target);
    }

    /**
     * Infinity receives the database twice, along with most of the memoized stores and the
     * reminder scheduler. See injectInfinityMembers for the details.
     */
    @Override
    public void injectInfinity(Infinity target) {
      injectInfinityMembers(target);
    }

    @Override
    public void injectPostDetailsPreferenceFragment(PostDetailsPreferenceFragment target) {
      injectPostDetailsPreferenceFragmentMembers(target);
    }

    @Override
    public void injectPostVideoActivity(PostVideoActivity target) {
      injectPostVideoActivityMembers(target);
    }

    @Override
    public void injectSearchUsersResultActivity(SearchUsersResultActivity target) {
      injectSearchUsersResultActivityMembers(target);
    }

    @Override
    public void injectSubscribedThingListingActivity(SubscribedThingListingActivity target) {
      injectSubscribedThingListingActivityMembers(target);
    }

    @Override
    public void injectMaterialYouWorker(MaterialYouWorker target) {
      injectMaterialYouWorkerMembers(target);
    }

    @Override
    public void injectInboxFragment(InboxFragment target) {
      injectInboxFragmentMembers(target);
    }

    @Override
    public void injectFollowedUsersListingFragment(FollowedUsersListingFragment target) {
      injectFollowedUsersListingFragmentMembers(target);
    }

    @Override
    public void injectCustomThemeListingFragment(CustomThemeListingFragment target) {
      injectCustomThemeListingFragmentMembers(target);
    }

    @Override
    public void injectNotificationPreferenceFragment(NotificationPreferenceFragment target) {
      injectNotificationPreferenceFragmentMembers(target);
    }

    @Override
    public void injectCustomThemeListingActivity(CustomThemeListingActivity target) {
      injectCustomThemeListingActivityMembers(target);
    }

    @Override
    public void injectMainActivity(MainActivity target) {
      injectMainActivityMembers(target);
    }

    @Override
    public void injectWikiActivity(WikiActivity target) {
      injectWikiActivityMembers(target);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity target) {
      injectSettingsActivityMembers(target);
    }

    @Override
    public void injectCustomThemePreviewActivity(CustomThemePreviewActivity target) {
      injectCustomThemePreviewActivityMembers(target);
    }

    @Override
    public void injectSetReminderActivity(SetReminderActivity target) {
      injectSetReminderActivityMembers(target);
    }

    @Override
    public void injectImageViewerFragment(ImageViewerFragment target) {
      injectImageViewerFragmentMembers(target);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity target) {
      injectWebViewActivityMembers(target);
    }

    @Override
    public void injectLoginActivity(LoginActivity target) {
      injectLoginActivityMembers(target);
    }

    @Override
    public void injectThemePreferenceFragment(ThemePreferenceFragment target) {
      injectThemePreferenceFragmentMembers(target);
    }

    @Override
    public void injectViewPostDetailFragmentNew(ViewPostDetailFragmentNew target) {
      injectViewPostDetailFragmentNewMembers(target);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity target) {
      injectOnboardingActivityMembers(target);
    }

    @Override
    public void injectCommentFilterPreferenceActivity(CommentFilterPreferenceActivity target) {
      injectCommentFilterPreferenceActivityMembers(target);
    }

    @Override
    public void injectCopyMultiRedditActivity(CopyMultiRedditActivity target) {
      injectCopyMultiRedditActivityMembers(target);
    }

    @Override
    public void injectSuicidePreventionActivity(SuicidePreventionActivity target) {
      injectSuicidePreventionActivityMembers(target);
    }

    @Override
    public void injectPostPollActivity(PostPollActivity target) {
      injectPostPollActivityMembers(target);
    }

    @Override
    public void injectSendPrivateMessageActivity(SendPrivateMessageActivity target) {
      injectSendPrivateMessageActivityMembers(target);
    }

    @Override
    public void injectMiscellaneousPreferenceFragment(MiscellaneousPreferenceFragment target) {
      injectMiscellaneousPreferenceFragmentMembers(target);
    }

    @Override
    public void injectPostFilterUsageListingActivity(PostFilterUsageListingActivity target) {
      injectPostFilterUsageListingActivityMembers(target);
    }

    @Override
    public void injectCustomizeThemeActivity(CustomizeThemeActivity target) {
      injectCustomizeThemeActivityMembers(target);
    }

    @Override
    public void injectReminderAlarmReceiver(ReminderAlarmReceiver target) {
      injectReminderAlarmReceiverMembers(target);
    }

    @Override
    public void injectViewPrivateMessagesActivity(ViewPrivateMessagesActivity target) {
      injectViewPrivateMessagesActivityMembers(target);
    }

    @Override
    public void injectCommentFilterUsageListingActivity(CommentFilterUsageListingActivity target) {
      injectCommentFilterUsageListingActivityMembers(target);
    }

    @Override
    public void injectBackgroundTaskFragment(BackgroundTaskFragment target) {
      injectBackgroundTaskFragmentMembers(target);
    }

    @Override
    public void injectSubscriptionActivityNew(SubscriptionActivityNew target) {
      injectSubscriptionActivityNewMembers(target);
    }

    /**
     * No provider is read and the fragment is left unchanged, so this call does not trigger
     * construction of any binding.
     */
    @Override
    public void injectProxyPreferenceFragment(ProxyPreferenceFragment target) {
      // Nothing to inject.
    }

    @Override
    public void injectReminderListingActivity(ReminderListingActivity target) {
      injectReminderListingActivityMembers(target);
    }

    @Override
    public void injectFetchRandomSubredditOrPostActivity(FetchRandomSubredditOrPostActivity target) {
      injectFetchRandomSubredditOrPostActivityMembers(target);
    }

    @Override
    public void injectSelectUserFlairActivity(SelectUserFlairActivity target) {
      injectSelectUserFlairActivityMembers(target);
    }

    @Override
    public void injectDownloadLocationPreferenceFragment(DownloadLocationPreferenceFragment target) {
      injectDownloadLocationPreferenceFragmentMembers(target);
    }

    @Override
    public void injectVideoPreferenceFragment(VideoPreferenceFragment target) {
      injectVideoPreferenceFragmentMembers(target);
    }

    @Override
    public void injectFilteredPostsActivity(FilteredPostsActivity target) {
      injectFilteredPostsActivityMembers(target);
    }

    @Override
    public void injectSearchResultActivity(SearchResultActivity target) {
      injectSearchResultActivityMembers(target);
    }

    @Override
    public void injectViewRedditGalleryActivity(ViewRedditGalleryActivity target) {
      injectViewRedditGalleryActivityMembers(target);
    }

    @Override
    public void injectCrashReportsFragment(CrashReportsFragment target) {
      injectCrashReportsFragmentMembers(target);
    }

    @Override
    public void injectUserListingFragment(UserListingFragment target) {
      injectUserListingFragmentMembers(target);
    }

    @Override
    public void injectThemedFragment(ThemedFragment target) {
      injectThemedFragmentMembers(target);
    }

    @Override
    public void injectCustomizeCommentFilterActivity(CustomizeCommentFilterActivity target) {
      injectCustomizeCommentFilterActivityMembers(target);
    }

    @Override
    public void injectDownloadMediaService(DownloadMediaService target) {
      injectDownloadMediaServiceMembers(target);
    }

    @Override
    public void injectViewPostDetailActivity(ViewPostDetailActivity target) {
      injectViewPostDetailActivityMembers(target);
    }

    @Override
    public void injectDownloadRedditVideoService(DownloadRedditVideoService target) {
      injectDownloadRedditVideoServiceMembers(target);
    }

    @Override
    public void injectViewPostDetailFragment(ViewPostDetailFragment target) {
      injectViewPostDetailFragmentMembers(target);
    }

    @Override
    public void injectCommentsListingFragment(CommentsListingFragment target) {
      injectCommentsListingFragmentMembers(target);
    }

    @Override
    public void injectAppPreferencesPanel(AppPreferencesPanel target) {
      injectAppPreferencesPanelMembers(target);
    }

    @Override
    public void injectViewVideoActivity(ViewVideoActivity target) {
      injectViewVideoActivityMembers(target);
    }

    @Override
    public void injectSubredditListingFragment(SubredditListingFragment target) {
      injectSubredditListingFragmentMembers(target);
    }

    @Override
    public void injectLoginChromeCustomTabActivity(LoginChromeCustomTabActivity target) {
      injectLoginChromeCustomTabActivityMembers(target);
    }

    @Override
    public void injectViewImgurMediaActivity(ViewImgurMediaActivity target) {
      injectViewImgurMediaActivityMembers(target);
    }

    @Override
    public void injectCreateMultiRedditActivity(CreateMultiRedditActivity target) {
      injectCreateMultiRedditActivityMembers(target);
    }

    @Override
    public void injectPostImageActivity(PostImageActivity target) {
      injectPostImageActivityMembers(target);
    }

    @Override
    public void injectPostFragment(PostFragment target) {
      injectPostFragmentMembers(target);
    }

    @Override
    public void injectMainPreferenceFragment(MainPreferenceFragment target) {
      injectMainPreferenceFragmentMembers(target);
    }

    @Override
    public void injectTranslationFragment(TranslationFragment target) {
      injectTranslationFragmentMembers(target);
    }

    @Override
    public void injectGesturesAndButtonsPreferenceFragment(GesturesAndButtonsPreferenceFragment target) {
      injectGesturesAndButtonsPreferenceFragmentMembers(target);
    }

    @Override
    public void injectSubmitPostService(SubmitPostService target) {
      injectSubmitPostServiceMembers(target);
    }

    @Override
    public void injectPullNotificationWorker(PullNotificationWorker target) {
      injectPullNotificationWorkerMembers(target);
    }

    @Override
    public void injectFeedPostFragment(FeedPostFragment target) {
      injectFeedPostFragmentMembers(target);
    }

    @Override
    public void injectEditPostActivity(EditPostActivity target) {
      injectEditPostActivityMembers(target);
    }

    @Override
    public void injectViewUserDetailActivity(ViewUserDetailActivity target) {
      injectViewUserDetailActivityMembers(target);
    }

    @Override
    public void injectSearchActivity(SearchActivity target) {
      injectSearchActivityMembers(target);
    }

    @Override
    public void injectPostGalleryActivity(PostGalleryActivity target) {
      injectPostGalleryActivityMembers(target);
    }

    @Override
    public void injectReportActivity(ReportActivity target) {
      injectReportActivityMembers(target);
    }

    @Override
    public void injectNewFeaturesActivity(NewFeaturesActivity target) {
      injectNewFeaturesActivityMembers(target);
    }

    @Override
    public void injectFullMarkdownActivity(FullMarkdownActivity target) {
      injectFullMarkdownActivityMembers(target);
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity target) {
      injectEditProfileActivityMembers(target);
    }

    @Override
    public void injectCustomizeMainPageTabsFragment(CustomizeMainPageTabsFragment target) {
      injectCustomizeMainPageTabsFragmentMembers(target);
    }

    @Override
    public void injectAccountPostsActivity(AccountPostsActivity target) {
      injectAccountPostsActivityMembers(target);
    }

    @Override
    public void injectMultiRedditListingFragment(MultiRedditListingFragment target) {
      injectMultiRedditListingFragmentMembers(target);
    }

    @Override
    public void injectRulesActivity(RulesActivity target) {
      injectRulesActivityMembers(target);
    }

    @Override
    public void injectEditMultiRedditActivity(EditMultiRedditActivity target) {
      injectEditMultiRedditActivityMembers(target);
    }

    @Override
    public void injectPostLinkActivity(PostLinkActivity target) {
      injectPostLinkActivityMembers(target);
    }

    @Override
    public void injectInboxActivity(InboxActivity target) {
      injectInboxActivityMembers(target);
    }

    @Override
    public void injectAccountPanel(AccountPanel target) {
      injectAccountPanelMembers(target);
    }

    @Override
    public void injectPostHistoryFragment(PostHistoryFragment target) {
      injectPostHistoryFragmentMembers(target);
    }

    @Override
    public void injectHistoryActivity(HistoryActivity target) {
      injectHistoryActivityMembers(target);
    }

    @Override
    public void injectPostTextActivity(PostTextActivity target) {
      injectPostTextActivityMembers(target);
    }

    @Override
    public void injectSelectedSubredditsAndUsersActivity(SelectedSubredditsAndUsersActivity target) {
      injectSelectedSubredditsAndUsersActivityMembers(target);
    }

    @Override
    public void injectUserInfoFragment(UserInfoFragment target) {
      injectUserInfoFragmentMembers(target);
    }

    @Override
    public void injectViewMultiRedditDetailActivity(ViewMultiRedditDetailActivity target) {
      injectViewMultiRedditDetailActivityMembers(target);
    }

    @Override
    public void injectSearchSubredditsResultActivity(SearchSubredditsResultActivity target) {
      injectSearchSubredditsResultActivityMembers(target);
    }

    @Override
    public void injectSubredditInfoFragment(SubredditInfoFragment target) {
      injectSubredditInfoFragmentMembers(target);
    }

    @Override
    public void injectAdvancedPreferenceFragment(AdvancedPreferenceFragment target) {
      injectAdvancedPreferenceFragmentMembers(target);
    }

    @Override
    public void injectAccountSavedThingActivity(AccountSavedThingActivity target) {
      injectAccountSavedThingActivityMembers(target);
    }

    @Override
    public void injectEditCommentActivity(EditCommentActivity target) {
      injectEditCommentActivityMembers(target);
    }

    @Override
    public void injectVideoViewerFragment(VideoViewerFragment target) {
      injectVideoViewerFragmentMembers(target);
    }

    @Override
    public void injectLockScreenActivity(LockScreenActivity target) {
      injectLockScreenActivityMembers(target);
    }

    @Override
    public void injectNsfwAndSpoilerFragment(NsfwAndSpoilerFragment target) {
      injectNsfwAndSpoilerFragmentMembers(target);
    }

    @Override
    public void injectEditProfileService(EditProfileService target) {
      injectEditProfileServiceMembers(target);
    }

    @Override
    public void injectVideoPlayerFragment(VideoPlayerFragment target) {
      injectVideoPlayerFragmentMembers(target);
    }

    @Override
    public void injectSubscriptionActivity(SubscriptionActivity target) {
      injectSubscriptionActivityMembers(target);
    }

    @Override
    public void injectSubredditMultiselectionActivity(SubredditMultiselectionActivity target) {
      injectSubredditMultiselectionActivityMembers(target);
    }

    @Override
    public void injectCustomizeBottomAppBarFragment(CustomizeBottomAppBarFragment target) {
      injectCustomizeBottomAppBarFragmentMembers(target);
    }

    @Override
    public void injectCommentPreferenceFragment(CommentPreferenceFragment target) {
      injectCommentPreferenceFragmentMembers(target);
    }

    @Override
    public void injectViewImageOrGifActivity(ViewImageOrGifActivity target) {
      injectViewImageOrGifActivityMembers(target);
    }

    @Override
    public void injectActionPanel(ActionPanel target) {
      injectActionPanelMembers(target);
    }

    @Override
    public void injectBootCompletedBroadcastReceiver(BootCompletedBroadcastReceiver target) {
      injectBootCompletedBroadcastReceiverMembers(target);
    }

    @Override
    public void injectSecurityPreferenceFragment(SecurityPreferenceFragment target) {
      injectSecurityPreferenceFragmentMembers(target);
    }

    @Override
    public void injectCommentActivity(CommentActivity target) {
      injectCommentActivityMembers(target);
    }

    @Override
    public void injectViewSubredditDetailActivity(ViewSubredditDetailActivity target) {
      injectViewSubredditDetailActivityMembers(target);
    }

    @Override
    public void injectAppAuthLoginActivity(AppAuthLoginActivity target) {
      injectAppAuthLoginActivityMembers(target);
    }

    /**
     * Passes the cached theme Retrofit, which is built on first use from the base Retrofit and the
     * theme client, plus the three theme stores and the settings combined from them.
     * getDefaultSharedPreferences is the only call here that runs provide. The other eight values
     * come from memoized providers, so repeated injections hand over the same objects.
     */
    public final CustomThemeListingActivity injectCustomThemeListingActivityMembers(CustomThemeListingActivity instance) {
      CustomThemeListingActivityInjector.injectThemeRetrofit(instance, (Retrofit) themeRetrofitProvider.get());
      CustomThemeListingActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CustomThemeListingActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CustomThemeListingActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CustomThemeListingActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CustomThemeListingActivityInjector.injectPrimaryThemeSharedPreferences(instance, (SharedPreferences) primaryThemeSharedPreferencesProvider.get());
      CustomThemeListingActivityInjector.injectSecondaryThemeSharedPreferences(instance, (SharedPreferences) secondaryThemeSharedPreferencesProvider.get());
      CustomThemeListingActivityInjector.injectTertiaryThemeSharedPreferences(instance, (SharedPreferences) tertiaryThemeSharedPreferencesProvider.get());
      CustomThemeListingActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * The two repository getters each run provide once. The upload Retrofit, database, main
     * preferences, theme settings and executor are cached. Of the eight values injected, three
     * come from provide calls made during this method: both repositories and default preferences.
     */
    public final PostTextActivity injectPostTextActivityMembers(PostTextActivity instance) {
      PostTextFieldInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      PostTextFieldInjector.injectRedditRepository(instance, getRedditRepository());
      PostTextFieldInjector.injectUploadRetrofit(instance, (Retrofit) uploadRetrofitProvider.get());
      PostTextFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostTextFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PostTextFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      PostTextFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      PostTextFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Makes the same calls in the same order as the theme listing activity's method. Within one
     * graph, the fragment and the activity therefore receive the same cached theme Retrofit, theme
     * stores, database and executor.
     */
    public final CustomThemeListingFragment injectCustomThemeListingFragmentMembers(CustomThemeListingFragment instance) {
      CustomThemeListingFragmentInjector.injectThemeRetrofit(instance, (Retrofit) themeRetrofitProvider.get());
      CustomThemeListingFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CustomThemeListingFragmentInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CustomThemeListingFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CustomThemeListingFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CustomThemeListingFragmentInjector.injectPrimaryThemeSharedPreferences(instance, (SharedPreferences) primaryThemeSharedPreferencesProvider.get());
      CustomThemeListingFragmentInjector.injectSecondaryThemeSharedPreferences(instance, (SharedPreferences) secondaryThemeSharedPreferencesProvider.get());
      CustomThemeListingFragmentInjector.injectTertiaryThemeSharedPreferences(instance, (SharedPreferences) tertiaryThemeSharedPreferencesProvider.get());
      CustomThemeListingFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Has the same shape as the text post method, plus the cached video upload Retrofit. That
     * Retrofit comes from the base Retrofit like the upload one, but it is a separate memoized
     * object.
     */
    public final PostVideoActivity injectPostVideoActivityMembers(PostVideoActivity instance) {
      PostVideoActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      PostVideoActivityInjector.injectRedditRepository(instance, getRedditRepository());
      PostVideoActivityInjector.injectUploadRetrofit(instance, (Retrofit) uploadRetrofitProvider.get());
      PostVideoActivityInjector.injectVideoUploadRetrofit(instance, (Retrofit) videoUploadRetrofitProvider.get());
      PostVideoActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostVideoActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PostVideoActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      PostVideoActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      PostVideoActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Receives main preferences only. If this is the first get on mainSharedPreferencesProvider,
     * the store is built now and reused by every later injection.
     */
    public final CustomThemePreviewActivity injectCustomThemePreviewActivityMembers(CustomThemePreviewActivity instance) {
      CustomThemePreviewFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Gets the cached notification Retrofit and one repository from the new-client path.
     * getRedditRepository is not called and no executor is passed. The first get on
     * notificationRetrofitProvider builds it from the base Retrofit.
     */
    public final PullNotificationWorker injectPullNotificationWorkerMembers(PullNotificationWorker instance) {
      PullNotificationWorkerInjector.injectNotificationRetrofit(instance, (Retrofit) notificationRetrofitProvider.get());
      PullNotificationWorkerInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      PullNotificationWorkerInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PullNotificationWorkerInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PullNotificationWorkerInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      PullNotificationWorkerInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Takes comment preferences alone, from the uncached getter, so each injection makes one
     * provide call with the application.
     */
    public final CustomizeBottomAppBarFragment injectCustomizeBottomAppBarFragmentMembers(CustomizeBottomAppBarFragment instance) {
      CustomizeBottomAppBarFragment_MembersInjector.injectCommentSharedPreferences(instance, getCommentSharedPreferences());
      return instance;
    }

    /**
     * The receiver gets two memoized values. This may be the first get of either one, which would
     * build the database from the application, or the settings from the three theme stores.
     */
    public final ReminderAlarmReceiver injectReminderAlarmReceiverMembers(ReminderAlarmReceiver instance) {
      ReminderAlarmReceiverInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ReminderAlarmReceiverInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Default and fallback preferences come from two separate getDefaultSharedPreferences calls,
     * in that order, both using the same factory and application. The other four values are
     * memoized.
     */
    public final CustomizeCommentFilterActivity injectCustomizeCommentFilterActivityMembers(CustomizeCommentFilterActivity instance) {
      CustomizeCommentFilterActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CustomizeCommentFilterActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CustomizeCommentFilterActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CustomizeCommentFilterActivityInjector.injectFallbackSharedPreferences(instance, getDefaultSharedPreferences());
      CustomizeCommentFilterActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CustomizeCommentFilterActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Besides both repositories and several stores, passes the cached ReminderScheduler. This
     * activity therefore holds the same scheduler object as Infinity, the boot receiver and
     * SetReminderActivity.
     */
    public final ReminderListingActivity injectReminderListingActivityMembers(ReminderListingActivity instance) {
      ReminderListingActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      ReminderListingActivityInjector.injectRedditRepository(instance, getRedditRepository());
      ReminderListingActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ReminderListingActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ReminderListingActivityInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      ReminderListingActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      ReminderListingActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ReminderListingActivityInjector.injectReminderScheduler(instance, (ReminderScheduler) reminderSchedulerProvider.get());
      return instance;
    }

    /**
     * Takes settings preferences only, through the uncached getter.
     */
    public final CustomizeMainPageTabsFragment injectCustomizeMainPageTabsFragmentMembers(CustomizeMainPageTabsFragment instance) {
      CustomizeMainPageTabsFragment_MembersInjector.injectSettingsSharedPreferences(instance, getSettingsSharedPreferences());
      return instance;
    }

    /**
     * Passes both repositories, and so runs two provide calls plus one for default preferences.
     * The database, main preferences, theme settings and executor are cached.
     */
    public final ReportActivity injectReportActivityMembers(ReportActivity instance) {
      ReportActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      ReportActivityInjector.injectRedditRepository(instance, getRedditRepository());
      ReportActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ReportActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      ReportActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ReportActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ReportActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Touches no network binding. The database, main preferences, theme settings and executor are
     * memoized, and default preferences are obtained per call.
     */
    public final CustomizePostFilterActivity injectCustomizePostFilterActivityMembers(CustomizePostFilterActivity instance) {
      CustomizePostFilterActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CustomizePostFilterActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CustomizePostFilterActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CustomizePostFilterActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CustomizePostFilterActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Injects default preferences before main, the reverse of ReportActivity's method. Each call
     * reads its own provider or getter, and none of those depends on another's side effects, so
     * the order does not change the values passed.
     */
    public final RulesActivity injectRulesActivityMembers(RulesActivity instance) {
      RulesActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      RulesActivityInjector.injectRedditRepository(instance, getRedditRepository());
      RulesActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      RulesActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      RulesActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      RulesActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Hands the activity both the three raw theme stores and the combined settings built from
     * them. Edits through either path reach the same cached SharedPreferences objects.
     */
    public final CustomizeThemeActivity injectCustomizeThemeActivityMembers(CustomizeThemeActivity instance) {
      CustomizeThemeFieldInjector.injectThemeRetrofit(instance, (Retrofit) themeRetrofitProvider.get());
      CustomizeThemeFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CustomizeThemeFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CustomizeThemeFieldInjector.injectPrimaryThemeSharedPreferences(instance, (SharedPreferences) primaryThemeSharedPreferencesProvider.get());
      CustomizeThemeFieldInjector.injectSecondaryThemeSharedPreferences(instance, (SharedPreferences) secondaryThemeSharedPreferencesProvider.get());
      CustomizeThemeFieldInjector.injectTertiaryThemeSharedPreferences(instance, (SharedPreferences) tertiaryThemeSharedPreferencesProvider.get());
      CustomizeThemeFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CustomizeThemeFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CustomizeThemeFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Uses only getRedditRepository, not the new-client repository. Security and default
     * preferences each cost a provide call.
     */
    public final SearchActivity injectSearchActivityMembers(SearchActivity instance) {
      SearchActivityInjector.injectRedditRepository(instance, getRedditRepository());
      SearchActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SearchActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SearchActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SearchActivityInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      SearchActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SearchActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Takes main preferences only, the memoized store shared with the other settings fragments.
     */
    public final DownloadLocationPreferenceFragment injectDownloadLocationPreferenceFragmentMembers(DownloadLocationPreferenceFragment instance) {
      DownloadLocationPreferenceFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Seven values come from getters: the repository and the custom theme, post, comment,
     * security, default and account stores. Each is a provide call per injection. The database,
     * main preferences, theme settings and executor come from memoized providers.
     */
    public final SearchResultActivity injectSearchResultActivityMembers(SearchResultActivity instance) {
      SearchResultFieldInjector.injectRedditRepository(instance, getRedditRepository());
      SearchResultFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SearchResultFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SearchResultFieldInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      SearchResultFieldInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      SearchResultFieldInjector.injectCommentSharedPreferences(instance, getCommentSharedPreferences());
      SearchResultFieldInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      SearchResultFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SearchResultFieldInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      SearchResultFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SearchResultFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Passes mediaApiProvider itself rather than its value, so the service calls get when it needs
     * the media API. Because that provider is a DoubleCheck wrapper, every such get returns the
     * instance built on the first get. The download and content Retrofits are resolved right here.
     */
    public final DownloadMediaService injectDownloadMediaServiceMembers(DownloadMediaService instance) {
      DownloadMediaServiceInjector.injectDownloadRetrofit(instance, (Retrofit) downloadRetrofitProvider.get());
      DownloadMediaServiceInjector.injectContentRetrofit(instance, (Retrofit) contentRetrofitProvider.get());
      DownloadMediaServiceInjector.injectMediaApiProvider(instance, mediaApiProvider);
      DownloadMediaServiceInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      DownloadMediaServiceInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      DownloadMediaServiceInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      DownloadMediaServiceInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Receives main preferences, default preferences and theme settings only. Of these, default
     * preferences is the single provide call.
     */
    public final SearchSubredditsResultActivity injectSearchSubredditsResultActivityMembers(SearchSubredditsResultActivity instance) {
      SearchSubredditsResultActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SearchSubredditsResultActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SearchSubredditsResultActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Unlike DownloadMediaService, this service gets no content Retrofit, media API or default
     * preferences. The download Retrofit the two services share is one cached object.
     */
    public final DownloadRedditVideoService injectDownloadRedditVideoServiceMembers(DownloadRedditVideoService instance) {
      DownloadRedditVideoServiceInjector.injectDownloadRetrofit(instance, (Retrofit) downloadRetrofitProvider.get());
      DownloadRedditVideoServiceInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      DownloadRedditVideoServiceInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      DownloadRedditVideoServiceInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Has the same three values as the subreddit search result method: main preferences, default
     * preferences and theme settings.
     */
    public final SearchUsersResultActivity injectSearchUsersResultActivityMembers(SearchUsersResultActivity instance) {
      SearchUsersResultActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SearchUsersResultActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SearchUsersResultActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Gets the cached upload Retrofit, and of the two repositories only the one from
     * getRedditRepository.
     */
    public final EditCommentActivity injectEditCommentActivityMembers(EditCommentActivity instance) {
      EditCommentActivityInjector.injectRedditRepository(instance, getRedditRepository());
      EditCommentActivityInjector.injectUploadRetrofit(instance, (Retrofit) uploadRetrofitProvider.get());
      EditCommentActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      EditCommentActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      EditCommentActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      EditCommentActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      EditCommentActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Takes main preferences alone.
     */
    public final SecurityPreferenceFragment injectSecurityPreferenceFragmentMembers(SecurityPreferenceFragment instance) {
      SecurityPreferenceFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Uses one repository getter and the default getter. The other four values are memoized.
     */
    public final EditMultiRedditActivity injectEditMultiRedditActivityMembers(EditMultiRedditActivity instance) {
      EditMultiRedditActivityInjector.injectRedditRepository(instance, getRedditRepository());
      EditMultiRedditActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      EditMultiRedditActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      EditMultiRedditActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      EditMultiRedditActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      EditMultiRedditActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * No database is passed. The repository and default preferences come from getters, and the
     * rest are cached.
     */
    public final SelectUserFlairActivity injectSelectUserFlairActivityMembers(SelectUserFlairActivity instance) {
      SelectUserFlairActivityInjector.injectRedditRepository(instance, getRedditRepository());
      SelectUserFlairActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SelectUserFlairActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SelectUserFlairActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SelectUserFlairActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Gets the repository, upload Retrofit, both preference stores, theme settings and executor,
     * but no database.
     */
    public final EditPostActivity injectEditPostActivityMembers(EditPostActivity instance) {
      EditPostActivityInjector.injectRedditRepository(instance, getRedditRepository());
      EditPostActivityInjector.injectUploadRetrofit(instance, (Retrofit) uploadRetrofitProvider.get());
      EditPostActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      EditPostActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      EditPostActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      EditPostActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Three values, of which only default preferences runs provide.
     */
    public final SelectedSubredditsAndUsersActivity injectSelectedSubredditsAndUsersActivityMembers(SelectedSubredditsAndUsersActivity instance) {
      SelectedSubredditsAndUsersActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SelectedSubredditsAndUsersActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SelectedSubredditsAndUsersActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Injects default preferences first, then main, then the repository. No executor is passed.
     * Two of the five values come from getter calls.
     */
    public final EditProfileActivity injectEditProfileActivityMembers(EditProfileActivity instance) {
      EditProfileFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      EditProfileFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      EditProfileFieldInjector.injectRedditRepository(instance, getRedditRepository());
      EditProfileFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      EditProfileFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * The repository and default preferences come from getters. Main preferences, theme settings
     * and executor are memoized.
     */
    public final SendPrivateMessageActivity injectSendPrivateMessageActivityMembers(SendPrivateMessageActivity instance) {
      SendPrivateMessageActivityInjector.injectRedditRepository(instance, getRedditRepository());
      SendPrivateMessageActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SendPrivateMessageActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SendPrivateMessageActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SendPrivateMessageActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Three values. The repository comes from a getter, so each injection of this service makes
     * one provide call.
     */
    public final EditProfileService injectEditProfileServiceMembers(EditProfileService instance) {
      EditProfileServiceInjector.injectRedditRepository(instance, getRedditRepository());
      EditProfileServiceInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      EditProfileServiceInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Same set as ReminderListingActivity's method, in the same order. The two screens hold one
     * shared scheduler and cached stores, while their repositories and getter stores come from
     * separate provide calls.
     */
    public final SetReminderActivity injectSetReminderActivityMembers(SetReminderActivity instance) {
      SetReminderActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      SetReminderActivityInjector.injectRedditRepository(instance, getRedditRepository());
      SetReminderActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SetReminderActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SetReminderActivityInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      SetReminderActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SetReminderActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SetReminderActivityInjector.injectReminderScheduler(instance, (ReminderScheduler) reminderSchedulerProvider.get());
      return instance;
    }

    /**
     * Only the new-client repository is passed, through getRedditRepositoryNew.
     */
    public final FetchRandomSubredditOrPostActivity injectFetchRandomSubredditOrPostActivityMembers(FetchRandomSubredditOrPostActivity instance) {
      FetchRandomSubredditOrPostFieldInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      FetchRandomSubredditOrPostFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      FetchRandomSubredditOrPostFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      FetchRandomSubredditOrPostFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      FetchRandomSubredditOrPostFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Three values. Default preferences is the only getter call.
     */
    public final SettingsActivity injectSettingsActivityMembers(SettingsActivity instance) {
      SettingsActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SettingsActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SettingsActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Passes no repository at all. Four stores come from getters (account, post, default and
     * security), and the database, main preferences, theme settings and executor are cached.
     */
    public final FilteredPostsActivity injectFilteredPostsActivityMembers(FilteredPostsActivity instance) {
      FilteredPostsActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      FilteredPostsActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      FilteredPostsActivityInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      FilteredPostsActivityInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      FilteredPostsActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      FilteredPostsActivityInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      FilteredPostsActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      FilteredPostsActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Passes both repositories but no preference store. The database, theme settings and executor
     * are memoized.
     */
    public final InboxFragment injectInboxFragmentMembers(InboxFragment instance) {
      InboxFragmentInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      InboxFragmentInjector.injectRedditRepository(instance, getRedditRepository());
      InboxFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      InboxFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      InboxFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * A panel that gets the legacy repository, theme settings and executor. The repository is the
     * only provide call here.
     */
    public final ActionPanel injectActionPanelMembers(ActionPanel instance) {
      ActionPanelInjector.injectRedditRepository(instance, getRedditRepository());
      ActionPanelInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ActionPanelInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Both repositories come from getters, and the database, main preferences, theme settings and
     * executor are cached. Default preferences adds a third provide call.
     */
    public final SubmitCrosspostActivity injectSubmitCrosspostActivityMembers(SubmitCrosspostActivity instance) {
      SubmitCrosspostActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      SubmitCrosspostActivityInjector.injectRedditRepository(instance, getRedditRepository());
      SubmitCrosspostActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SubmitCrosspostActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SubmitCrosspostActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SubmitCrosspostActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SubmitCrosspostActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Gets the legacy repository and four memoized values. No default preferences are passed.
     */
    public final UserListingFragment injectUserListingFragmentMembers(UserListingFragment instance) {
      UserListingFragmentInjector.injectRedditRepository(instance, getRedditRepository());
      UserListingFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      UserListingFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      UserListingFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      UserListingFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Gets both upload Retrofits, like PostVideoActivity, but no main preferences. Three of the
     * eight values come from getter calls.
     */
    public final SubmitPostService injectSubmitPostServiceMembers(SubmitPostService instance) {
      SubmitPostServiceInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      SubmitPostServiceInjector.injectRedditRepository(instance, getRedditRepository());
      SubmitPostServiceInjector.injectUploadRetrofit(instance, (Retrofit) uploadRetrofitProvider.get());
      SubmitPostServiceInjector.injectVideoUploadRetrofit(instance, (Retrofit) videoUploadRetrofitProvider.get());
      SubmitPostServiceInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SubmitPostServiceInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SubmitPostServiceInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SubmitPostServiceInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Takes the memoized main preferences and executor. Neither of them runs provide after its
     * first use.
     */
    public final FontPreferenceFragment injectFontPreferenceFragmentMembers(FontPreferenceFragment instance) {
      FontPreferenceFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      FontPreferenceFragment_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Both repositories and the custom theme and security stores come from getters, which makes
     * four provide calls per injection. The database, main preferences, theme settings and
     * executor are cached.
     */
    public final UserInfoFragment injectUserInfoFragmentMembers(UserInfoFragment instance) {
      UserInfoFragmentInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      UserInfoFragmentInjector.injectRedditRepository(instance, getRedditRepository());
      UserInfoFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      UserInfoFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      UserInfoFragmentInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      UserInfoFragmentInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      UserInfoFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      UserInfoFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Three values. Default preferences is the only provide call.
     */
    public final FullMarkdownActivity injectFullMarkdownActivityMembers(FullMarkdownActivity instance) {
      FullMarkdownActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      FullMarkdownActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      FullMarkdownActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * No executor is passed. The repository and default preferences come from getters, and the
     * database, main preferences and theme settings are memoized.
     */
    public final SubredditMultiselectionActivity injectSubredditMultiselectionActivityMembers(SubredditMultiselectionActivity instance) {
      SubredditMultiselectionActivityInjector.injectRedditRepository(instance, getRedditRepository());
      SubredditMultiselectionActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SubredditMultiselectionActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SubredditMultiselectionActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SubredditMultiselectionActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Takes main preferences alone.
     */
    public final GesturesAndButtonsPreferenceFragment injectGesturesAndButtonsPreferenceFragmentMembers(GesturesAndButtonsPreferenceFragment instance) {
      GesturesAndButtonsPreferenceFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Same five bindings as UserListingFragment's method, in the same order.
     */
    public final FollowedUsersListingFragment injectFollowedUsersListingFragmentMembers(FollowedUsersListingFragment instance) {
      FollowedUsersListingFragmentInjector.injectRedditRepository(instance, getRedditRepository());
      FollowedUsersListingFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      FollowedUsersListingFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      FollowedUsersListingFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      FollowedUsersListingFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Post and default preferences come from getters. Main preferences and theme settings are
     * memoized.
     */
    public final HistoryActivity injectHistoryActivityMembers(HistoryActivity instance) {
      HistoryActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      HistoryActivityInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      HistoryActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      HistoryActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Both repositories and default preferences come from getters. The other four values are
     * cached.
     */
    public final SubscribedThingListingActivity injectSubscribedThingListingActivityMembers(SubscribedThingListingActivity instance) {
      SubscribedThingListingActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      SubscribedThingListingActivityInjector.injectRedditRepository(instance, getRedditRepository());
      SubscribedThingListingActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SubscribedThingListingActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SubscribedThingListingActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SubscribedThingListingActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SubscribedThingListingActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Runs two injector classes over the same instance: PostFragmentBaseInjector first with the
     * shared base set, then PostFragmentInjector with its own set. Both receive two repositories,
     * and each comes from a separate getter call, which makes four repository provide calls per
     * injection. The database and executor are also passed through both injectors, but those reads
     * hit memoized providers and yield the same objects. The media API is passed as its provider
     * for lazy gets.
     */
    public final PostFragment injectPostFragmentMembers(PostFragment instance) {
      PostFragmentBaseInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      PostFragmentBaseInjector.injectRedditRepository(instance, getRedditRepository());
      PostFragmentBaseInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PostFragmentBaseInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostFragmentBaseInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      PostFragmentBaseInjector.injectExecutor(instance, (Executor) executorProvider.get());
      PostFragmentBaseInjector.injectPreferenceReader(instance, (PreferenceReader) preferenceReaderProvider.get());
      PostFragmentInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      PostFragmentInjector.injectRedditRepository(instance, getRedditRepository());
      PostFragmentInjector.injectContentRetrofit(instance, (Retrofit) contentRetrofitProvider.get());
      PostFragmentInjector.injectMediaApiProvider(instance, mediaApiProvider);
      PostFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostFragmentInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      PostFragmentInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      PostFragmentInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      PostFragmentInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      PostFragmentInjector.injectFontSharedPreferences(instance, getFontSharedPreferences());
      PostFragmentInjector.injectPlayerCreator(instance, (PlayerCreator) playerCreatorProvider.get());
      PostFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      PostFragmentInjector.injectPostDetailViewModelFactory(instance, (PostDetailViewModelFactory) postDetailViewModelFactoryProvider.get());
      PostFragmentInjector.injectSubscriptionDataSource(instance, (SubscriptionDataSource) subscriptionDataSourceProvider.get());
      return instance;
    }

    /**
     * Passes the cached subscription data source, the same object that clientSetup, newHttpClient
     * and Infinity hold. Feature and session stores come from memoized providers.
     */
    public final SubscriptionActivity injectSubscriptionActivityMembers(SubscriptionActivity instance) {
      SubscriptionActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SubscriptionActivityInjector.injectSubscriptionDataSource(instance, (SubscriptionDataSource) subscriptionDataSourceProvider.get());
      SubscriptionActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SubscriptionActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SubscriptionActivityInjector.injectFeatureSharedPreferences(instance, (SharedPreferences) featureSharedPreferencesProvider.get());
      SubscriptionActivityInjector.injectSessionSharedPreferences(instance, (SharedPreferences) sessionSharedPreferencesProvider.get());
      SubscriptionActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SubscriptionActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Session preferences are cached and default preferences come from a getter. The legacy
     * repository is the only repository passed.
     */
    public final InboxActivity injectInboxActivityMembers(InboxActivity instance) {
      InboxActivityInjector.injectRedditRepository(instance, getRedditRepository());
      InboxActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      InboxActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      InboxActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      InboxActivityInjector.injectSessionSharedPreferences(instance, (SharedPreferences) sessionSharedPreferencesProvider.get());
      InboxActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      InboxActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * The same values as SubscriptionActivity's method, in the same order, minus the executor.
     */
    public final SubscriptionActivityNew injectSubscriptionActivityNewMembers(SubscriptionActivityNew instance) {
      SubscriptionActivityNewInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SubscriptionActivityNewInjector.injectSubscriptionDataSource(instance, (SubscriptionDataSource) subscriptionDataSourceProvider.get());
      SubscriptionActivityNewInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SubscriptionActivityNewInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SubscriptionActivityNewInjector.injectFeatureSharedPreferences(instance, (SharedPreferences) featureSharedPreferencesProvider.get());
      SubscriptionActivityNewInjector.injectSessionSharedPreferences(instance, (SharedPreferences) sessionSharedPreferencesProvider.get());
      SubscriptionActivityNewInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * The legacy repository comes from its getter. The database, main preferences, theme settings
     * and executor are memoized.
     */
    public final SubredditListingFragment injectSubredditListingFragmentMembers(SubredditListingFragment instance) {
      SubredditListingFragmentInjector.injectRedditRepository(instance, getRedditRepository());
      SubredditListingFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SubredditListingFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SubredditListingFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SubredditListingFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Three values. Default preferences is the only provide call.
     */
    public final SuicidePreventionActivity injectSuicidePreventionActivityMembers(SuicidePreventionActivity instance) {
      SuicidePreventionActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SuicidePreventionActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      SuicidePreventionActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * The database goes in twice, through injectRedditDataRoomDatabase and injectDatabase. Both
     * read databaseProvider, so they pass the same cached object. Default preferences is the only
     * getter call. The other twelve values come from memoized providers, including the reminder
     * scheduler, which is built on its first get from the application, database and theme
     * settings.
     */
    public final Infinity injectInfinityMembers(Infinity instance) {
      InfinityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      InfinityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      InfinityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      InfinityInjector.injectAppSharedPreferences(instance, (SharedPreferences) appSharedPreferencesProvider.get());
      InfinityInjector.injectFeatureSharedPreferences(instance, (SharedPreferences) featureSharedPreferencesProvider.get());
      InfinityInjector.injectSubscriptionDataSource(instance, (SubscriptionDataSource) subscriptionDataSourceProvider.get());
      InfinityInjector.injectPrimaryThemeSharedPreferences(instance, (SharedPreferences) primaryThemeSharedPreferencesProvider.get());
      InfinityInjector.injectSecondaryThemeSharedPreferences(instance, (SharedPreferences) secondaryThemeSharedPreferencesProvider.get());
      InfinityInjector.injectTertiaryThemeSharedPreferences(instance, (SharedPreferences) tertiaryThemeSharedPreferencesProvider.get());
      InfinityInjector.injectDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      InfinityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      InfinityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      InfinityInjector.injectReminderScheduler(instance, (ReminderScheduler) reminderSchedulerProvider.get());
      return instance;
    }

    /**
     * Every value comes from a memoized provider, so after first use this method runs no factory
     * code. It hands over the three theme stores and the combined settings derived from them.
     */
    public final ThemePreferenceFragment injectThemePreferenceFragmentMembers(ThemePreferenceFragment instance) {
      ThemePreferenceFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectPrimaryThemeSharedPreferences(instance, (SharedPreferences) primaryThemeSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectSecondaryThemeSharedPreferences(instance, (SharedPreferences) secondaryThemeSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectTertiaryThemeSharedPreferences(instance, (SharedPreferences) tertiaryThemeSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ThemePreferenceFragment_MembersInjector.injectFeatureSharedPreferences(instance, (SharedPreferences) featureSharedPreferencesProvider.get());
      ThemePreferenceFragment_MembersInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ThemePreferenceFragment_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Only the new-client repository is passed, plus the memoized main preferences and theme
     * settings.
     */
    public final LinkResolverActivity injectLinkResolverActivityMembers(LinkResolverActivity instance) {
      LinkResolverActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      LinkResolverActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      LinkResolverActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Takes theme settings alone. The first get builds them from the three theme stores if no
     * injection has yet.
     */
    public final TranslationFragment injectTranslationFragmentMembers(TranslationFragment instance) {
      TranslationFragment_MembersInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Three values. Default preferences is the only getter call.
     */
    public final LockScreenActivity injectLockScreenActivityMembers(LockScreenActivity instance) {
      LockScreenActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      LockScreenActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      LockScreenActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Four getter calls: both repositories and the custom theme and security stores. The database,
     * main preferences, theme settings and executor are cached.
     */
    public final SubredditInfoFragment injectSubredditInfoFragmentMembers(SubredditInfoFragment instance) {
      SubredditInfoFragmentInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      SubredditInfoFragmentInjector.injectRedditRepository(instance, getRedditRepository());
      SubredditInfoFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      SubredditInfoFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      SubredditInfoFragmentInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      SubredditInfoFragmentInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      SubredditInfoFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      SubredditInfoFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Both repositories and default preferences are obtained per call. The database, main
     * preferences, theme settings and executor are memoized.
     */
    public final LoginActivity injectLoginActivityMembers(LoginActivity instance) {
      LoginFieldInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      LoginFieldInjector.injectRedditRepository(instance, getRedditRepository());
      LoginFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      LoginFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      LoginFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      LoginFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      LoginFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Takes main preferences alone.
     */
    public final VideoPreferenceFragment injectVideoPreferenceFragmentMembers(VideoPreferenceFragment instance) {
      VideoPreferenceFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Same seven calls, in the same order, as LoginActivity's members method.
     */
    public final LoginChromeCustomTabActivity injectLoginChromeCustomTabActivityMembers(LoginChromeCustomTabActivity instance) {
      LoginChromeCustomTabActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      LoginChromeCustomTabActivityInjector.injectRedditRepository(instance, getRedditRepository());
      LoginChromeCustomTabActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      LoginChromeCustomTabActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      LoginChromeCustomTabActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      LoginChromeCustomTabActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      LoginChromeCustomTabActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Gets the memoized main preferences and executor.
     */
    public final ViewImageOrGifActivity injectViewImageOrGifActivityMembers(ViewImageOrGifActivity instance) {
      ViewImageOrGifActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewImageOrGifActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Makes nine provide calls per injection: eight preference getters plus getRedditRepository.
     * The database, main, app, feature and session stores, theme settings and executor come from
     * memoized providers.
     */
    public final MainActivity injectMainActivityMembers(MainActivity instance) {
      MainActivityInjector.injectRedditRepository(instance, getRedditRepository());
      MainActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      MainActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      MainActivityInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      MainActivityInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      MainActivityInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      MainActivityInjector.injectSettingsSharedPreferences(instance, getSettingsSharedPreferences());
      MainActivityInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      MainActivityInjector.injectCommentSharedPreferences(instance, getCommentSharedPreferences());
      MainActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      MainActivityInjector.injectUserSharedPreferences(instance, getUserSharedPreferences());
      MainActivityInjector.injectAppSharedPreferences(instance, (SharedPreferences) appSharedPreferencesProvider.get());
      MainActivityInjector.injectFeatureSharedPreferences(instance, (SharedPreferences) featureSharedPreferencesProvider.get());
      MainActivityInjector.injectSessionSharedPreferences(instance, (SharedPreferences) sessionSharedPreferencesProvider.get());
      MainActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      MainActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Takes only the memoized executor.
     */
    public final BackgroundTaskFragment injectBackgroundTaskFragmentMembers(BackgroundTaskFragment instance) {
      BackgroundTaskFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Takes main preferences alone.
     */
    public final MainPreferenceFragment injectMainPreferenceFragmentMembers(MainPreferenceFragment instance) {
      MainPreferenceFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Gets the cached Imgur Retrofit, which derives from the base Retrofit, along with main
     * preferences and the executor.
     */
    public final ViewImgurMediaActivity injectViewImgurMediaActivityMembers(ViewImgurMediaActivity instance) {
      ViewImgurMediaActivityInjector.injectImgurRetrofit(instance, (Retrofit) imgurRetrofitProvider.get());
      ViewImgurMediaActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewImgurMediaActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Hands the worker the three raw theme stores and the combined theme settings, together with
     * the feature and main stores and the database. All seven come from memoized providers.
     */
    public final MaterialYouWorker injectMaterialYouWorkerMembers(MaterialYouWorker instance) {
      MaterialYouWorkerInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      MaterialYouWorkerInjector.injectPrimaryThemeSharedPreferences(instance, (SharedPreferences) primaryThemeSharedPreferencesProvider.get());
      MaterialYouWorkerInjector.injectSecondaryThemeSharedPreferences(instance, (SharedPreferences) secondaryThemeSharedPreferencesProvider.get());
      MaterialYouWorkerInjector.injectTertiaryThemeSharedPreferences(instance, (SharedPreferences) tertiaryThemeSharedPreferencesProvider.get());
      MaterialYouWorkerInjector.injectFeatureSharedPreferences(instance, (SharedPreferences) featureSharedPreferencesProvider.get());
      MaterialYouWorkerInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      MaterialYouWorkerInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * The first get of mediaCacheProvider runs the wrapped factory with the source and options
     * providers. The SimpleCache it returns is then shared with VideoViewerFragment and
     * ViewVideoActivity, and the media client is shared the same way.
     */
    public final VideoPlayerFragment injectVideoPlayerFragmentMembers(VideoPlayerFragment instance) {
      VideoPlayerFragmentInjector.injectMediaHttpClient(instance, (OkHttpClient) mediaHttpClientProvider.get());
      VideoPlayerFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      VideoPlayerFragmentInjector.injectMediaCache(instance, (SimpleCache) mediaCacheProvider.get());
      return instance;
    }

    /**
     * Takes font preferences alone, from the uncached getter.
     */
    public final MiscellaneousPreferenceFragment injectMiscellaneousPreferenceFragmentMembers(MiscellaneousPreferenceFragment instance) {
      MiscellaneousPreferenceFragment_MembersInjector.injectFontSharedPreferences(instance, getFontSharedPreferences());
      return instance;
    }

    /**
     * Seven getter calls: the repository and the custom theme, account, post, default, security
     * and comment stores. The database, main preferences, theme settings and executor are
     * memoized.
     */
    public final ViewMultiRedditDetailActivity injectViewMultiRedditDetailActivityMembers(ViewMultiRedditDetailActivity instance) {
      ViewMultiRedditDetailFieldInjector.injectRedditRepository(instance, getRedditRepository());
      ViewMultiRedditDetailFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ViewMultiRedditDetailFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewMultiRedditDetailFieldInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      ViewMultiRedditDetailFieldInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      ViewMultiRedditDetailFieldInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      ViewMultiRedditDetailFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      ViewMultiRedditDetailFieldInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      ViewMultiRedditDetailFieldInjector.injectCommentSharedPreferences(instance, getCommentSharedPreferences());
      ViewMultiRedditDetailFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ViewMultiRedditDetailFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Takes theme settings alone.
     */
    public final ThemedFragment injectThemedFragmentMembers(ThemedFragment instance) {
      ThemedFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Notification preferences come from the getter, and session preferences from the memoized
     * provider. The cached view-model factory given here is the same one PostFragment and
     * FeedPostFragment receive.
     */
    public final ViewPostDetailActivity injectViewPostDetailActivityMembers(ViewPostDetailActivity instance) {
      ViewPostDetailActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      ViewPostDetailActivityInjector.injectRedditRepository(instance, getRedditRepository());
      ViewPostDetailActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ViewPostDetailActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewPostDetailActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      ViewPostDetailActivityInjector.injectNotificationSharedPreferences(instance, getNotificationSharedPreferences());
      ViewPostDetailActivityInjector.injectSessionSharedPreferences(instance, (SharedPreferences) sessionSharedPreferencesProvider.get());
      ViewPostDetailActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ViewPostDetailActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      ViewPostDetailActivityInjector.injectPostDetailViewModelFactory(instance, (PostDetailViewModelFactory) postDetailViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The database and main preferences are injected before the repository. Only the repository
     * runs provide.
     */
    public final MultiRedditListingFragment injectMultiRedditListingFragmentMembers(MultiRedditListingFragment instance) {
      MultiRedditListingFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      MultiRedditListingFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      MultiRedditListingFragmentInjector.injectRedditRepository(instance, getRedditRepository());
      MultiRedditListingFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      MultiRedditListingFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Of sixteen values, seven come from getters: both repositories and the custom theme,
     * security, default, notification and account stores. Eight come from memoized providers. The
     * media API is passed as its provider. The injected notification store and postDetailsConfig
     * both come from NotificationSharedPreferencesFactory, but through different routes.
     */
    public final ViewPostDetailFragment injectViewPostDetailFragmentMembers(ViewPostDetailFragment instance) {
      ViewPostDetailFragmentInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      ViewPostDetailFragmentInjector.injectRedditRepository(instance, getRedditRepository());
      ViewPostDetailFragmentInjector.injectContentRetrofit(instance, (Retrofit) contentRetrofitProvider.get());
      ViewPostDetailFragmentInjector.injectMediaApiProvider(instance, mediaApiProvider);
      ViewPostDetailFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ViewPostDetailFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewPostDetailFragmentInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      ViewPostDetailFragmentInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      ViewPostDetailFragmentInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      ViewPostDetailFragmentInjector.injectNotificationSharedPreferences(instance, getNotificationSharedPreferences());
      ViewPostDetailFragmentInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      ViewPostDetailFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ViewPostDetailFragmentInjector.injectPlayerCreator(instance, (PlayerCreator) playerCreatorProvider.get());
      ViewPostDetailFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      ViewPostDetailFragmentInjector.injectPostDetailsConfig(instance, (PostDetailsConfig) postDetailsConfigProvider.get());
      ViewPostDetailFragmentInjector.injectPreferenceReader(instance, (PreferenceReader) preferenceReaderProvider.get());
      return instance;
    }

    /**
     * Gets the database, theme settings, app preferences and executor, all from memoized
     * providers.
     */
    public final AppPreferencesPanel injectAppPreferencesPanelMembers(AppPreferencesPanel instance) {
      AppPreferencesPanelInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      AppPreferencesPanelInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      AppPreferencesPanelInjector.injectAppSharedPreferences(instance, (SharedPreferences) appSharedPreferencesProvider.get());
      AppPreferencesPanelInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Default preferences is the only getter call. The feature store is the same memoized object
     * that Infinity and MainActivity receive.
     */
    public final NewFeaturesActivity injectNewFeaturesActivityMembers(NewFeaturesActivity instance) {
      NewFeaturesActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      NewFeaturesActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      NewFeaturesActivityInjector.injectFeatureSharedPreferences(instance, (SharedPreferences) featureSharedPreferencesProvider.get());
      NewFeaturesActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Same sixteen calls, in the same order, as the ViewPostDetailFragment method. The two
     * fragments therefore share the cached config, player creator, content Retrofit and reader
     * within one graph.
     */
    public final ViewPostDetailFragmentNew injectViewPostDetailFragmentNewMembers(ViewPostDetailFragmentNew instance) {
      ViewPostDetailFragmentNewInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      ViewPostDetailFragmentNewInjector.injectRedditRepository(instance, getRedditRepository());
      ViewPostDetailFragmentNewInjector.injectContentRetrofit(instance, (Retrofit) contentRetrofitProvider.get());
      ViewPostDetailFragmentNewInjector.injectMediaApiProvider(instance, mediaApiProvider);
      ViewPostDetailFragmentNewInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ViewPostDetailFragmentNewInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewPostDetailFragmentNewInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      ViewPostDetailFragmentNewInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      ViewPostDetailFragmentNewInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      ViewPostDetailFragmentNewInjector.injectNotificationSharedPreferences(instance, getNotificationSharedPreferences());
      ViewPostDetailFragmentNewInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      ViewPostDetailFragmentNewInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ViewPostDetailFragmentNewInjector.injectPlayerCreator(instance, (PlayerCreator) playerCreatorProvider.get());
      ViewPostDetailFragmentNewInjector.injectExecutor(instance, (Executor) executorProvider.get());
      ViewPostDetailFragmentNewInjector.injectPostDetailsConfig(instance, (PostDetailsConfig) postDetailsConfigProvider.get());
      ViewPostDetailFragmentNewInjector.injectPreferenceReader(instance, (PreferenceReader) preferenceReaderProvider.get());
      return instance;
    }

    /**
     * Post and default preferences come from getters. Main preferences and theme settings are
     * memoized.
     */
    public final AccountPostsActivity injectAccountPostsActivityMembers(AccountPostsActivity instance) {
      AccountPostsActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      AccountPostsActivityInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      AccountPostsActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      AccountPostsActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Takes the memoized main and feature stores.
     */
    public final NotificationPreferenceFragment injectNotificationPreferenceFragmentMembers(NotificationPreferenceFragment instance) {
      NotificationPreferenceFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      NotificationPreferenceFragment_MembersInjector.injectFeatureSharedPreferences(instance, (SharedPreferences) featureSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Both repositories and default preferences run provide. The database, main preferences, theme
     * settings and executor are cached.
     */
    public final ViewPrivateMessagesActivity injectViewPrivateMessagesActivityMembers(ViewPrivateMessagesActivity instance) {
      ViewPrivateMessagesActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      ViewPrivateMessagesActivityInjector.injectRedditRepository(instance, getRedditRepository());
      ViewPrivateMessagesActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ViewPrivateMessagesActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewPrivateMessagesActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      ViewPrivateMessagesActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ViewPrivateMessagesActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Four getter calls: the repository and the account, post and default stores. The database,
     * main preferences, theme settings and executor are memoized.
     */
    public final AccountSavedThingActivity injectAccountSavedThingActivityMembers(AccountSavedThingActivity instance) {
      AccountSavedThingActivityInjector.injectRedditRepository(instance, getRedditRepository());
      AccountSavedThingActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      AccountSavedThingActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      AccountSavedThingActivityInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      AccountSavedThingActivityInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      AccountSavedThingActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      AccountSavedThingActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      AccountSavedThingActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Main preferences are memoized, and security preferences come from the getter.
     */
    public final NsfwAndSpoilerFragment injectNsfwAndSpoilerFragmentMembers(NsfwAndSpoilerFragment instance) {
      NsfwAndSpoilerFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      NsfwAndSpoilerFragment_MembersInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      return instance;
    }

    /**
     * Gets the memoized main preferences and executor.
     */
    public final ViewRedditGalleryActivity injectViewRedditGalleryActivityMembers(ViewRedditGalleryActivity instance) {
      ViewRedditGalleryActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewRedditGalleryActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Of fourteen values, eight come from getters: the default, custom theme, post, font,
     * settings, security, comment and account stores. The other six (database, main preferences,
     * the three theme stores and executor) are memoized.
     */
    public final AdvancedPreferenceFragment injectAdvancedPreferenceFragmentMembers(AdvancedPreferenceFragment instance) {
      AdvancedPreferenceFragment_MembersInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      AdvancedPreferenceFragment_MembersInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      AdvancedPreferenceFragment_MembersInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      AdvancedPreferenceFragment_MembersInjector.injectPrimaryThemeSharedPreferences(instance, (SharedPreferences) primaryThemeSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectSecondaryThemeSharedPreferences(instance, (SharedPreferences) secondaryThemeSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectFontSharedPreferences(instance, getFontSharedPreferences());
      AdvancedPreferenceFragment_MembersInjector.injectTertiaryThemeSharedPreferences(instance, (SharedPreferences) tertiaryThemeSharedPreferencesProvider.get());
      AdvancedPreferenceFragment_MembersInjector.injectSettingsSharedPreferences(instance, getSettingsSharedPreferences());
      AdvancedPreferenceFragment_MembersInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      AdvancedPreferenceFragment_MembersInjector.injectCommentSharedPreferences(instance, getCommentSharedPreferences());
      AdvancedPreferenceFragment_MembersInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      AdvancedPreferenceFragment_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Default preferences is the only getter call. The feature store is memoized.
     */
    public final OnboardingActivity injectOnboardingActivityMembers(OnboardingActivity instance) {
      OnboardingActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      OnboardingActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      OnboardingActivityInjector.injectFeatureSharedPreferences(instance, (SharedPreferences) featureSharedPreferencesProvider.get());
      OnboardingActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Gets the memoized main preferences and executor.
     */
    public final ImageViewerFragment injectImageViewerFragmentMembers(ImageViewerFragment instance) {
      ImageViewerFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ImageViewerFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Both repositories and the post and default stores run provide. No executor is passed.
     */
    public final AppAuthLoginActivity injectAppAuthLoginActivityMembers(AppAuthLoginActivity instance) {
      AppAuthLoginFieldInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      AppAuthLoginFieldInjector.injectRedditRepository(instance, getRedditRepository());
      AppAuthLoginFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      AppAuthLoginFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      AppAuthLoginFieldInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      AppAuthLoginFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      AppAuthLoginFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Takes the memoized post details config, the same object both post detail fragments receive.
     */
    public final PostDetailsPreferenceFragment injectPostDetailsPreferenceFragmentMembers(PostDetailsPreferenceFragment instance) {
      PostDetailsPreferenceFragment_MembersInjector.injectPostDetailsConfig(instance, (PostDetailsConfig) postDetailsConfigProvider.get());
      return instance;
    }

    /**
     * Same three bindings as VideoPlayerFragment's method, so both fragments share the media
     * client and the SimpleCache.
     */
    public final VideoViewerFragment injectVideoViewerFragmentMembers(VideoViewerFragment instance) {
      VideoViewerFragmentInjector.injectMediaHttpClient(instance, (OkHttpClient) mediaHttpClientProvider.get());
      VideoViewerFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      VideoViewerFragmentInjector.injectMediaCache(instance, (SimpleCache) mediaCacheProvider.get());
      return instance;
    }

    /**
     * Takes only the memoized scheduler. The first get builds it if no earlier injection has
     * already done so.
     */
    public final BootCompletedBroadcastReceiver injectBootCompletedBroadcastReceiverMembers(BootCompletedBroadcastReceiver instance) {
      BootCompletedBroadcastReceiverInjector.injectReminderScheduler(instance, (ReminderScheduler) reminderSchedulerProvider.get());
      return instance;
    }

    /**
     * Default preferences is the only getter call. Main preferences, database, theme settings and
     * executor are memoized.
     */
    public final PostFilterPreferenceActivity injectPostFilterPreferenceActivityMembers(PostFilterPreferenceActivity instance) {
      PostFilterPreferenceFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PostFilterPreferenceFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      PostFilterPreferenceFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostFilterPreferenceFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      PostFilterPreferenceFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Of thirteen values, eight come from getters: both repositories and the custom theme,
     * security, account, post, comment and default stores. The database, main and session stores,
     * theme settings and executor are memoized.
     */
    public final ViewSubredditDetailActivity injectViewSubredditDetailActivityMembers(ViewSubredditDetailActivity instance) {
      ViewSubredditDetailFieldInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      ViewSubredditDetailFieldInjector.injectRedditRepository(instance, getRedditRepository());
      ViewSubredditDetailFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ViewSubredditDetailFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewSubredditDetailFieldInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      ViewSubredditDetailFieldInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      ViewSubredditDetailFieldInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      ViewSubredditDetailFieldInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      ViewSubredditDetailFieldInjector.injectCommentSharedPreferences(instance, getCommentSharedPreferences());
      ViewSubredditDetailFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      ViewSubredditDetailFieldInjector.injectSessionSharedPreferences(instance, (SharedPreferences) sessionSharedPreferencesProvider.get());
      ViewSubredditDetailFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ViewSubredditDetailFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Gets both repositories from getters and the cached upload Retrofit shared with the posting
     * screens. The rest are memoized apart from default preferences.
     */
    public final CommentActivity injectCommentActivityMembers(CommentActivity instance) {
      CommentActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      CommentActivityInjector.injectRedditRepository(instance, getRedditRepository());
      CommentActivityInjector.injectUploadRetrofit(instance, (Retrofit) uploadRetrofitProvider.get());
      CommentActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CommentActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CommentActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CommentActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CommentActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Default preferences is the only getter call. The other four values are memoized.
     */
    public final PostFilterUsageListingActivity injectPostFilterUsageListingActivityMembers(PostFilterUsageListingActivity instance) {
      PostFilterUsageListingActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PostFilterUsageListingActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      PostFilterUsageListingActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostFilterUsageListingActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      PostFilterUsageListingActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * The same thirteen bindings as ViewSubredditDetailActivity's method, with the stores in a
     * slightly different order. Both repositories are passed, and the session store is memoized.
     */
    public final ViewUserDetailActivity injectViewUserDetailActivityMembers(ViewUserDetailActivity instance) {
      ViewUserDetailActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      ViewUserDetailActivityInjector.injectRedditRepository(instance, getRedditRepository());
      ViewUserDetailActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      ViewUserDetailActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewUserDetailActivityInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      ViewUserDetailActivityInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      ViewUserDetailActivityInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      ViewUserDetailActivityInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      ViewUserDetailActivityInjector.injectCommentSharedPreferences(instance, getCommentSharedPreferences());
      ViewUserDetailActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      ViewUserDetailActivityInjector.injectSessionSharedPreferences(instance, (SharedPreferences) sessionSharedPreferencesProvider.get());
      ViewUserDetailActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ViewUserDetailActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Default preferences is the only getter call. Main preferences, database, theme settings and
     * executor are memoized.
     */
    public final CommentFilterPreferenceActivity injectCommentFilterPreferenceActivityMembers(CommentFilterPreferenceActivity instance) {
      CommentFilterPreferenceActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CommentFilterPreferenceActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CommentFilterPreferenceActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CommentFilterPreferenceActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CommentFilterPreferenceActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Runs PostFragmentBaseInjector first, with both repositories and the shared base set, then
     * FeedPostFragmentInjector. The second injector gets no repository, database or executor of
     * its own. Eight values come from getters: the two repositories plus the default, custom
     * theme, post, security, account and font stores.
     */
    public final FeedPostFragment injectFeedPostFragmentMembers(FeedPostFragment instance) {
      PostFragmentBaseInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      PostFragmentBaseInjector.injectRedditRepository(instance, getRedditRepository());
      PostFragmentBaseInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PostFragmentBaseInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostFragmentBaseInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      PostFragmentBaseInjector.injectExecutor(instance, (Executor) executorProvider.get());
      PostFragmentBaseInjector.injectPreferenceReader(instance, (PreferenceReader) preferenceReaderProvider.get());
      FeedPostFragmentInjector.injectContentRetrofit(instance, (Retrofit) contentRetrofitProvider.get());
      FeedPostFragmentInjector.injectMediaApiProvider(instance, mediaApiProvider);
      FeedPostFragmentInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      FeedPostFragmentInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      FeedPostFragmentInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      FeedPostFragmentInjector.injectSecuritySharedPreferences(instance, getSecuritySharedPreferences());
      FeedPostFragmentInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      FeedPostFragmentInjector.injectFontSharedPreferences(instance, getFontSharedPreferences());
      FeedPostFragmentInjector.injectPlayerCreator(instance, (PlayerCreator) playerCreatorProvider.get());
      FeedPostFragmentInjector.injectPostDetailViewModelFactory(instance, (PostDetailViewModelFactory) postDetailViewModelFactoryProvider.get());
      FeedPostFragmentInjector.injectSubscriptionDataSource(instance, (SubscriptionDataSource) subscriptionDataSourceProvider.get());
      return instance;
    }

    /**
     * Passes videoMediaApiProvider as a provider, so the activity resolves the video media API
     * lazily; every get returns the one instance memoized from the media Retrofit. The media
     * client and SimpleCache are the same objects the two video fragments hold.
     */
    public final ViewVideoActivity injectViewVideoActivityMembers(ViewVideoActivity instance) {
      ViewVideoActivityInjector.injectMediaHttpClient(instance, (OkHttpClient) mediaHttpClientProvider.get());
      ViewVideoActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      ViewVideoActivityInjector.injectContentRetrofit(instance, (Retrofit) contentRetrofitProvider.get());
      ViewVideoActivityInjector.injectVideoRetrofit(instance, (Retrofit) videoRetrofitProvider.get());
      ViewVideoActivityInjector.injectVideoMediaApiProvider(instance, videoMediaApiProvider);
      ViewVideoActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      ViewVideoActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      ViewVideoActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      ViewVideoActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      ViewVideoActivityInjector.injectMediaCache(instance, (SimpleCache) mediaCacheProvider.get());
      return instance;
    }

    /**
     * Default preferences is the only getter call. The other four values are memoized.
     */
    public final CommentFilterUsageListingActivity injectCommentFilterUsageListingActivityMembers(CommentFilterUsageListingActivity instance) {
      CommentFilterUsageListingFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CommentFilterUsageListingFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CommentFilterUsageListingFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CommentFilterUsageListingFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CommentFilterUsageListingFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Has the same shape as the other posting screens: both repositories and default preferences
     * come from getters, and the upload Retrofit is the shared cached one.
     */
    public final PostGalleryActivity injectPostGalleryActivityMembers(PostGalleryActivity instance) {
      PostGalleryFieldInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      PostGalleryFieldInjector.injectRedditRepository(instance, getRedditRepository());
      PostGalleryFieldInjector.injectUploadRetrofit(instance, (Retrofit) uploadRetrofitProvider.get());
      PostGalleryFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostGalleryFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PostGalleryFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      PostGalleryFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      PostGalleryFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Three values. Default preferences is the only provide call.
     */
    public final WebViewActivity injectWebViewActivityMembers(WebViewActivity instance) {
      WebViewActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      WebViewActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      WebViewActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Takes main preferences alone.
     */
    public final CommentPreferenceFragment injectCommentPreferenceFragmentMembers(CommentPreferenceFragment instance) {
      CommentPreferenceFragment_MembersInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Account preferences come from the getter. The database and executor are memoized.
     */
    public final PostHistoryFragment injectPostHistoryFragmentMembers(PostHistoryFragment instance) {
      PostHistoryFragment_MembersInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      PostHistoryFragment_MembersInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostHistoryFragment_MembersInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Only the new-client repository and default preferences run provide. Main preferences and
     * theme settings are cached.
     */
    public final WikiActivity injectWikiActivityMembers(WikiActivity instance) {
      WikiActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      WikiActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      WikiActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      WikiActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Five getter calls: both repositories and the custom theme, post and default stores. The
     * database, main preferences, theme settings and executor are memoized.
     */
    public final CommentsListingFragment injectCommentsListingFragmentMembers(CommentsListingFragment instance) {
      CommentsListingFragmentInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      CommentsListingFragmentInjector.injectRedditRepository(instance, getRedditRepository());
      CommentsListingFragmentInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CommentsListingFragmentInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CommentsListingFragmentInjector.injectCustomThemeSharedPreferences(instance, getCustomThemeSharedPreferences());
      CommentsListingFragmentInjector.injectPostSharedPreferences(instance, getPostSharedPreferences());
      CommentsListingFragmentInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CommentsListingFragmentInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CommentsListingFragmentInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Same eight bindings, in the same order, as the link post method below. Three of them come
     * from getters.
     */
    public final PostImageActivity injectPostImageActivityMembers(PostImageActivity instance) {
      PostImageActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      PostImageActivityInjector.injectRedditRepository(instance, getRedditRepository());
      PostImageActivityInjector.injectUploadRetrofit(instance, (Retrofit) uploadRetrofitProvider.get());
      PostImageActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostImageActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PostImageActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      PostImageActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      PostImageActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * The repository and default preferences come from getters. The database, main preferences,
     * theme settings and executor are memoized.
     */
    public final CopyMultiRedditActivity injectCopyMultiRedditActivityMembers(CopyMultiRedditActivity instance) {
      CopyMultiRedditActivityInjector.injectRedditRepository(instance, getRedditRepository());
      CopyMultiRedditActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CopyMultiRedditActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CopyMultiRedditActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CopyMultiRedditActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CopyMultiRedditActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Both repositories and default preferences run provide. The upload Retrofit, database, main
     * preferences, theme settings and executor are cached.
     */
    public final PostLinkActivity injectPostLinkActivityMembers(PostLinkActivity instance) {
      PostLinkFieldInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      PostLinkFieldInjector.injectRedditRepository(instance, getRedditRepository());
      PostLinkFieldInjector.injectUploadRetrofit(instance, (Retrofit) uploadRetrofitProvider.get());
      PostLinkFieldInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostLinkFieldInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PostLinkFieldInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      PostLinkFieldInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      PostLinkFieldInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Takes theme settings alone.
     */
    public final CrashReportsFragment injectCrashReportsFragmentMembers(CrashReportsFragment instance) {
      CrashReportsFragment_MembersInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      return instance;
    }

    /**
     * Account preferences are injected last, after the repository, database and executor. The
     * repository and account store are the two getter calls.
     */
    public final AccountPanel injectAccountPanelMembers(AccountPanel instance) {
      AccountPanelInjector.injectRedditRepository(instance, getRedditRepository());
      AccountPanelInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      AccountPanelInjector.injectExecutor(instance, (Executor) executorProvider.get());
      AccountPanelInjector.injectAccountSharedPreferences(instance, getAccountSharedPreferences());
      return instance;
    }

    /**
     * Same six bindings, in the same order, as CopyMultiRedditActivity's method.
     */
    public final CreateMultiRedditActivity injectCreateMultiRedditActivityMembers(CreateMultiRedditActivity instance) {
      CreateMultiRedditActivityInjector.injectRedditRepository(instance, getRedditRepository());
      CreateMultiRedditActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      CreateMultiRedditActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      CreateMultiRedditActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      CreateMultiRedditActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      CreateMultiRedditActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }

    /**
     * Follows the posting-screen pattern: both repositories and default preferences come from
     * getters, and the upload Retrofit, database, main preferences, theme settings and executor
     * are memoized.
     */
    public final PostPollActivity injectPostPollActivityMembers(PostPollActivity instance) {
      PostPollActivityInjector.injectRedditRepositoryNew(instance, getRedditRepositoryNew());
      PostPollActivityInjector.injectRedditRepository(instance, getRedditRepository());
      PostPollActivityInjector.injectUploadRetrofit(instance, (Retrofit) uploadRetrofitProvider.get());
      PostPollActivityInjector.injectRedditDataRoomDatabase(instance, (RedditDataRoomDatabase) databaseProvider.get());
      PostPollActivityInjector.injectMainSharedPreferences(instance, (SharedPreferences) mainSharedPreferencesProvider.get());
      PostPollActivityInjector.injectDefaultSharedPreferences(instance, getDefaultSharedPreferences());
      PostPollActivityInjector.injectCustomThemeSettings(instance, (CustomThemeSettings) customThemeSettingsProvider.get());
      PostPollActivityInjector.injectExecutor(instance, (Executor) executorProvider.get());
      return instance;
    }
  }
}
