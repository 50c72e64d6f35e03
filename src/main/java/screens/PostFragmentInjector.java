/*
 * Static setters for PostFragment. They cover its own fields and four fields inherited from
 * PostFragmentBase: the two Retrofit repositories, the database and the executor. Those inherited
 * fields are reachable because PostFragment extends PostFragmentBase. Each method assigns one
 * field and returns, so calls may come in any order and a second call replaces the first value.
 * The remaining base fields have their setters in PostFragmentBaseInjector instead.
 */
package screens;

import android.content.SharedPreferences;

import app.styles.SubscriptionDataSource;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

import media.PlayerCreator;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import retrofit2.Retrofit;

import viewmodels.PostDetailViewModelFactory;

/**
 * Writes each dependency into the matching field of PostFragment, one method per field.
 */
public abstract class PostFragmentInjector {
    /**
     * Writes an inherited field that PostFragmentBaseInjector.injectRedditRepositoryNew can also
     * set; whichever runs last wins.
     */
    public static void injectRedditRepositoryNew(PostFragment instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditRepository(PostFragment instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    /**
     * contentRetrofit is a third Retrofit next to the two inherited ones. All three share a type,
     * so passing one in place of another compiles.
     */
    public static void injectContentRetrofit(PostFragment instance, Retrofit contentRetrofit) {
        instance.contentRetrofit = contentRetrofit;
    }

    /**
     * Stores the Provider object itself, not a value taken from it.
     */
    public static void injectMediaApiProvider(PostFragment instance, Provider mediaApiProvider) {
        instance.mediaApiProvider = mediaApiProvider;
    }

    public static void injectRedditDataRoomDatabase(PostFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * The five preference setters all take SharedPreferences. Passing the security store to
     * injectPostSharedPreferences, for example, compiles and runs without complaint.
     */
    public static void injectDefaultSharedPreferences(PostFragment instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectPostSharedPreferences(PostFragment instance, SharedPreferences postSharedPreferences) {
        instance.postSharedPreferences = postSharedPreferences;
    }

    public static void injectSecuritySharedPreferences(PostFragment instance, SharedPreferences securitySharedPreferences) {
        instance.securitySharedPreferences = securitySharedPreferences;
    }

    public static void injectAccountSharedPreferences(PostFragment instance, SharedPreferences accountSharedPreferences) {
        instance.accountSharedPreferences = accountSharedPreferences;
    }

    public static void injectFontSharedPreferences(PostFragment instance, SharedPreferences fontSharedPreferences) {
        instance.fontSharedPreferences = fontSharedPreferences;
    }

    /**
     * Replaces any player creator already held.
     */
    public static void injectPlayerCreator(PostFragment instance, PlayerCreator playerCreator) {
        instance.playerCreator = playerCreator;
    }

    /**
     * executor is inherited from PostFragmentBase, as are the database and both Retrofit fields
     * set above.
     */
    public static void injectExecutor(PostFragment instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectPostDetailViewModelFactory(PostFragment instance, PostDetailViewModelFactory postDetailViewModelFactory) {
        instance.postDetailViewModelFactory = postDetailViewModelFactory;
    }

    public static void injectSubscriptionDataSource(PostFragment instance, SubscriptionDataSource subscriptionDataSource) {
        instance.subscriptionDataSource = subscriptionDataSource;
    }
}
