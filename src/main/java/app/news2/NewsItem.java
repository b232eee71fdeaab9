/*
 * Immutable list-row copy of a NewsItemModel: id, title, date, description text and read flag.
 * equals compares all five fields and hashCode combines the same five with a multiply-by-31 chain,
 * so the two stay consistent.
 */
package app.news2;

import app.domain.model.NewsItemModel;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

public final class NewsItem {
    public final String id;

    public final String title;

    public final String date;

    public final String description;

    public final boolean isRead;

    public NewsItem(NewsItemModel newsItemModel) {
        Intrinsics.checkNotNullParameter(newsItemModel, "newsItemModel");

        // The id is checked for null before it is stored. hashCode relies on that, since it calls
        // id.hashCode without a guard, while the other strings may be null.
        Intrinsics.checkNotNullParameter(newsItemModel.id, "id");
        this.id = newsItemModel.id;

        this.title = newsItemModel.title;

        this.date = newsItemModel.date;

        this.description = newsItemModel.descriptionText;

        this.isRead = newsItemModel.isRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof NewsItem)) return false;

        NewsItem other = (NewsItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (this.isRead != other.isRead) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int result = idHash * 31;

        // A null title, date or description each adds 0 to the running hash.
        String title = this.title;
        result += (title == null ? 0 : title.hashCode());

        result *= 31;
        String date = this.date;
        result += (date == null ? 0 : date.hashCode());

        result *= 31;
        String description = this.description;
        result += (description == null ? 0 : description.hashCode());

        // The read flag adds 1231 when true and 1237 when false. For an unread item with only an
        // id set, the result is id.hashCode() times 31 to the fourth power plus 1237, with int
        // overflow wrapping.
        result = result * 31 + Boolean.hashCode(this.isRead);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewsItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isRead=");
        return StringBuilderUtils.appendBoolean(sb, this.isRead, ")");
    }
}
