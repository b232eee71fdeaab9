/*
 * One page of point history entries with paging data: the raw list, the page count and the current
 * page number. The constructor derives isLastPage once. equals and hashCode compare the list,
 * totalPages and currentPage, and leave out isLastPage because it follows from the other two.
 */
package app.point.model;

import Fb.F_2;

import app.ui.screens.CollectionUtils;

import java.util.List;

/**
 * Domain model containing information about list of points history.
 */
public final class PointHistories {
    /**
     * Raw List, so the element type is not checked. The sample in the static block holds
     * PendingPointHistory entries.
     */
    public final List pointHistories;
    public final int totalPages;
    public final int currentPage;
    public final boolean isLastPage;

    static {
        CollectionUtils.listOf(new PendingPointHistory[]{
                PendingPointHistory.SAMPLE,
                PendingPointHistory.SAMPLE});
    }


    public PointHistories(int totalPages, int currentPage, List pointHistories) {
        this.pointHistories = pointHistories;
        this.totalPages = totalPages;
        this.currentPage = currentPage;
        // True only on an exact match. With totalPages 3, currentPage 3 gives true and currentPage
        // 2 gives false; totalPages 0 with currentPage 0 also gives true.
        this.isLastPage = totalPages == currentPage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointHistories)) {
            return false;
        }
        PointHistories that = (PointHistories) other;
        if (!F_2.d(pointHistories, that.pointHistories)) {
            return false;
        }
        if (totalPages != that.totalPages) {
            return false;
        }
        return currentPage == that.currentPage;
    }

    @Override
    public int hashCode() {
        // pointHistories must be non-null, since its hashCode is called directly.
        int result = pointHistories.hashCode();
        result = 31 * result + totalPages;
        result = 31 * result + currentPage;
        return result;
    }

    @Override
    public String toString() {
        return "PointHistoriesDomainModel(pointHistories=" + pointHistories + ", totalPages=" + totalPages + ", currentPage=" + currentPage + ')';
    }
}
