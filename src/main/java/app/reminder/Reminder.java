/*
 * An immutable reminder tied to a post and a comment, carrying its text and two long timestamps,
 * which can be sent through a Parcel and is stored by ReminderDao. writeToParcel and
 * ReminderCreator.createFromParcel must use the same field order: the four strings accountName,
 * postId, commentId and content, then createdAt and reminderTime. equals and hashCode both cover
 * all six fields and treat accountName as nullable.
 */
package app.reminder;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Reminder implements Parcelable {
    /**
     * Android finds this static field by its name when it rebuilds Reminder objects from a Parcel.
     */
    public static final Parcelable.Creator<Reminder> CREATOR = new ReminderCreator();

    public final String accountName;

    public final String postId;

    public final String commentId;

    /**
     * 提醒内容
     */
    public final String content;

    /**
     * 创建时间
     */
    public final long createdAt;

    /**
     * 提醒时间
     */
    public final long reminderTime;

    /**
     * accountName is the only string not passed to checkNotNullParameter; hashCode and the DAO
     * handle it as nullable.
     */
    public Reminder(String accountName, String postId, String commentId, String content, long createdAt, long reminderTime) {
        // A null postId, commentId or content throws here, and that includes nulls that come from
        // a database row or a parcel.
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(content, "content");
        this.accountName = accountName;
        this.postId = postId;
        this.commentId = commentId;
        this.content = content;
        this.createdAt = createdAt;
        this.reminderTime = reminderTime;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getCommentId() {
        return this.commentId;
    }

    public final String getContent() {
        return this.content;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public final String getPostId() {
        return this.postId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Reminder)) {
            return false;
        } else {
            Reminder other = (Reminder) object;
            // areEqual handles null, so two reminders with null account names compare as equal on
            // this field.
            if (!Intrinsics.areEqual(this.accountName, other.accountName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postId, other.postId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.commentId, other.commentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, other.content)) {
                return false;
            } else if (this.createdAt != other.createdAt) {
                return false;
            } else {
                return this.reminderTime == other.reminderTime;
            }
        }
    }

    public final long getReminderTime() {
        return this.reminderTime;
    }

    @Override
    public int hashCode() {
        String accountName = this.accountName;
        // Each step multiplies the running total by 31 and adds the next field's hash; a null
        // accountName contributes 0, so the chain then starts from postId's hash alone.
        return (((((accountName == null ? 0 : accountName.hashCode()) * 31 + this.postId.hashCode()) * 31 + this.commentId.hashCode()) * 31 + this.content.hashCode()) * 31 + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.reminderTime);
    }

    @Override
    public String toString() {
        return "Reminder(accountName=" + this.accountName + ", postId=" + this.postId + ", commentId=" + this.commentId + ", content=" + this.content + ", createdAt=" + this.createdAt + ", reminderTime=" + this.reminderTime + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The check reports the parameter under the name "out", not "dest".
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeString(this.accountName);
        dest.writeString(this.postId);
        dest.writeString(this.commentId);
        dest.writeString(this.content);
        dest.writeLong(this.createdAt);
        dest.writeLong(this.reminderTime);
    }

    public static final class ReminderCreator implements Parcelable.Creator {
        @Override
        public final Reminder createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments from left to right, which matches the write order;
            // reordering either side would shift every field into the wrong slot.
            return new Reminder(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readLong());
        }

        @Override
        public final Reminder[] newArray(int size) {
            // The returned array holds only nulls.
            return new Reminder[size];
        }
    }
}
