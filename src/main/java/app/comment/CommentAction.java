/*
 * Represents the result of one action on a single comment as a family of immutable value objects,
 * each holding a Comment, an int position and a message constant. Every nested final subclass
 * passes its own fixed constant to the base constructor. As a result, getStringRes, which reads
 * the base field, depends only on which subclass was built, while getComment and getPosition are
 * answered from the subclass's own copies of the same values. Outcomes come in success and failure
 * pairs for approve, delete, distinguish and undistinguish as mod, lock and unlock, spam, remove,
 * save and unsave, and setting or unsetting reply notifications. Every field is final and assigned
 * once during construction, and equality and hashing look only at the comment and position within
 * a single subclass.
 */
package app.comment;

import ml.docilealligator.infinityforreddit.plus.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import tn.Comment;

/**
 * The base holds comment, position and stringRes, and each subclass stores comment and position
 * again in fields of its own. Both copies receive the same arguments in the subclass constructor,
 * so the base view and the subclass view always agree.
 */
public abstract class CommentAction
{

    /**
     * Final and read from the base field, so no subclass can change what it returns. For example,
     * a Locked instance returns the locked constant whatever comment or position it carries. Two
     * different classes may return the same value, as SetReceiveNotificationFailed and
     * UnsetReceiveNotificationFailed do.
     */
    public final int getStringRes() {
        return this.stringRes;
    }

    /**
     * Each subclass answers from its own comment field rather than the base one. Both fields were
     * assigned the same reference, so callers get the same object either way.
     */
    abstract public Comment getComment();

    /**
     * Answered from the subclass field, like getComment. No subclass checks the range, so negative
     * or large values come back exactly as they were passed in.
     */
    abstract public int getPosition();

    /**
     * Failure counterpart of Approved, with the same structure. Instances of the two classes never
     * compare equal, and getStringRes yields approve_failed here instead of approved.
     */
    public static final class ApproveFailed extends CommentAction
    {
        /**
         * Shadows the base field of the same name. An expression typed as ApproveFailed reads this
         * field, and one typed as CommentAction reads the base field; both hold the same
         * reference.
         */
        public final Comment comment;
        /**
         * Copied straight from the constructor argument i with no bounds check.
         */
        public final int position;

        public ApproveFailed(final Comment comment, final int i) {
            // Throws before any field is assigned if comment is null, so a finished instance never
            // holds null and hashCode can call comment.hashCode without a guard.
            Intrinsics.checkNotNullParameter(comment, "comment");
            // The trailing null fills the marker slot, which selects the four-argument base
            // constructor; that constructor forwards to the three-argument one.
            super(comment, i, R.string.approve_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null and for every other subclass. So an ApproveFailed never
            // equals an Approved, even when both carry the same comment and position.
            if (!(o instanceof ApproveFailed)) {
                return false;
            }
            final ApproveFailed approveFailed = (ApproveFailed)o;
            // Intrinsics.areEqual performs a null-tolerant equals on the comments, and the
            // positions are compared by value. stringRes is left out because it is identical for
            // every ApproveFailed.
            return Intrinsics.areEqual(this.comment, approveFailed.comment) && this.position == approveFailed.position;
        }

        @Override
        public int hashCode() {
            // Combines the two fields with the usual 31 multiplier. For example, a comment hash of
            // 7 with position 4 gives 7*31+4 = 221; large hashes wrap around in int arithmetic
            // without error.
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            // Produces text like ApproveFailed(comment=..., position=4), where the comment part
            // comes from the comment's own toString.
            final StringBuilder sb = new StringBuilder();
            sb.append("ApproveFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of approving a comment, stored with the approved constant and paired with
     * ApproveFailed.
     */
    public static final class Approved extends CommentAction
    {
        public final Comment comment;
        /**
         * Stored as given; nothing here ties it to a list size or rejects negatives.
         */
        public final int position;

        public Approved(final Comment comment, final int i) {
            // Rejects null the same way ApproveFailed does, which keeps this class's hashCode free
            // of a null branch.
            Intrinsics.checkNotNullParameter(comment, "comment");
            super(comment, i, R.string.approved, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Approved)) {
                return false;
            }
            final Approved approved = (Approved)o;
            // Agrees with hashCode: two Approved objects that are equal here hold equal comments
            // and equal positions, so they produce the same 31*hash+position as long as Comment's
            // own equals and hashCode agree.
            return Intrinsics.areEqual(this.comment, approved.comment) && this.position == approved.position;
        }

        @Override
        public int hashCode() {
            // Negative comment hashes also work. For example, a hash of -2 at position 3 gives
            // -62+3 = -59.
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            // The class name is written as a literal, so renaming the class leaves this text
            // unchanged.
            sb.append("Approved(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure counterpart of Deleted, carrying the delete_post_failed constant. It is the only
     * subclass whose constructor accepts a null comment.
     */
    public static final class DeleteFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        /**
         * There is no null check here, so comment may be null. This class's equals and hashCode
         * are written to cope with that.
         */
        public DeleteFailed(final Comment comment, final int i) {
            // Passes delete_post_failed up to the base, so getStringRes returns it for every
            // DeleteFailed.
            super(comment, i, R.string.delete_post_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeleteFailed)) {
                return false;
            }
            final DeleteFailed deleteFailed = (DeleteFailed)o;
            // areEqual treats two nulls as equal. So two DeleteFailed objects with null comments
            // and the same position compare equal.
            return Intrinsics.areEqual(this.comment, deleteFailed.comment) && this.position == deleteFailed.position;
        }

        @Override
        public int hashCode() {
            // This is the null-tolerant version. A null comment contributes 0, so a null comment
            // at position 5 hashes to 0*31+5 = 5, while a comment with hash 2 at the same position
            // gives 67.
            final Comment comment = this.comment;
            int hashCode;
            if (comment == null) {
                hashCode = 0;
            }
            else {
                hashCode = comment.hashCode();
            }
            return hashCode * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("DeleteFailed(comment=");
            // StringBuilder.append(Object) writes the text null for a null comment instead of
            // throwing, so toString works for every instance of this class.
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success counterpart of DeleteFailed, carrying delete_post_success.
     */
    public static final class Deleted extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public Deleted(final Comment comment, final int i) {
            // Unlike DeleteFailed, this constructor rejects a null comment, which is why this
            // class's hashCode has no null branch.
            Intrinsics.checkNotNullParameter(comment, "comment");
            super(comment, i, R.string.delete_post_success, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Deleted)) {
                return false;
            }
            final Deleted deleted = (Deleted)o;
            // A Deleted and a DeleteFailed holding the same comment and position are not equal,
            // because the instanceof check fails across classes.
            return Intrinsics.areEqual(this.comment, deleted.comment) && this.position == deleted.position;
        }

        @Override
        public int hashCode() {
            // Equal Deleted objects give equal results here. For example, a comment hash of 100 at
            // position 0 gives 3100.
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Deleted(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure outcome for the distinguish-as-mod action, carrying distinguish_as_mod_failed and
     * paired with DistinguishedAsMod.
     */
    public static final class DistinguishAsModFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        /**
         * The parameter i becomes position unchanged; the comment must be non-null.
         */
        public DistinguishAsModFailed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            super(comment, i, R.string.distinguish_as_mod_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DistinguishAsModFailed)) {
                return false;
            }
            final DistinguishAsModFailed distinguishAsModFailed = (DistinguishAsModFailed)o;
            // Both parts must match. Two instances with the same comment but positions 1 and 2 are
            // not equal, and their hashes differ by exactly 1.
            return Intrinsics.areEqual(this.comment, distinguishAsModFailed.comment) && this.position == distinguishAsModFailed.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            // The prefix names this class, so a logged instance shows which outcome it was, even
            // though several classes share the same field layout.
            sb.append("DistinguishAsModFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of the distinguish-as-mod action, carrying distinguished_as_mod.
     */
    public static final class DistinguishedAsMod extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public DistinguishedAsMod(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // The stored constant is distinguished_as_mod, and the base getStringRes returns it.
            super(comment, i, R.string.distinguished_as_mod, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DistinguishedAsMod)) {
                return false;
            }
            final DistinguishedAsMod distinguishedAsMod = (DistinguishedAsMod)o;
            return Intrinsics.areEqual(this.comment, distinguishedAsMod.comment) && this.position == distinguishedAsMod.position;
        }

        @Override
        public int hashCode() {
            // comment is non-null by construction, so this call cannot fail on a null field.
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("DistinguishedAsMod(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure outcome of the lock action, carrying lock_failed and paired with Locked.
     */
    public static final class LockFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public LockFailed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes lock_failed up to the base. The value cannot be changed later because the
            // base field is final.
            super(comment, i, R.string.lock_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LockFailed)) {
                return false;
            }
            final LockFailed lockFailed = (LockFailed)o;
            // Position is compared with == on ints, so no boxing or null handling is involved.
            return Intrinsics.areEqual(this.comment, lockFailed.comment) && this.position == lockFailed.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("LockFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of the lock action, carrying locked. Its opposite in the family is Unlocked.
     */
    public static final class Locked extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public Locked(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes locked up to the base, where getStringRes reads it.
            super(comment, i, R.string.locked, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Locked)) {
                return false;
            }
            final Locked locked = (Locked)o;
            return Intrinsics.areEqual(this.comment, locked.comment) && this.position == locked.position;
        }

        @Override
        public int hashCode() {
            // For example, a comment hash of 1 at position 10 gives 31+10 = 41.
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Locked(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure outcome of the spam action, carrying mark_as_spam_failed and paired with
     * MarkedAsSpam.
     */
    public static final class MarkAsSpamFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public MarkAsSpamFailed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes mark_as_spam_failed up to the base after the null check has passed.
            super(comment, i, R.string.mark_as_spam_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MarkAsSpamFailed)) {
                return false;
            }
            final MarkAsSpamFailed markAsSpamFailed = (MarkAsSpamFailed)o;
            // Equality ignores stringRes, but since every MarkAsSpamFailed carries the same
            // constant, this loses nothing.
            return Intrinsics.areEqual(this.comment, markAsSpamFailed.comment) && this.position == markAsSpamFailed.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("MarkAsSpamFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of the spam action, carrying marked_as_spam.
     */
    public static final class MarkedAsSpam extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public MarkedAsSpam(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes marked_as_spam up to the base.
            super(comment, i, R.string.marked_as_spam, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MarkedAsSpam)) {
                return false;
            }
            final MarkedAsSpam markedAsSpam = (MarkedAsSpam)o;
            return Intrinsics.areEqual(this.comment, markedAsSpam.comment) && this.position == markedAsSpam.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            // Text begins with MarkedAsSpam(comment=, followed by the comment's toString and then
            // the position.
            sb.append("MarkedAsSpam(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure outcome of the remove action, carrying remove_failed and paired with Removed.
     */
    public static final class RemoveFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public RemoveFailed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes remove_failed up to the base.
            super(comment, i, R.string.remove_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RemoveFailed)) {
                return false;
            }
            final RemoveFailed removeFailed = (RemoveFailed)o;
            // Same comment reference and same position always compare equal here, because of the
            // identity case inside areEqual and Comment's equals.
            return Intrinsics.areEqual(this.comment, removeFailed.comment) && this.position == removeFailed.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("RemoveFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of the remove action, carrying removed.
     */
    public static final class Removed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public Removed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes removed up to the base.
            super(comment, i, R.string.removed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Removed)) {
                return false;
            }
            final Removed removed = (Removed)o;
            return Intrinsics.areEqual(this.comment, removed.comment) && this.position == removed.position;
        }

        @Override
        public int hashCode() {
            // For example, a comment hash of 0 at position 9 gives 9. So distinct positions
            // separate instances even when comment hashes collide.
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Removed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure outcome of the save action, carrying comment_saved_failed and paired with Saved.
     */
    public static final class SaveFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public SaveFailed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes comment_saved_failed up to the base.
            super(comment, i, R.string.comment_saved_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SaveFailed)) {
                return false;
            }
            final SaveFailed saveFailed = (SaveFailed)o;
            // A SaveFailed never equals an UnsaveFailed, even though both describe a failed
            // save-related action on the same comment.
            return Intrinsics.areEqual(this.comment, saveFailed.comment) && this.position == saveFailed.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("SaveFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of the save action, carrying comment_saved_success. Its opposite in the
     * family is Unsaved.
     */
    public static final class Saved extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public Saved(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes comment_saved_success up to the base.
            super(comment, i, R.string.comment_saved_success, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Saved)) {
                return false;
            }
            final Saved saved = (Saved)o;
            return Intrinsics.areEqual(this.comment, saved.comment) && this.position == saved.position;
        }

        @Override
        public int hashCode() {
            // For example, a comment hash of 3 at position 3 gives 93+3 = 96.
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Saved(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of enabling reply notifications, carrying reply_notifications_enabled and
     * paired with SetReceiveNotificationFailed.
     */
    public static final class SetReceiveNotification extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public SetReceiveNotification(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes reply_notifications_enabled up to the base.
            super(comment, i, R.string.reply_notifications_enabled, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetReceiveNotification)) {
                return false;
            }
            final SetReceiveNotification setReceiveNotification = (SetReceiveNotification)o;
            // Compares only the comment and position; which notification state was set is implied
            // by the class itself.
            return Intrinsics.areEqual(this.comment, setReceiveNotification.comment) && this.position == setReceiveNotification.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("SetReceiveNotification(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure outcome of enabling reply notifications. It shares toggle_reply_notifications_failed
     * with UnsetReceiveNotificationFailed, so getStringRes cannot tell the two apart, while the
     * class type and equals can.
     */
    public static final class SetReceiveNotificationFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public SetReceiveNotificationFailed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Uses the same constant as UnsetReceiveNotificationFailed. Code that needs to know
            // which direction failed must check the class rather than getStringRes.
            super(comment, i, R.string.toggle_reply_notifications_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetReceiveNotificationFailed)) {
                return false;
            }
            final SetReceiveNotificationFailed setReceiveNotificationFailed = (SetReceiveNotificationFailed)o;
            // Because of the instanceof check above, an UnsetReceiveNotificationFailed with the
            // same comment and position still compares unequal.
            return Intrinsics.areEqual(this.comment, setReceiveNotificationFailed.comment) && this.position == setReceiveNotificationFailed.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("SetReceiveNotificationFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure outcome of the undistinguish-as-mod action, carrying undistinguish_as_mod_failed and
     * paired with UndistinguishedAsMod.
     */
    public static final class UndistinguishAsModFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public UndistinguishAsModFailed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes undistinguish_as_mod_failed up to the base.
            super(comment, i, R.string.undistinguish_as_mod_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UndistinguishAsModFailed)) {
                return false;
            }
            final UndistinguishAsModFailed undistinguishAsModFailed = (UndistinguishAsModFailed)o;
            return Intrinsics.areEqual(this.comment, undistinguishAsModFailed.comment) && this.position == undistinguishAsModFailed.position;
        }

        @Override
        public int hashCode() {
            // For example, a comment hash of 5 at position 2 gives 155+2 = 157.
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("UndistinguishAsModFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of the undistinguish-as-mod action, carrying undistinguished_as_mod. It
     * mirrors DistinguishedAsMod.
     */
    public static final class UndistinguishedAsMod extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public UndistinguishedAsMod(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes undistinguished_as_mod up to the base.
            super(comment, i, R.string.undistinguished_as_mod, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UndistinguishedAsMod)) {
                return false;
            }
            final UndistinguishedAsMod undistinguishedAsMod = (UndistinguishedAsMod)o;
            // A DistinguishedAsMod and an UndistinguishedAsMod for the same comment and position
            // are never equal, because each class checks only for its own type.
            return Intrinsics.areEqual(this.comment, undistinguishedAsMod.comment) && this.position == undistinguishedAsMod.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("UndistinguishedAsMod(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure outcome of the unlock action, carrying unlock_failed and paired with Unlocked.
     */
    public static final class UnlockFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public UnlockFailed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes unlock_failed up to the base.
            super(comment, i, R.string.unlock_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnlockFailed)) {
                return false;
            }
            final UnlockFailed unlockFailed = (UnlockFailed)o;
            // If the comments are equal but the positions are 0 and -1, the instances are unequal;
            // negative positions are compared like any other int.
            return Intrinsics.areEqual(this.comment, unlockFailed.comment) && this.position == unlockFailed.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("UnlockFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of the unlock action, carrying unlocked. Its opposite in the family is
     * Locked.
     */
    public static final class Unlocked extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public Unlocked(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes unlocked up to the base.
            super(comment, i, R.string.unlocked, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Unlocked)) {
                return false;
            }
            final Unlocked unlocked = (Unlocked)o;
            return Intrinsics.areEqual(this.comment, unlocked.comment) && this.position == unlocked.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            // The same format as every sibling class, with only the leading class name differing.
            sb.append("Unlocked(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure outcome of the unsave action, carrying comment_unsaved_failed and paired with
     * Unsaved.
     */
    public static final class UnsaveFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public UnsaveFailed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes comment_unsaved_failed up to the base.
            super(comment, i, R.string.comment_unsaved_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnsaveFailed)) {
                return false;
            }
            final UnsaveFailed unsaveFailed = (UnsaveFailed)o;
            return Intrinsics.areEqual(this.comment, unsaveFailed.comment) && this.position == unsaveFailed.position;
        }

        @Override
        public int hashCode() {
            // For example, a comment hash of 2 at position 31 gives 62+31 = 93.
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("UnsaveFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of the unsave action, carrying comment_unsaved_success. Its opposite in the
     * family is Saved.
     */
    public static final class Unsaved extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public Unsaved(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes comment_unsaved_success up to the base.
            super(comment, i, R.string.comment_unsaved_success, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Unsaved)) {
                return false;
            }
            final Unsaved unsaved = (Unsaved)o;
            // Only instances of this exact final class can match, so no subclass can upset the
            // symmetry of equals.
            return Intrinsics.areEqual(this.comment, unsaved.comment) && this.position == unsaved.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Unsaved(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Success outcome of disabling reply notifications, carrying reply_notifications_disabled. It
     * mirrors SetReceiveNotification.
     */
    public static final class UnsetReceiveNotification extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public UnsetReceiveNotification(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Passes reply_notifications_disabled up to the base.
            super(comment, i, R.string.reply_notifications_disabled, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnsetReceiveNotification)) {
                return false;
            }
            final UnsetReceiveNotification unsetReceiveNotification = (UnsetReceiveNotification)o;
            return Intrinsics.areEqual(this.comment, unsetReceiveNotification.comment) && this.position == unsetReceiveNotification.position;
        }

        @Override
        public int hashCode() {
            // For example, a comment hash of 4 at position 1 gives 124+1 = 125.
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("UnsetReceiveNotification(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Failure outcome of disabling reply notifications. It carries the same
     * toggle_reply_notifications_failed constant as SetReceiveNotificationFailed and is told apart
     * only by its class.
     */
    public static final class UnsetReceiveNotificationFailed extends CommentAction
    {
        public final Comment comment;
        public final int position;

        public UnsetReceiveNotificationFailed(final Comment comment, final int i) {
            Intrinsics.checkNotNullParameter(comment, "comment");
            // Uses the same constant as SetReceiveNotificationFailed, so both failures return the
            // same getStringRes value.
            super(comment, i, R.string.toggle_reply_notifications_failed, null);
            this.comment = comment;
            this.position = i;
        }

        @Override
        public Comment getComment() {
            return this.comment;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnsetReceiveNotificationFailed)) {
                return false;
            }
            final UnsetReceiveNotificationFailed unsetReceiveNotificationFailed = (UnsetReceiveNotificationFailed)o;
            // Compares the comment and position only, after confirming that the other object is
            // also an UnsetReceiveNotificationFailed.
            return Intrinsics.areEqual(this.comment, unsetReceiveNotificationFailed.comment) && this.position == unsetReceiveNotificationFailed.position;
        }

        @Override
        public int hashCode() {
            return this.comment.hashCode() * 31 + this.position;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("UnsetReceiveNotificationFailed(comment=");
            sb.append(this.comment);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Assigned once from the subclass constructor. Every subclass passes the same comment it
     * stores in its own field, so this copy and the subclass copy refer to the same object.
     */
    public final Comment comment;
    /**
     * Holds the same int as the subclass's own position field; the abstract getPosition is
     * answered from the subclass copy, not from this one.
     */
    public final int position;
    /**
     * Set by each subclass to its fixed constant and exposed through getStringRes. It takes no
     * part in any subclass's equals or hashCode.
     */
    public final int stringRes;

    // The marker argument is ignored; it only keeps this signature apart from the three-argument one.
    public CommentAction(final Comment comment, final int position, final int stringRes, final DefaultConstructorMarker marker) {
        this(comment, position, stringRes);
    }

    /**
     * Stores the three values without any checks. Null rejection, where present, runs in the
     * subclass constructor before this call, and DeleteFailed passes a null comment through
     * unchanged.
     */
    public CommentAction(final Comment comment, final int position, final int stringRes) {
        this.comment = comment;
        this.position = position;
        this.stringRes = stringRes;
    }
}
