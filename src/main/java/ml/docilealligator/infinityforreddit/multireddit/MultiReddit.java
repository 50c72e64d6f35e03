/*
 * Immutable value holding one multireddit: all thirteen fields are final, set once by the
 * constructor and read back through matching getters, with no setters, validation or derived
 * values.
 */
package ml.docilealligator.infinityforreddit.multireddit;

/**
 * One row of multi_reddits, keyed by path and the owning account's username.
 */
public class MultiReddit {
    private final String path;
    private final String displayName;
    private final String name;
    private final String description;
    private final String copiedFrom;
    private final String iconUrl;
    private final String visibility;
    private final String username;
    /**
     * Kept as an int; the constructor stores it without a range check, so a negative count is kept
     * as given.
     */
    private final int nSubscribers;
    /**
     * A long passed through unchanged; this class neither converts nor checks it.
     */
    private final long createdUTC;
    private final boolean over18;
    private final boolean isSubscriber;
    private final boolean isFavorite;

    /**
     * Parameters bind by position and eight of them are strings, so swapping two, such as name and
     * displayName, compiles and silently stores the wrong values; nulls are stored as given.
     */
    public MultiReddit(String path, String displayName, String name, String description,
            String copiedFrom, String iconUrl, String visibility, String username,
            int nSubscribers, long createdUTC, boolean over18, boolean isSubscriber,
            boolean isFavorite) {
        this.path = path;
        this.displayName = displayName;
        this.name = name;
        this.description = description;
        this.copiedFrom = copiedFrom;
        this.iconUrl = iconUrl;
        this.visibility = visibility;
        this.username = username;
        this.nSubscribers = nSubscribers;
        this.createdUTC = createdUTC;
        this.over18 = over18;
        this.isSubscriber = isSubscriber;
        this.isFavorite = isFavorite;
    }

    public String getPath() {
        return path;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCopiedFrom() {
        return copiedFrom;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getUsername() {
        return username;
    }

    public int getNSubscribers() {
        return nSubscribers;
    }

    public long getCreatedUTC() {
        return createdUTC;
    }

    public boolean isOver18() {
        return over18;
    }

    public boolean isSubscriber() {
        return isSubscriber;
    }

    /**
     * Favourite status is fixed at construction; changing it means building a new object.
     */
    public boolean isFavorite() {
        return isFavorite;
    }
}
