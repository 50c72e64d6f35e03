/*
 * Holds one user's profile details and credentials, and moves them between Android components as a
 * Parcel or into storage as JSON through Gson. The Creator rebuilds an instance with the Parcel
 * constructor, which reads fields in exactly the order writeToParcel writes them. empty() supplies
 * a placeholder account whose username is "-".
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class Account implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild Accounts from a Parcel; newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<Account> CREATOR = new Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel in) {
            return new Account(in);
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };
    public final String username;
    public final String profileImageUrl;
    public final String bannerImageUrl;
    public final int karma;
    // The only field that can change after construction
    public String accessToken;
    public final String refreshToken;
    public final String code;
    public final boolean isCurrentUser;
    public final boolean isMod;

    /**
     * Reads must follow writeToParcel's order: three strings, karma, three more strings, then two
     * flag bytes. Reordering one method without the other shifts every later value into the wrong
     * field. Any nonzero byte reads back as true.
     */
    public Account(Parcel in) {
        username = in.readString();
        profileImageUrl = in.readString();
        bannerImageUrl = in.readString();
        karma = in.readInt();
        accessToken = in.readString();
        refreshToken = in.readString();
        code = in.readString();
        isCurrentUser = in.readByte() != 0;
        isMod = in.readByte() != 0;
    }

    /**
     * Gson fills fields by reflection, so JSON keys must match the Java field names, such as
     * accessToken, not the snake_case column names used in the accounts table.
     */
    public static Account fromJson(String json) {
        return new Gson().fromJson(json, Account.class);
    }

    /**
     * The repository keeps its access token on the table row whose username is "-", the same
     * username given here.
     */
    public static Account empty() {
        return new Account("-", null, null, null, null, null, 0, false, false);
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getUsername() {
        return this.username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public String getCode() {
        return code;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public int getKarma() {
        return karma;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public boolean isCurrentUser() {
        return isCurrentUser;
    }

    public boolean isMod() {
        return isMod;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(username);
        dest.writeString(profileImageUrl);
        dest.writeString(bannerImageUrl);
        dest.writeInt(karma);
        dest.writeString(accessToken);
        dest.writeString(refreshToken);
        dest.writeString(code);
        dest.writeByte((byte) (isCurrentUser ? 1 : 0));
        dest.writeByte((byte) (isMod ? 1 : 0));
    }

    /**
     * Argument order differs from field and parcel order, because the three credentials come right
     * after username and ahead of the image URLs. Positional calls such as the one in empty() must
     * follow this list.
     */
    public Account(String username, String accessToken, String refreshToken, String code, String profileImageUrl, String bannerImageUrl, int karma, boolean isCurrentUser, boolean isMod) {
        this.username = username;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.code = code;
        this.profileImageUrl = profileImageUrl;
        this.bannerImageUrl = bannerImageUrl;
        this.karma = karma;
        this.isCurrentUser = isCurrentUser;
        this.isMod = isMod;
    }
}
