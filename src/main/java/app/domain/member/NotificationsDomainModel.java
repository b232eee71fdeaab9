/*
 * Pairs two lists, news and security, as one immutable value that is compared and hashed on both
 * lists.
 */
package app.domain.member;

import app.internal.helpers.RuntimeChecks;

import androidx.compose.material.O_2;

import java.util.ArrayList;
import java.util.List;

public final class NotificationsDomainModel {
    public final List news;
    public final List security;

    public NotificationsDomainModel(List news, List security) {
        // The lists are stored as given, with no null check or copy; hashCode calls hashCode on
        // both, so both must be non-null for it.
        this.news = news;
        this.security = security;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationsDomainModel)) return false;
        NotificationsDomainModel other2 = (NotificationsDomainModel) other;
        if (!RuntimeChecks.areEqual(this.news, other2.news)) return false;
        if (!RuntimeChecks.areEqual(this.security, other2.security)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals news hash * 31 + security hash; for example, hashes 2 and 5 give 67.
        return this.security.hashCode() + this.news.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationsDomainModel(news=").append(this.news);
        sb.append(", security=");
        return O_2.k(sb, this.security, ')');
    }
}
