/*
 * Holds a post id and an update date string, set by a constructor that requires both presence
 * bits, with equals, hashCode and toString covering the two fields.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class UserPostOneIdModel {
    public final String postId;
    public final String updateDate;

    /**
     * The Companion field is typed OtherSerializerProvider, not a companion class named after this
     * model.
     */
    public static final OtherSerializerProvider Companion = new OtherSerializerProvider();

    // Used by the generated serializer; both fields are required.
    public UserPostOneIdModel(int seen0, String postId, String updateDate) {
        super();
        // Mask 3 needs bit 0 (postId) and bit 1 (updateDate); e.g. seen0 of 1 masks to 1, not 3,
        // so no field is assigned.
        if (3 != (seen0 & 3)) {
            Be.a_2.o(seen0, 3, UserPostOneIdModelSerializer.descriptor);
            throw null;
        } else {
            this.postId = postId;
            this.updateDate = updateDate;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UserPostOneIdModel)) {
                return false;
            }

            UserPostOneIdModel that = (UserPostOneIdModel)other;
            if (!Fb.F_2.d(this.postId, that.postId)) {
                return false;
            }

            if (!Fb.F_2.d(this.updateDate, that.updateDate)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // postId hash times 31 plus the updateDate hash, so swapping the two strings usually
        // changes the result.
        int result = this.postId.hashCode();
        return result * 31 + this.updateDate.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("UserPostOneIdModel(postId=").append(this.postId).append(", updateDate="), this.updateDate, ')');
    }
}
