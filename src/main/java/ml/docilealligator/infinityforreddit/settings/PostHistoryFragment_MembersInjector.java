/*
 * Static setters that assign PostHistoryFragment's three public fields, one per method. Each is a
 * single assignment with no null check and no ordering between them, so they may run in any order
 * and a repeated call overwrites the earlier value.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * Writes each dependency into the matching field of PostHistoryFragment, one method per field.
 */
public abstract class PostHistoryFragment_MembersInjector {
    public static void injectAccountSharedPreferences(PostHistoryFragment instance, SharedPreferences accountSharedPreferences) {
        instance.accountSharedPreferences = accountSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(PostHistoryFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectExecutor(PostHistoryFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
