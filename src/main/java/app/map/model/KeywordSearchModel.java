/*
 * Holds a town area and the area that includes it as an immutable pair of strings, compared and
 * hashed field by field.
 */
package app.map.model;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

public final class KeywordSearchModel {
    public final String townArea;
    public final String includedArea;

    public KeywordSearchModel(String townArea, String includedArea) {
        F_2.z(townArea, "townArea");
        F_2.z(includedArea, "includedArea");
        this.townArea = townArea;
        this.includedArea = includedArea;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeywordSearchModel)) {
            return false;
        }
        KeywordSearchModel keywordSearchModel = (KeywordSearchModel) other;
        return F_2.d(this.townArea, keywordSearchModel.townArea) && F_2.d(this.includedArea, keywordSearchModel.includedArea);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced with no null guard, and their order matters: "a","b" gives
        // 97 * 31 + 98 = 3105, while "b","a" gives 98 * 31 + 97 = 3135.
        return (this.townArea.hashCode() * 31) + this.includedArea.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeywordSearchModel(townArea=");
        sb.append(this.townArea);
        sb.append(", includedArea=");
        return StringBuilderUtils.appendStringAndClose(sb, this.includedArea, ')');
    }
}
