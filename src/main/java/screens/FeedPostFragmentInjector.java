/*
 * Eleven static setters, one per public field of FeedPostFragment. Each stores the reference it is
 * given, replaces any earlier value and validates nothing. None reads another field, so order does
 * not matter, and a field whose setter never runs stays null.
 */
package screens;

import android.content.SharedPreferences;

import app.styles.SubscriptionDataSource;

import dagger.internal.Provider;

import media.PlayerCreator;

import retrofit2.Retrofit;

import viewmodels.PostDetailViewModelFactory;

/**
 * Writes each dependency into the matching field of FeedPostFragment, one method per field.
 */
public abstract class FeedPostFragmentInjector {
    public static void injectContentRetrofit(FeedPostFragment instance, Retrofit contentRetrofit) {
        instance.contentRetrofit = contentRetrofit;
    }

    /**
     * The raw Provider parameter accepts a Provider of any element type; a mismatch surfaces only
     * when the fragment casts the result of get().
     */
    public static void injectMediaApiProvider(FeedPostFragment instance, Provider mediaApiProvider) {
        instance.mediaApiProvider = mediaApiProvider;
    }

    /**
     * The six SharedPreferences setters from here on share one parameter type. Swapping two
     * stores, say security and account, compiles, and only the method name keeps each store in its
     * field.
     */
    public static void injectDefaultSharedPreferences(FeedPostFragment instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSharedPreferences(FeedPostFragment instance, SharedPreferences customThemeSharedPreferences) {
        instance.customThemeSharedPreferences = customThemeSharedPreferences;
    }

    public static void injectPostSharedPreferences(FeedPostFragment instance, SharedPreferences postSharedPreferences) {
        instance.postSharedPreferences = postSharedPreferences;
    }

    public static void injectSecuritySharedPreferences(FeedPostFragment instance, SharedPreferences securitySharedPreferences) {
        instance.securitySharedPreferences = securitySharedPreferences;
    }

    public static void injectAccountSharedPreferences(FeedPostFragment instance, SharedPreferences accountSharedPreferences) {
        instance.accountSharedPreferences = accountSharedPreferences;
    }

    public static void injectFontSharedPreferences(FeedPostFragment instance, SharedPreferences fontSharedPreferences) {
        instance.fontSharedPreferences = fontSharedPreferences;
    }

    /**
     * The player creator, the view-model factory and the subscription source each have a type of
     * their own, so the compiler catches a mix-up among them.
     */
    public static void injectPlayerCreator(FeedPostFragment instance, PlayerCreator playerCreator) {
        instance.playerCreator = playerCreator;
    }

    public static void injectPostDetailViewModelFactory(FeedPostFragment instance, PostDetailViewModelFactory postDetailViewModelFactory) {
        instance.postDetailViewModelFactory = postDetailViewModelFactory;
    }

    public static void injectSubscriptionDataSource(FeedPostFragment instance, SubscriptionDataSource subscriptionDataSource) {
        instance.subscriptionDataSource = subscriptionDataSource;
    }
}
