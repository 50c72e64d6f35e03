package ml.docilealligator.infinityforreddit.postfilter;

/**
 * One row of post_filter_usage: the filter's name, the kind of place it applies to and the name of
 * that place, where '--' stands for every place of that kind.
 */
public class PostFilterUsage {
    public final String name;
    public final int usage;
    public final String nameOfUsage;

    public PostFilterUsage(String name, int usage, String nameOfUsage) {
        this.name = name;
        this.usage = usage;
        this.nameOfUsage = nameOfUsage;
    }
}
