/*
 * Stores an executor, the Room database and two Retrofit providers in final fields at
 * construction. Neither provider has get() called on it here, so no Retrofit instance is
 * requested.
 */
package viewmodels;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import retrofit2.Retrofit;

/**
 * Makes the post-detail view models. The repositories come as providers, resolved only when a view
 * model is made.
 */
public class PostDetailViewModelFactory {
    private final Executor executor;
    private final RedditDataRoomDatabase redditDataRoomDatabase;
    /**
     * Same type as the next field, so swapping the last two constructor arguments compiles
     * unnoticed.
     */
    private final Provider<Retrofit> redditRepositoryNewProvider;
    private final Provider<Retrofit> redditRepositoryProvider;

    public PostDetailViewModelFactory(Executor executor, RedditDataRoomDatabase redditDataRoomDatabase,
                                      Provider<Retrofit> redditRepositoryNewProvider, Provider<Retrofit> redditRepositoryProvider) {
        this.executor = executor;
        this.redditDataRoomDatabase = redditDataRoomDatabase;
        this.redditRepositoryNewProvider = redditRepositoryNewProvider;
        this.redditRepositoryProvider = redditRepositoryProvider;
    }
}
