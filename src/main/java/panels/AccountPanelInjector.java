package panels;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import or.b0_2;

/**
 * Writes each dependency into the matching field of AccountPanel, one method per field.
 */
public abstract class AccountPanelInjector {
    public static void injectRedditRepository(AccountPanel instance, b0_2 redditRepository) {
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
