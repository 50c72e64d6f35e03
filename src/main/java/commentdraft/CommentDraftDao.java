package commentdraft;

/**
 * Access to comment drafts (comment_draft). Nothing in the app calls it yet, so it declares no methods.
 */
public interface CommentDraftDao {
}
