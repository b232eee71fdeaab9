/*
 * Wraps one required UserBaseOneIdModel. The mask constructor refuses to build an instance unless
 * bit 1 is set, and it reports the missing field through the serializer's descriptor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.UserBaseOneIdModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserBaseResponseOneIdModel {
    public static final UserBaseResponseOneIdModelCompanion Companion = new UserBaseResponseOneIdModelCompanion();
    public final UserBaseOneIdModel userBase;

    // Used by the generated serializer; seenMask flags the fields that were decoded.
    public UserBaseResponseOneIdModel(int seenMask, UserBaseOneIdModel userBase) {
        // A mask without bit 1 means userBase was absent from the input.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, UserBaseResponseOneIdModelSerializer.descriptor);
            throw null;
        }
        this.userBase = userBase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserBaseResponseOneIdModel)) {
            return false;
        }

        UserBaseResponseOneIdModel otherModel = (UserBaseResponseOneIdModel) other;
        UserBaseOneIdModel userBase1 = this.userBase;
        UserBaseOneIdModel userBase2 = otherModel.userBase;

        // areEqual treats two null userBase values as equal and otherwise calls the wrapped
        // model's equals.
        if (!Intrinsics.areEqual(userBase1, userBase2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash delegate entirely to UserBaseOneIdModel.
        int result = this.userBase.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserBaseResponseOneIdModel(userBase=");
        // Relies on UserBaseOneIdModel's own toString for the nested output.
        builder.append(this.userBase);
        // The closing parenthesis finishes the text form after the nested value.
        builder.append(')');
        return builder.toString();
    }
}
