/*
 * Holds one page of pending point history entries with four paging counters, built from decoded
 * data whose mask must cover all five fields. equals compares the list and then each counter.
 * hashCode folds all five into one int through ComposeUtils.hashCombineInt in field order.
 * toString prints them as name=value pairs.
 */
package app.model;

import api.ComposeUtils;
import java.util.List;

@He.i_2
public final class GetUserPendingPointHistoriesOneIdModel {
    public static final LoadModelSerializerAccess Companion = new LoadModelSerializerAccess();
    public final int currentPage;
    public final int lines;
    public final List<UserPendingPointHistoryOneIdModel> pointHistories;
    public final int totalLines;
    public final int totalPages;

    public GetUserPendingPointHistoriesOneIdModel(int i, List pointHistories, int totalPages, int currentPage, int totalLines, int lines) {
        // 31 is binary 11111, one bit per field in parameter order. For example, mask 15 lacks the
        // bit worth 16 (lines), so it goes to Be.a_2.o with the required 31 and the descriptor,
        // and throw null keeps the constructor from completing.
        if (31 != (i & 31)) {
            Be.a_2.o(i, 31, GetUserPendingPointHistoriesOneIdModelSerializer.descriptor);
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
        if (!(obj instanceof GetUserPendingPointHistoriesOneIdModel)) {
            return false;
        }
        GetUserPendingPointHistoriesOneIdModel getUserPendingPointHistoriesOneIdModel = (GetUserPendingPointHistoriesOneIdModel) obj;
        if (!Fb.F_2.d(this.pointHistories, getUserPendingPointHistoriesOneIdModel.pointHistories)) {
            return false;
        }
        if (this.totalPages != getUserPendingPointHistoriesOneIdModel.totalPages) {
            return false;
        }
        if (this.currentPage != getUserPendingPointHistoriesOneIdModel.currentPage) {
            return false;
        }
        if (this.totalLines != getUserPendingPointHistoriesOneIdModel.totalLines) {
            return false;
        }
        return this.lines == getUserPendingPointHistoriesOneIdModel.lines;
    }

    @Override
    public final int hashCode() {
        // Starts from pointHistories.hashCode() times 31, then combines totalPages, currentPage
        // and totalLines in that order, each with multiplier 31, and adds lines last.
        return Integer.hashCode(this.lines) + ComposeUtils.hashCombineInt(this.totalLines, ComposeUtils.hashCombineInt(this.currentPage, ComposeUtils.hashCombineInt(this.totalPages, this.pointHistories.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetUserPendingPointHistoriesOneIdModel(pointHistories=");
        sb.append(this.pointHistories);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalLines=");
        sb.append(this.totalLines);
        sb.append(", lines=");
        return androidx.compose.material.O_2.i(sb, this.lines, ')');
    }
}
