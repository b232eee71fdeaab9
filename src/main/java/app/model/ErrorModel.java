/*
 * Wraps one required error code string as a value object. Equality, hashing and text form are all
 * based on errorCode alone.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ErrorModel {
    public static final ErrorModelCompanion Companion = new ErrorModelCompanion();
    public final String errorCode;

    // Used by the generated serializer; seenMask flags the fields that were decoded.
    public ErrorModel(int seenMask, String errorCode) {
        // Bit 1 marks errorCode as decoded. With a mask of 0 the field was absent, and the
        // missing-field exception is raised using the serializer's descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ErrorModelSerializer.descriptor);
            throw null;
        }
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorModel)) {
            return false;
        }

        ErrorModel errorModel = (ErrorModel) other;
        String errorCode1 = this.errorCode;
        String errorCode2 = errorModel.errorCode;

        if (!Intrinsics.areEqual(errorCode1, errorCode2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal models have equal errorCode strings, so this hash stays consistent with equals. A
        // null errorCode would throw here.
        int result = this.errorCode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ErrorModel(errorCode=");
        return StringBuilderUtils.appendAndFinish(builder, this.errorCode, ')');
    }
}
