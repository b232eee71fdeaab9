/*
 * A SearchState recording the keyword whose search failed together with the throwable, with
 * equals, hashCode and toString computed over both fields.
 */
package addresssearch;

import app.internal.helpers.Intrinsics;

public final class SearchError extends SearchState {
    public final String searchKeyword;
    public final Throwable error;

    public SearchError(String str, Throwable th) {
        super();
        Intrinsics.checkNotNullParameter(str, "searchKeyword");
        Intrinsics.checkNotNullParameter(th, "error");
        this.searchKeyword = str;
        this.error = th;
    }

    @Override
    public String getSearchKeyword() {
        return this.searchKeyword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchError)) {
            return false;
        }
        SearchError searchError = (SearchError) obj;
        if (!Intrinsics.areEqual(this.searchKeyword, searchError.searchKeyword)) {
            return false;
        }
        // Throwable does not override equals, so two errors are equal only when they hold the same
        // throwable instance, even if their messages are identical.
        return Intrinsics.areEqual(this.error, searchError.error);
    }

    @Override
    public int hashCode() {
        // Example: keyword "a" (hash 97) gives 97 * 31 plus the throwable's identity-based hash.
        return (this.searchKeyword.hashCode() * 31) + this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(searchKeyword=" + this.searchKeyword + ", error=" + this.error + ")";
    }
}
