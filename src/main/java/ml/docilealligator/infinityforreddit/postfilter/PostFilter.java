/*
 * Mutable value with public fields and no logic: each field holds Java's default until it is set,
 * so a new filter has null strings, zero counts and all type flags false.
 */
package ml.docilealligator.infinityforreddit.postfilter;

/**
 * One row of post_filter. The DAO fills the fields one by one after the no-argument constructor.
 */
public class PostFilter {
    public String name;
    public int maxVote;
    public int minVote;
    public int maxComments;
    public int minComments;
    public int maxAwards;
    public int minAwards;
    public boolean onlyNSFW;
    public boolean onlySpoiler;
    /**
     * Regex patterns are held as plain text and are not compiled or checked here.
     */
    public String postTitleExcludesRegex;
    public String postTitleContainsRegex;
    /**
     * The strings to match are kept in one String field; this class does not split them.
     */
    public String postTitleExcludesStrings;
    public String postTitleContainsStrings;
    public String excludeSubreddits;
    public String containSubreddits;
    public String excludeUsers;
    public String containUsers;
    public String containFlairs;
    public String excludeFlairs;
    public String excludeDomains;
    public String containDomains;
    public boolean containTextType;
    public boolean containLinkType;
    public boolean containImageType;
    public boolean containGifType;
    public boolean containVideoType;
    public boolean containGalleryType;

    public PostFilter() {
    }
}
