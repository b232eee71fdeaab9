/*
 * Immutable news detail holding a title, a date and a list of body entries. Equality and hashing
 * cover all three fields, in that order.
 */
package app.domain.model;

import Fb.F_2;

import androidx.compose.material.O_2;

import java.util.ArrayList;
import java.util.List;

public final class NewsDetailDomainModel {

    public final String title;

    public final String date;

    public final List bodyList;

    /**
     * Takes an ArrayList but stores it in a List-typed field. No argument goes to F_2.z, so title
     * and date are stored as given.
     */
    public NewsDetailDomainModel(String title, String date, ArrayList bodyList) {
        this.title = title;
        this.date = date;
        this.bodyList = bodyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetailDomainModel)) {
            return false;
        }
        NewsDetailDomainModel newsDetailDomainModel = (NewsDetailDomainModel) obj;
        if (!F_2.d(this.title, newsDetailDomainModel.title)) {
            return false;
        }
        if (!F_2.d(this.date, newsDetailDomainModel.date)) {
            return false;
        }
        return F_2.d(this.bodyList, newsDetailDomainModel.bodyList);
    }

    public final int hashCode() {
        String str = this.title;
        // Title and date each count as 0 when null. The result is (31 * titleHash + dateHash) * 31
        // + bodyListHash, so with both null it is just 0 * 31 + bodyListHash.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.date;
        return this.bodyList.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsDetailDomainModel(title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", bodyList=");
        return O_2.k(sb, this.bodyList, ')');
    }
}
