/*
 * Describes one page of point history entries together with the total page count and the current
 * page, and computes isLastPage once from the two numbers. equals, hashCode and toString cover the
 * list and both counters. isLastPage is left out of all three because it follows from them.
 */
package app.point.model;

import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import androidx.compose.material.StringHelpers;

import api.ComposeUtils;

import java.util.List;

public final class UserPointHistoriesDomainModel {
    /**
     * The field is typed, but the constructor takes a raw List, so elements are not checked when
     * assigned.
     */
    public final List<UserPointHistoryDomainModel> pointHistories;
    public final int totalPages;
    public final int currentPage;
    public final boolean isLastPage;

    static {
        // Builds a list holding UserPointHistoryDomainModel.DEFAULT twice.
        List DEFAULT = CollectionUtils.fromArray(new UserPointHistoryDomainModel[] {UserPointHistoryDomainModel.DEFAULT, UserPointHistoryDomainModel.DEFAULT});
    }

    public UserPointHistoriesDomainModel(
            int totalPages,
            int currentPage,
            List pointHistories
    ) {
        this.pointHistories = pointHistories;
        this.totalPages = totalPages;
        this.currentPage = currentPage;
        // Exact equality only: totalPages 3 with currentPage 3 gives true, while currentPage 2 or
        // 4 gives false.
        this.isLastPage = totalPages == currentPage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPointHistoriesDomainModel)) {
            return false;
        }
        UserPointHistoriesDomainModel other = (UserPointHistoriesDomainModel) o;
        if (!Intrinsics.areEqual(pointHistories, other.pointHistories)) {
            return false;
        }
        if (totalPages != other.totalPages) {
            return false;
        }
        return currentPage == other.currentPage;
    }

    @Override
    public final int hashCode() {
        int result = pointHistories.hashCode() * 31;
        // totalPages is mixed in through ComposeUtils.hashInt, then currentPage is added last,
        // matching the order in equals.
        result = ComposeUtils.hashInt(totalPages, result, 31);
        return Integer.hashCode(currentPage) + result;
    }

    @Override
    public final String toString() {
        // The text shows the list and both counters but not isLastPage.
        return StringHelpers.appendLastInt(new StringBuilder("UserPointHistoriesDomainModel(pointHistories=")
                .append(pointHistories).append(", totalPages=").append(totalPages).append(", currentPage="),
                currentPage, ')');
    }
}
