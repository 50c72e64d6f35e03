package app.postfilter;

import androidx.lifecycle.LiveData;

import java.util.List;

import ml.docilealligator.infinityforreddit.postfilter.PostFilter;

/**
 * Every method blocks the calling thread except getAllLive, which reruns on changes.
 */
public interface PostFilterDao {
    void insertAll(List<PostFilter> filters);

    LiveData<List<PostFilterAndUsages>> getAllLive();

    PostFilter getByName(String name);

    void deleteByName(String name);

    List<PostFilter> getAll();

    void delete(PostFilter filter);

    void insert(PostFilter filter);

    List<PostFilter> getByUsage(int usage, String nameOfUsage);
}
