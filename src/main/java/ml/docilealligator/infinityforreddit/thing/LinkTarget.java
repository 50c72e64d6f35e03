package ml.docilealligator.infinityforreddit.thing;

/**
 * A media item that an image link in markdown names by its key; source holds where it is loaded
 * from.
 */
public class LinkTarget {
    public final Source source;

    public LinkTarget(Source source) {
        this.source = source;
    }

    public static class Source {
        public final String url;

        public Source(String url) {
            this.url = url;
        }
    }
}
