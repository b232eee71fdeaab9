/*
 * Holds one keyword as an immutable public field. The class declares no equals or hashCode, so two
 * conditions with the same keyword compare as different objects.
 */
package app.domain.fee;

import Fb.F_2;
import androidx.annotation.NonNull;
import kotlinx.datetime.LocalDateTime;

/**
 * キーワードを保持する検索条件です。
 */
public final class KeywordSearchCondition {
    @NonNull
    public final String keyword;

    /**
     * @param dateTime 受け取るが保持しない
     */
    public KeywordSearchCondition(@NonNull String keyword, @NonNull LocalDateTime dateTime) {
        F_2.z(keyword, "keyword");
        this.keyword = keyword;
    }

    // サンプルを生成するが保持しない
    static {
        new KeywordSearchCondition("東京都", new LocalDateTime(2024, 1, 1, 0, 0, 0, 0));
    }
}
