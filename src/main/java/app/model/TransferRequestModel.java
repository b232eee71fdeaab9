/*
 * Holds two serializable lists, labels and trackingNumbers, with value semantics. One constructor
 * serves deserialization and checks that both are present; the other builds a model directly from
 * lists.
 */
package app.model;

import androidx.compose.material.ModelStringHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class TransferRequestModel {
    public static final ModelCompanionTwo2 Companion = new ModelCompanionTwo2();
    public final List labels;
    public final List trackingNumbers;

    // Used by the generated serializer; both fields are required.
    public TransferRequestModel(int seenFields, List labels, List trackingNumbers) {
        // Mask 3 needs bits 0 and 1. A seenFields of 1, meaning trackingNumbers is absent, fails
        // with a missing-field error.
        if (3 != (seenFields & 3)) {
            PluginExceptions.throwMissingFieldException(seenFields, 3, TransferRequestModelSerializer.descriptor);
            throw null;
        }
        this.labels = labels;
        this.trackingNumbers = trackingNumbers;
    }

    /**
     * Skips the presence check and stores the given list references as they are, so later changes
     * to those lists show through this model.
     */
    public TransferRequestModel(ArrayList labels, ArrayList trackingNumbers) {
        this.labels = labels;
        this.trackingNumbers = trackingNumbers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferRequestModel)) {
            return false;
        }
        TransferRequestModel other = (TransferRequestModel) o;
        List otherLabels = other.labels;
        if (!Intrinsics.areEqual(this.labels, otherLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingNumbers, other.trackingNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists have hashCode called directly, so they must be non-null. The result is 31
        // times the labels hash plus the trackingNumbers hash.
        int result = labels.hashCode() * 31;
        return trackingNumbers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ModelStringHelpers.appendAndClose(new StringBuilder("TransferRequestModel(labels=").append(labels)
                .append(", trackingNumbers="), trackingNumbers, ')');
    }
}
