/*
 * Immutable search result pairing a list of addresses with a total count, with value-style
 * equality, hashing and a readable string form.
 */
package app.domain.search;

import Fb.F_2;

import androidx.compose.material.O_2;

import java.util.ArrayList;
import java.util.List;

/**
 * @property result Search result.
 * @property total The total of search result.
 */
public final class SearchAddressesResult {

    public final List result;
    public final int total;

    public SearchAddressesResult(int total, ArrayList result) {
        this.total = total;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchAddressesResult)) {
            return false;
        }
        SearchAddressesResult other = (SearchAddressesResult) obj;
        // Compares the cheap int total first, so the lists are only compared when the totals
        // match.
        return this.total == other.total && F_2.d(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // Multiplies the hash of total by 31 and adds the hash of the list, so result must be
        // non-null. Example: total 2 with an empty list gives 62 + 1 = 63.
        return this.result.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SearchAddressesResultDomainModel(total=");
        builder.append(this.total);
        builder.append(", result=");
        return O_2.k(builder, this.result, ')');
    }
}
