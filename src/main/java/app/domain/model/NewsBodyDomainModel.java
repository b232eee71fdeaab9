/*
 * Immutable pairing of a news description with a list of links. It is compared and hashed by both
 * fields.
 */
package app.domain.model;

import Fb.F_2;

import androidx.compose.material.O_2;

import java.util.List;

public final class NewsBodyDomainModel {

    public final String description;

    public final List linkList;

    /**
     * No argument is passed to F_2.z here, so each value is stored exactly as given.
     */
    public NewsBodyDomainModel(String description, List linkList) {
        this.description = description;
        this.linkList = linkList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsBodyDomainModel)) {
            return false;
        }
        NewsBodyDomainModel newsBodyDomainModel = (NewsBodyDomainModel) obj;
        if (!F_2.d(this.description, newsBodyDomainModel.description)) {
            return false;
        }
        return F_2.d(this.linkList, newsBodyDomainModel.linkList);
    }

    public final int hashCode() {
        String str = this.description;
        // description counts as 0 when null, so the result is 31 * descriptionHash + linkListHash.
        // With a null description it reduces to the list's hash alone.
        return this.linkList.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsBodyDomainModel(description=");
        sb.append(this.description);
        sb.append(", linkList=");
        return O_2.k(sb, this.linkList, ')');
    }
}
