/*
 * Immutable page of term-point results plus its paging counters, built from decoded values through
 * a constructor that requires all five presence bits. equals compares the list first and then the
 * four counters as plain ints. hashCode folds the same fields in the same order with multiplier
 * 31, which keeps it consistent with equals. A new field must be added to the constructor mask,
 * equals, hashCode and toString together.
 */
package app.model;

import java.util.List;

@He.i_2
public final class GetUserTermPointOneIdModel {

    public static final SerializerProviderOne2 Companion = new SerializerProviderOne2();

    public final List<UserTermPointOneIdModel> termPoints;

    public final int totalPages;

    public final int currentPage;

    public final int totalLines;

    public final int lines;

    public GetUserTermPointOneIdModel(int seen, List termPoints, int totalPages, int currentPage, int totalLines, int lines) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            // Example: seen = 15 lacks bit 4, and 15 & 31 = 15 ≠ 31, so this branch runs and the
            // throw null after it stops construction.
            Be.a_2.o(seen, 31, GetUserTermPointOneIdModelSerializer.descriptor);
            throw null;
        }
        this.termPoints = termPoints;
        this.totalPages = totalPages;
        this.currentPage = currentPage;
        this.totalLines = totalLines;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetUserTermPointOneIdModel)) {
            return false;
        } else {
            GetUserTermPointOneIdModel that = (GetUserTermPointOneIdModel)other;
            if (!Fb.F_2.d(this.termPoints, that.termPoints)) {
                return false;
            } else if (this.totalPages != that.totalPages) {
                return false;
            } else if (this.currentPage != that.currentPage) {
                return false;
            } else if (this.totalLines != that.totalLines) {
                return false;
            } else {
                return this.lines == that.lines;
            }
        }
    }

    @Override
    public final int hashCode() {
        // termPoints is dereferenced directly, so the list's own hashCode, which depends on its
        // elements, sets the starting value.
        int result = this.termPoints.hashCode();
        result = result * 31 + Integer.hashCode(this.totalPages);
        result = result * 31 + Integer.hashCode(this.currentPage);
        result = result * 31 + Integer.hashCode(this.totalLines);
        result = result * 31 + Integer.hashCode(this.lines);
        return result;
    }

    @Override
    public final String toString() {
        return "GetUserTermPointOneIdModel(termPoints=" + this.termPoints + ", totalPages=" + this.totalPages + ", currentPage=" + this.currentPage + ", totalLines=" + this.totalLines + ", lines=" + this.lines + ')';
    }
}
