/*
 * Thirteen static setters each copy one dependency into its own field of a ViewUserDetailActivity:
 * eight SharedPreferences, two Retrofit instances, a CustomThemeSettings, an Executor and a
 * RedditDataRoomDatabase. No argument is checked, so a null is kept as given and a second call
 * replaces the first. Each method writes a different field and reads none, so the calls may come
 * in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class ViewUserDetailActivityInjector {
    public static void injectDefaultSharedPreferences(ViewUserDetailActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    /**
     * The ordinal field names do not follow method order. Post fills quinary and Security fills
     * senary, while CustomTheme, Account, Comment and Session fill tertiary, quaternary, septenary
     * and octonary. Post fills tertiarySharedPreferences in HistoryActivityInjector but
     * quinarySharedPreferences here.
     */
    public static void injectPostSharedPreferences(ViewUserDetailActivity instance, SharedPreferences quinarySharedPreferences) {
        instance.quinarySharedPreferences = quinarySharedPreferences;
    }

    public static void injectSecuritySharedPreferences(ViewUserDetailActivity instance, SharedPreferences senarySharedPreferences) {
        instance.senarySharedPreferences = senarySharedPreferences;
    }

    public static void injectCustomThemeSettings(ViewUserDetailActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(ViewUserDetailActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectMainSharedPreferences(ViewUserDetailActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    /**
     * apiHolder comes from injectRedditRepositoryNew and secondaryApiHolder from
     * injectRedditRepository below.
     */
    public static void injectRedditRepositoryNew(ViewUserDetailActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectCustomThemeSharedPreferences(ViewUserDetailActivity instance, SharedPreferences tertiarySharedPreferences) {
        instance.tertiarySharedPreferences = tertiarySharedPreferences;
    }

    public static void injectAccountSharedPreferences(ViewUserDetailActivity instance, SharedPreferences quaternarySharedPreferences) {
        instance.quaternarySharedPreferences = quaternarySharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(ViewUserDetailActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectRedditRepository(ViewUserDetailActivity instance, Retrofit secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    public static void injectCommentSharedPreferences(ViewUserDetailActivity instance, SharedPreferences septenarySharedPreferences) {
        instance.septenarySharedPreferences = septenarySharedPreferences;
    }

    /**
     * With eight SharedPreferences parameters of one type, the method name is the only thing tying
     * each instance to its slot. A swapped argument still compiles.
     */
    public static void injectSessionSharedPreferences(ViewUserDetailActivity instance, SharedPreferences octonarySharedPreferences) {
        instance.octonarySharedPreferences = octonarySharedPreferences;
    }
}
