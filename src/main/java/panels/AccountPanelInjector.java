/*
 * Each static method assigns its argument to the same-named public field of the given
 * AccountPanel, with no null check, and a second call overwrites the first. No method reads
 * another field, so the calls can come in any order, and a field stays null until its setter runs.
 */
package panels;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of AccountPanel, one method per field.
 */
public abstract class AccountPanelInjector {
    public static void injectRedditRepository(AccountPanel instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(AccountPanel instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectExecutor(AccountPanel instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectAccountSharedPreferences(AccountPanel instance, SharedPreferences accountSharedPreferences) {
        instance.accountSharedPreferences = accountSharedPreferences;
    }
}
