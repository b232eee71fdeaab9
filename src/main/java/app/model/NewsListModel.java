/*
 * A value wrapper around a single news list. Its only constructor accepts the list only when bit 1
 * of seen is set. equals, hashCode and toString all read that one list.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsListModel {
    public static final NewsListModelCompanion Companion = new NewsListModelCompanion();
    public final List<NewsModel> news;

    public NewsListModel(int seen, List news) {
        // Only the lowest bit is tested, so seen = 1 or seen = 3 passes. With seen = 0, the
        // constructor hands seen, mask 1 and the descriptor to Be.a_2.o and does not return.
        if (1 == (seen & 1)) {
            this.news = news;
        } else {
            Be.a_2.o(seen, 1, NewsListSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsListModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news, ((NewsListModel) other).news)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This delegates to the list's own hashCode, so it needs news to be non-null.
        return this.news.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("NewsListModel(news="), this.news, ')');
    }
}
