/*
 * Holds a terms article: its dynamicParts list, the articleCreateAt text and the numeric
 * articleId. The only constructor takes a presence mask and accepts it only when all three bits
 * are set. equals compares the list and string with Intrinsics.areEqual and the id with !=.
 * hashCode and toString follow the same order.
 */
package app.model;

import androidx.compose.material.O_2;
import api.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@He.i_2
public final class TermsOneIdModel {

    public static final SerializerHolder92 Companion = new SerializerHolder92();

    public final List dynamicParts;

    public final String articleCreateAt;
    public final int articleId;

    // seen: bit mask of the properties present in the decoded input
    public TermsOneIdModel(int seen, List dynamicParts, String articleCreateAt, int articleId) {
        // 7 covers bits 1, 2 and 4, one per parameter. For example, seen = 3 leaves the third bit
        // clear and fails.
        if (7 == (seen & 7)) {
            this.dynamicParts = dynamicParts;
            this.articleCreateAt = articleCreateAt;
            this.articleId = articleId;
        } else {
            Be.a_2.o(seen, 7, TermsOneIdModelSerializer.descriptor);
            // If Be.a_2.o returns, throw null raises NullPointerException, so the fields are never
            // left unassigned.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermsOneIdModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynamicParts, ((TermsOneIdModel) o).dynamicParts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleCreateAt, ((TermsOneIdModel) o).articleCreateAt)) {
            return false;
        }
        if (this.articleId != ((TermsOneIdModel) o).articleId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from dynamicParts.hashCode() * 31 and folds in articleCreateAt with 31. It then
        // adds Integer.hashCode(articleId), which equals the id itself. For example, an id of 5
        // adds 5.
        return Integer.hashCode(this.articleId) + ComposeUtils.hashCombineString(this.articleCreateAt, this.dynamicParts.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return O_2.i(new StringBuilder("TermsOneIdModel(dynamicParts=").append(this.dynamicParts)
                .append(", articleCreateAt=").append(this.articleCreateAt).append(", articleId="), this.articleId, ')');
    }
}
