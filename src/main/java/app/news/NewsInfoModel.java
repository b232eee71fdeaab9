/*
 * Value object for one news entry with an id, title, optional date and description. Equality,
 * hashing and the printed form are all derived from these four fields.
 */
package app.news;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;

public final class NewsInfoModel {
    public final String descriptionText;
    public final String id;
    public final String date;
    public final String title;

    /**
     * id, title and descriptionText are checked for null, but date is not, so date may be null.
     */
    public NewsInfoModel(String id, String title, String date, String descriptionText) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(descriptionText, "descriptionText");
        this.id = id;
        this.title = title;
        this.date = date;
        this.descriptionText = descriptionText;
    }

    /**
     * Two models are equal only when all four fields match; a null date equals only another null
     * date.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsInfoModel)) {
            return false;
        }
        NewsInfoModel newsInfoModel = (NewsInfoModel) obj;
        if (!Intrinsics.areEqual(this.id, newsInfoModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsInfoModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, newsInfoModel.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionText, newsInfoModel.descriptionText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the title are folded together by ComposeUtils.hashCombineString
        // with factor 31. Then the date hash is added, with 0 for a null date. That sum is
        // multiplied by 31, and descriptionText's hash is added.
        int hashCombineString = ComposeUtils.hashCombineString(this.title, this.id.hashCode() * 31, 31);
        String str = this.date;
        return this.descriptionText.hashCode() + ((hashCombineString + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order and closes with ')', for example
        // NewsInfoModel(id=1, title=T, date=null, descriptionText=D).
        StringBuilder sb = new StringBuilder("NewsInfoModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", descriptionText=");
        return StringBuilderUtils.appendWithSuffix(sb, this.descriptionText, ')');
    }
}
