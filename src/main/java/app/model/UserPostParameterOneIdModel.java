/*
 * Carries a single required postId string. It can be built by the serializer through the mask
 * constructor or directly from a string that must not be null. equals, hashCode and toString all
 * depend only on postId.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserPostParameterOneIdModel {
    public static final UserPostParameterOneIdModelCompanion Companion = new UserPostParameterOneIdModelCompanion();
    public final String postId;

    // Used by the generated serializer; seenMask flags the fields that were decoded.
    public UserPostParameterOneIdModel(int seenMask, String postId) {
        // Bit 1 marks postId as decoded. A mask of 0 triggers the missing-field exception with the
        // serializer's descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, UserPostParameterOneIdModelSerializer.descriptor);
            throw null;
        }
        this.postId = postId;
    }

    public UserPostParameterOneIdModel(String str) {
        // The check runs before assignment, so a null argument fails with the parameter named
        // postId.
        Intrinsics.checkNotNullParameter(str, "postId");
        this.postId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserPostParameterOneIdModel)) {
            return false;
        }

        UserPostParameterOneIdModel otherModel = (UserPostParameterOneIdModel) other;

        String otherPostId = otherModel.postId;

        if (!Intrinsics.areEqual(postId, otherPostId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses postId alone, which keeps it consistent with equals.
        int result = postId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserPostParameterOneIdModel(postId=");
        return StringBuilderUtils.appendAndFinish(builder, postId, ')');
    }
}
