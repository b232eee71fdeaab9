/*
 * Immutable value holding one address candidate split into prefecture, municipalities and town
 * area, with value equality over all three fields.
 */
package app.label2;

import api.ComposeUtils;
import app.internal.helpers.Checks;

public final class AutoInputAddressUiModel {
    public final String prefecture;
    public final String municipalities;
    public final String townArea;

    public AutoInputAddressUiModel(String prefecture, String municipalities, String townArea) {
        this.prefecture = prefecture;
        this.municipalities = municipalities;
        this.townArea = townArea;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoInputAddressUiModel)) {
            return false;
        }
        AutoInputAddressUiModel other = (AutoInputAddressUiModel) o;
        if (!Checks.areEqual(prefecture, other.prefecture)) {
            return false;
        }
        if (!Checks.areEqual(municipalities, other.municipalities)) {
            return false;
        }
        if (!Checks.areEqual(townArea, other.townArea)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in the order equals compares them, using multiplier 31, so models
        // that are equal hash alike. prefecture and townArea have hashCode called on them
        // directly, so they must be non-null.
        int result = prefecture.hashCode() * 31;
        result = ComposeUtils.hashString(municipalities, result, 31);
        return townArea.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds text of the form AutoInputAddressUiModel(prefecture=..., municipalities=...,
        // townArea=...). The last field and the closing parenthesis are handed to O_2.j together
        // with the builder.
        return androidx.compose.material.O_2.j(new StringBuilder("AutoInputAddressUiModel(prefecture=")
                .append(prefecture).append(", municipalities=").append(municipalities).append(", townArea="),
                townArea, ")");
    }
}
