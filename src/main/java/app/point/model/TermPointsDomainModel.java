/*
 * Describes one page of term points together with the total page count and the current page
 * number, and derives isLastPage once from the two numbers. equals, hashCode and toString cover
 * the list and both counters but not isLastPage, which follows from them.
 */
package app.point.model;

import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import androidx.compose.material.StringHelpers;

import api.ComposeUtils;

import java.util.List;

public final class TermPointsDomainModel {
    /**
     * A raw List, so the element type is not enforced here.
     */
    public final List termPoints;
    public final int totalPages;
    public final int currentPage;
    public final boolean isLastPage;

    static {
        // Builds a list holding TermPointDomainModel.DEFAULT twice.
        List DEFAULT = CollectionUtils.fromArray(new TermPointDomainModel[] {TermPointDomainModel.DEFAULT, TermPointDomainModel.DEFAULT});
    }

    public TermPointsDomainModel(
            int totalPages,
            int currentPage,
            List termPoints
    ) {
        this.termPoints = termPoints;
        this.totalPages = totalPages;
        this.currentPage = currentPage;
        // The last page is found by exact equality only: totalPages 5 with currentPage 5 gives
        // true, 4 gives false, and 6 also gives false.
        this.isLastPage = totalPages == currentPage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermPointsDomainModel)) {
            return false;
        }
        TermPointsDomainModel other = (TermPointsDomainModel) o;
        if (!Intrinsics.areEqual(termPoints, other.termPoints)) {
            return false;
        }
        if (totalPages != other.totalPages) {
            return false;
        }
        return currentPage == other.currentPage;
    }

    @Override
    public final int hashCode() {
        int result = termPoints.hashCode() * 31;
        // totalPages is mixed in through ComposeUtils.hashInt before currentPage is added last, in
        // the same order equals checks the fields.
        result = ComposeUtils.hashInt(totalPages, result, 31);
        return Integer.hashCode(currentPage) + result;
    }

    @Override
    public final String toString() {
        // The text lists the list and both counters; isLastPage is left out.
        return StringHelpers.appendLastInt(new StringBuilder("TermPointsDomainModel(termPoints=").append(termPoints)
                .append(", totalPages=").append(totalPages).append(", currentPage="), currentPage, ')');
    }
}
