package modules;

import hl.e_2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import or.b0_2;

import viewmodels.PostDetailViewModelFactory;

/**
 * The post-detail view-model factory. It takes the repositories as providers and resolves them
 * only when a view model is made.
 */
public final class PostDetailViewModelFactoryProvider implements e_2<PostDetailViewModelFactory> {
    private final e_2<Executor> executorProvider;
    private final e_2<RedditDataRoomDatabase> databaseProvider;
    private final e_2<b0_2> redditRepositoryNewProvider;
    private final e_2<b0_2> redditRepositoryProvider;

    private PostDetailViewModelFactoryProvider(e_2<Executor> executorProvider, e_2<RedditDataRoomDatabase> databaseProvider, e_2<b0_2> redditRepositoryNewProvider, e_2<b0_2> redditRepositoryProvider) {
        this.executorProvider = executorProvider;
        this.databaseProvider = databaseProvider;
        this.redditRepositoryNewProvider = redditRepositoryNewProvider;
        this.redditRepositoryProvider = redditRepositoryProvider;
    }

    public static PostDetailViewModelFactoryProvider create(e_2<Executor> executorProvider, e_2<RedditDataRoomDatabase> databaseProvider, e_2<b0_2> redditRepositoryNewProvider, e_2<b0_2> redditRepositoryProvider) {
        return new PostDetailViewModelFactoryProvider(executorProvider, databaseProvider, redditRepositoryNewProvider, redditRepositoryProvider);
    }

    @Override
    public PostDetailViewModelFactory get() {
        return provide(executorProvider.get(), databaseProvider.get(), redditRepositoryNewProvider, redditRepositoryProvider);
    }

    public static PostDetailViewModelFactory provide(Executor executor, RedditDataRoomDatabase database, e_2<b0_2> redditRepositoryNew, e_2<b0_2> redditRepository) {
        return new PostDetailViewModelFactory(executor, database, redditRepositoryNew, redditRepository);
    }
}
