/*
 * Value object with three final fields: the client address state, the delivery address state and
 * the package text for a label. equals, hashCode and toString all work field by field over these
 * three.
 */
package app.label.create;

import app.internal.helpers.Intrinsics;

import androidx.compose.material.O_2;

import app.label2.PacketAddressUiState;

public final class CreateLabelData {
    public final PacketAddressUiState clientData;
    public final PacketAddressUiState deliveryData;
    public final String packageText;

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter with its field name before any
     * field is assigned.
     */
    public CreateLabelData(PacketAddressUiState packetAddressUiState, PacketAddressUiState packetAddressUiState2, String str) {
        Intrinsics.checkNotNullParameter(packetAddressUiState, "clientData");
        Intrinsics.checkNotNullParameter(packetAddressUiState2, "deliveryData");
        Intrinsics.checkNotNullParameter(str, "packageText");
        this.clientData = packetAddressUiState;
        this.deliveryData = packetAddressUiState2;
        this.packageText = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateLabelData)) {
            return false;
        }
        CreateLabelData createLabelData = (CreateLabelData) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.clientData, createLabelData.clientData) || !Intrinsics.areEqual(this.deliveryData, createLabelData.deliveryData) || !Intrinsics.areEqual(this.packageText, createLabelData.packageText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the three hashes with multiplier 31 as (client*31 + delivery)*31 + packageText.
        // Example: hashes 1, 2 and 5 give (31+2)*31+5 = 1028.
        return this.packageText.hashCode() + ((this.deliveryData.hashCode() + (this.clientData.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateLabelData(clientData=");
        sb.append(this.clientData);
        sb.append(", deliveryData=");
        sb.append(this.deliveryData);
        sb.append(", packageText=");
        return O_2.j(sb, this.packageText, ")");
    }
}
