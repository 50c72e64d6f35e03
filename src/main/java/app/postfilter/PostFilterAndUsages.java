package app.postfilter;

import java.util.List;

import ml.docilealligator.infinityforreddit.postfilter.PostFilter;
import ml.docilealligator.infinityforreddit.postfilter.PostFilterUsage;

/**
 * A filter together with its usage rows, as getAllLive hands them out.
 */
public class PostFilterAndUsages {
    public PostFilter postFilter;
    public List<PostFilterUsage> usages;
}
