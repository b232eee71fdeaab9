/*
 * Search action carrying the keyword of a history entry. Two actions are equal when their keywords
 * match, and the hash code is the keyword's own.
 */
package search.zipcode;

import androidx.compose.material.O_2;

import app.internal.helpers.Intrinsics;

public final class DeleteSearchHistory extends SearchAction {
	public final String keyword;
	
	public DeleteSearchHistory(final String keyword) {
		super();
		// The keyword must be non-null, and the check runs before the field is set.
		Intrinsics.checkNotNullParameter(keyword, "keyword");
		this.keyword = keyword;
	}
	
	public boolean equals(final Object object) {
		if(this == object) {
			return true;
		}
		if(!(object instanceof DeleteSearchHistory)) {
			return false;
		}
		final DeleteSearchHistory that = (DeleteSearchHistory)object;
		if(!Intrinsics.areEqual(this.keyword, that.keyword)) {
			return false;
		}
		return true;
	}
	
	public int hashCode() {
		return this.keyword.hashCode();
	}
	
	public String toString() {
		return O_2.j(new StringBuilder("DeleteSearchHistory(keyword="), this.keyword, ")");
	}
}
