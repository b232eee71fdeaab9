/*
 * Immutable page of point-history entries plus four paging counts, with value-based equals,
 * hashCode and toString. The constructor takes a seen mask and builds only when all five low bits
 * are set, so partial input never yields an instance.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import api.ComposeUtils;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class UserPointHistoriesModel {

    public final List<UserPointHistory> pointHistories;
    public final int totalPages;
    public final int currentPage;
    public final int totalLines;
    public final int lines;

    public UserPointHistoriesModel(int seen, List pointHistories, int totalPages, int currentPage, int totalLines, int lines) {
        // All five elements are required; each one sets its bit in the mask.
        if (31 != (seen & 31)) {
            // 31 is binary 11111, one bit per element in field order; e.g. a mask of 15 lacks
            // lines and fails here.
            PluginExceptions.throwMissingFieldException(seen, 31, GetUserPointHistoriesOneIdModelSerializer.descriptor);
            // Even if the helper returns, this throw stops construction.
            throw null;
        }
        this.pointHistories = pointHistories;
        this.totalPages = totalPages;
        this.currentPage = currentPage;
        this.totalLines = totalLines;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPointHistoriesModel)) {
            return false;
        }
        UserPointHistoriesModel other = (UserPointHistoriesModel) obj;
        // Lists compare through areEqual first, then the counts are checked one by one in field
        // order.
        if (!Intrinsics.areEqual(this.pointHistories, other.pointHistories)) {
            return false;
        }
        if (this.totalPages != other.totalPages) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (this.totalLines != other.totalLines) {
            return false;
        }
        if (this.lines != other.lines) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.pointHistories.hashCode() * 31;
        // The helper folds each int field into the running hash with multiplier 31, in field
        // order; lines is added last without a further multiply.
        int i2 = ComposeUtils.hashCombineInt(this.totalPages, i, 31);
        int i3 = ComposeUtils.hashCombineInt(this.currentPage, i2, 31);
        int i4 = ComposeUtils.hashCombineInt(this.totalLines, i3, 31);
        return Integer.hashCode(this.lines) + i4;
    }

    @Override
    public final String toString() {
        List list = this.pointHistories;
        int i = this.totalPages;
        int i2 = this.currentPage;
        int i3 = this.totalLines;
        int i4 = this.lines;
        StringBuilder sb = new StringBuilder();
        // The text is labelled GetUserPointHistoriesOneIdModel rather than with this class's name.
        sb.append("GetUserPointHistoriesOneIdModel(pointHistories=");
        sb.append(list);
        sb.append(", totalPages=");
        sb.append(i);
        sb.append(", currentPage=");
        sb.append(i2);
        sb.append(", totalLines=");
        sb.append(i3);
        sb.append(", lines=");
        return androidx.compose.material.O_2.i(sb, i4, ')');
    }

    /**
     * Companion instance created once when the class loads.
     */
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
}
