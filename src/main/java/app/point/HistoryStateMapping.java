/*
 * Builds a table once, at class load, from each HistoryUiState ordinal to a case number: EMPTY to
 * 1, LOADING to 2, LOADED to 3, and 0 for any other value.
 */
package app.point;

import com.rennenor.japanpostapp.ui.point.detail.PointDetailUiState.HistoryUiState;

public abstract class HistoryStateMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$point$detail$PointDetailUiState$HistoryUiState;

    static {
        int[] is = new int[HistoryUiState.values().length];
        try {
            is[HistoryUiState.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HistoryUiState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[HistoryUiState.LOADED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$point$detail$PointDetailUiState$HistoryUiState = is;
    }
}
