/*
 * Search action carrying the search type chosen on a positive button, and the type must be
 * non-null.
 */
package search.zipcode;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType;

public final class OnPositiveButtonClick extends SearchAction {
	public final SearchZipcodeType searchType;
	
	public OnPositiveButtonClick(final SearchZipcodeType searchType) {
		super();
		Intrinsics.checkNotNullParameter(searchType, "searchType");
		this.searchType = searchType;
	}
	
	public boolean equals(final Object object) {
		if(this == object) {
			return true;
		}
		if(!(object instanceof OnPositiveButtonClick)) {
			return false;
		}
		final OnPositiveButtonClick that = (OnPositiveButtonClick)object;
		// The two types are compared by reference, not with equals, while hashCode uses the type's
		// own hashCode.
		return this.searchType == that.searchType;
	}
	
	public int hashCode() {
		return this.searchType.hashCode();
	}
	
	public String toString() {
		return "OnPositiveButtonClick(searchType=" + this.searchType + ")";
	}
}
