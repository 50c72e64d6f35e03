package modules;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import or.b0_2;

import viewmodels.PostDetailViewModelFactory;

/**
 * The post-detail view-model factory. It takes the repositories as providers and resolves them
 * only when a view model is made.
 */
public final class PostDetailViewModelFactoryProvider implements Provider<PostDetailViewModelFactory> {
    private final Provider<Executor> executorProvider;
    private final Provider<RedditDataRoomDatabase> databaseProvider;
    private final Provider<b0_2> redditRepositoryNewProvider;
    private final Provider<b0_2> redditRepositoryProvider;

    private PostDetailViewModelFactoryProvider(Provider<Executor> executorProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<b0_2> redditRepositoryNewProvider, Provider<b0_2> redditRepositoryProvider) {
        this.executorProvider = executorProvider;
        this.databaseProvider = databaseProvider;
        this.redditRepositoryNewProvider = redditRepositoryNewProvider;
        this.redditRepositoryProvider = redditRepositoryProvider;
    }

    public static PostDetailViewModelFactoryProvider create(Provider<Executor> executorProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<b0_2> redditRepositoryNewProvider, Provider<b0_2> redditRepositoryProvider) {
        return new PostDetailViewModelFactoryProvider(executorProvider, databaseProvider, redditRepositoryNewProvider, redditRepositoryProvider);
    }

    @Override
    public PostDetailViewModelFactory get() {
        return provide(executorProvider.get(), databaseProvider.get(), redditRepositoryNewProvider, redditRepositoryProvider);
    }

    public static PostDetailViewModelFactory provide(Executor executor, RedditDataRoomDatabase database, Provider<b0_2> redditRepositoryNew, Provider<b0_2> redditRepository) {
        return new PostDetailViewModelFactory(executor, database, redditRepositoryNew, redditRepository);
    }
}
