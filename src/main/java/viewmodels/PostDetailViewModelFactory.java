package viewmodels;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import or.b0_2;

/**
 * Makes the post-detail view models. The repositories come as providers, resolved only when a view
 * model is made.
 */
public class PostDetailViewModelFactory {
    private final Executor executor;
    private final RedditDataRoomDatabase redditDataRoomDatabase;
    private final Provider<b0_2> redditRepositoryNewProvider;
    private final Provider<b0_2> redditRepositoryProvider;

    public PostDetailViewModelFactory(Executor executor, RedditDataRoomDatabase redditDataRoomDatabase,
                                      Provider<b0_2> redditRepositoryNewProvider, Provider<b0_2> redditRepositoryProvider) {
        this.executor = executor;
        this.redditDataRoomDatabase = redditDataRoomDatabase;
        this.redditRepositoryNewProvider = redditRepositoryNewProvider;
        this.redditRepositoryProvider = redditRepositoryProvider;
    }
}
