/*
 * Search action carrying a non-null OnlyOne response. equals compares the responses with areEqual,
 * and toString prints the whole response.
 */
package search.zipcode;

import app.internal.helpers.Intrinsics;

import app.municipality.OnlyOne;

public final class NavigationToResult extends SearchAction {
	public final OnlyOne response;
	
	public NavigationToResult(final OnlyOne response) {
		super();
		Intrinsics.checkNotNullParameter(response, "response");
		this.response = response;
	}
	
	public boolean equals(final Object object) {
		if(this == object) {
			return true;
		}
		if(!(object instanceof NavigationToResult)) {
			return false;
		}
		final NavigationToResult that = (NavigationToResult)object;
		if(!Intrinsics.areEqual(this.response, that.response)) {
			return false;
		}
		return true;
	}
	
	public int hashCode() {
		// The hash is taken from the response's data field, not from the response itself.
		return this.response.data.hashCode();
	}
	
	public String toString() {
		return "NavigationToResult(response=" + this.response + ")";
	}
}
