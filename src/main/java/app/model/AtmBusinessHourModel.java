/*
 * Immutable value holding an opening time string and a closing time string. It is built from
 * decoded values plus a presence mask that must show both were seen. Equality, hashing and the
 * text form all use just those two strings.
 */
package app.model;

import serialization.builtins.PluginExceptions;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AtmBusinessHourModel {
    public static final AtmBusinessHourModelCompanion Companion = new AtmBusinessHourModelCompanion();
    public final String closeTime;
    public final String openTime;

    public AtmBusinessHourModel(int seenMask, String openTime, String closeTime) {
        // Both low bits of the mask must be set, so a mask of 1 or 2 is rejected before either
        // field is assigned.
        if (3 != (seenMask & 3)) {
            PluginExceptions.throwMissingFieldException(seenMask, 3, AtmBusinessHourModelSerializer.descriptor);
            throw null;
        }
        this.openTime = openTime;
        this.closeTime = closeTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtmBusinessHourModel)) {
            return false;
        }
        AtmBusinessHourModel atmBusinessHourModel = (AtmBusinessHourModel) obj;
        return Intrinsics.areEqual(this.openTime, atmBusinessHourModel.openTime) && Intrinsics.areEqual(this.closeTime, atmBusinessHourModel.closeTime);
    }

    @Override
    public final int hashCode() {
        // Uses the usual factor of 31, openTime's hash times 31 plus closeTime's hash, over the
        // same two fields equals compares; a null in either field makes this call throw.
        return this.closeTime.hashCode() + (this.openTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("AtmBusinessHourModel(openTime=");
        m.append(this.openTime);
        m.append(", closeTime=");
        return StringBuilderUtils.appendWithSuffix(m, this.closeTime, ')');
    }
}
