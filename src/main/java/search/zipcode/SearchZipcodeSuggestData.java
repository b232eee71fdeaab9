/*
 * One suggestion row: a title, a subtitle, a full address and the search item it stands for.
 * equals compares all four fields. The hash code folds title, subtitle and address through
 * hashCombineString with multiplier 31, then adds the item's hash.
 */
package search.zipcode;

import api.ComposeUtils;

import app.internal.helpers.Intrinsics;

import app.ui.screens.SearchItem;

public final class SearchZipcodeSuggestData {
    public final String title;
    public final String subtitle;
    public final String totalAddress;
    public final SearchItem type;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchZipcodeSuggestData)) {
            return false;
        }
        SearchZipcodeSuggestData searchZipcodeSuggestData = (SearchZipcodeSuggestData) obj;
        if (!Intrinsics.areEqual(this.title, searchZipcodeSuggestData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, searchZipcodeSuggestData.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAddress, searchZipcodeSuggestData.totalAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, searchZipcodeSuggestData.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folding order: the title's hash times 31 seeds the subtitle step, and that result seeds
        // the address step. Reordering these steps changes every hash.
        return this.type.hashCode() + ComposeUtils.hashCombineString(this.totalAddress, ComposeUtils.hashCombineString(this.subtitle, this.title.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SearchZipCodeSuggestData(title=" + this.title + ", subtitle=" + this.subtitle + ", totalAddress=" + this.totalAddress + ", type=" + this.type + ")";
    }

    /**
     * The three strings must be non-null, while the search item is stored without a check.
     */
    public SearchZipcodeSuggestData(String str, String str2, String str3, SearchItem searchItem) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "subtitle");
        Intrinsics.checkNotNullParameter(str3, "totalAddress");
        this.title = str;
        this.subtitle = str2;
        this.totalAddress = str3;
        this.type = searchItem;
    }
}
