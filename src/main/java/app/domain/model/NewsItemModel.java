/*
 * Immutable summary row for a news entry: id, title, an optional date, description text and a read
 * flag. equals checks the fields in declaration order and stops at the first mismatch. hashCode
 * and toString follow the same order.
 */
package app.domain.model;

import Fb.F_2;

import api.ComposeUtils;

import helpers.ComposableHelpers;

public final class NewsItemModel {

    public final String id;

    public final String title;

    public final String date;

    public final String descriptionText;

    public final boolean isRead;

    /**
     * date is the only string not passed to F_2.z, and isRead is a primitive.
     */
    public NewsItemModel(String id, String title, String date, String descriptionText, boolean isRead) {
        F_2.z(id, "id");
        F_2.z(title, "title");
        F_2.z(descriptionText, "descriptionText");
        this.id = id;
        this.title = title;
        this.date = date;
        this.descriptionText = descriptionText;
        this.isRead = isRead;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsItemModel)) {
            return false;
        }
        NewsItemModel newsItemModel = (NewsItemModel) obj;
        if (!F_2.d(this.id, newsItemModel.id)) {
            return false;
        }
        if (!F_2.d(this.title, newsItemModel.title)) {
            return false;
        }
        if (!F_2.d(this.date, newsItemModel.date)) {
            return false;
        }
        if (F_2.d(this.descriptionText, newsItemModel.descriptionText)) {
            return this.isRead == newsItemModel.isRead;
        }
        return false;
    }

    public final int hashCode() {
        int iA = ComposeUtils.hashString(this.title, this.id.hashCode() * 31, 31);
        String str = this.date;
        // Folds id, title, date (0 when null) and descriptionText into the running value, then
        // adds isRead as 1 or 0 with no final multiply. Two items that are equal except for isRead
        // therefore differ by exactly 1 in hash.
        return (this.isRead ? 1 : 0) + ComposeUtils.hashString(this.descriptionText, (iA + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsItemModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", descriptionText=");
        sb.append(this.descriptionText);
        sb.append(", isRead=");
        return ComposableHelpers.appendClosing(sb, this.isRead, ')');
    }
}
