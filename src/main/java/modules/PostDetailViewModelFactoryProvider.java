/*
 * Builds a PostDetailViewModelFactory from an executor, the database and two Retrofit providers.
 * get() resolves the executor and the database at once but passes both Retrofit providers on
 * unresolved. The built factory therefore decides when, and how often, their get() runs.
 */
package modules;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import retrofit2.Retrofit;

import viewmodels.PostDetailViewModelFactory;

/**
 * The post-detail view-model factory. It takes the repositories as providers and resolves them
 * only when a view model is made.
 */
public final class PostDetailViewModelFactoryProvider implements Provider<PostDetailViewModelFactory> {
    private final Provider<Executor> executorProvider;
    private final Provider<RedditDataRoomDatabase> databaseProvider;
    /**
     * Both Retrofit providers share one type, and only their position tells them apart, here and
     * in the constructor, so swapping them still compiles and silently exchanges the two
     * repositories.
     */
    private final Provider<Retrofit> redditRepositoryNewProvider;
    private final Provider<Retrofit> redditRepositoryProvider;

    private PostDetailViewModelFactoryProvider(Provider<Executor> executorProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<Retrofit> redditRepositoryNewProvider, Provider<Retrofit> redditRepositoryProvider) {
        this.executorProvider = executorProvider;
        this.databaseProvider = databaseProvider;
        this.redditRepositoryNewProvider = redditRepositoryNewProvider;
        this.redditRepositoryProvider = redditRepositoryProvider;
    }

    public static PostDetailViewModelFactoryProvider create(Provider<Executor> executorProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<Retrofit> redditRepositoryNewProvider, Provider<Retrofit> redditRepositoryProvider) {
        return new PostDetailViewModelFactoryProvider(executorProvider, databaseProvider, redditRepositoryNewProvider, redditRepositoryProvider);
    }

    @Override
    public PostDetailViewModelFactory get() {
        // Because executorProvider and databaseProvider are resolved here, each get() builds a new
        // factory around whatever those providers return at that moment.
        return provide(executorProvider.get(), databaseProvider.get(), redditRepositoryNewProvider, redditRepositoryProvider);
    }

    public static PostDetailViewModelFactory provide(Executor executor, RedditDataRoomDatabase database, Provider<Retrofit> redditRepositoryNew, Provider<Retrofit> redditRepository) {
        return new PostDetailViewModelFactory(executor, database, redditRepositoryNew, redditRepository);
    }
}
