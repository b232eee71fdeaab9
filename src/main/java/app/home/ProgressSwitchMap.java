/*
 * Maps each SequentialProcessHomeScreenProgress ordinal to a fixed case number, from INITIAL 1
 * through POINT_INTRODUCTION 5, so a lookup gives the same number even if ordinals shift. Each
 * assignment sits in its own try, so a constant missing at run time leaves its slot 0 without
 * stopping the rest.
 */
package app.home;

import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenProgress;

public abstract class ProgressSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$home$SequentialProcessHomeScreenProgress;

    static {
        // The array is sized from values(), so any constant not listed below still gets a slot,
        // and that slot stays 0.
        int[] iArr = new int[SequentialProcessHomeScreenProgress.values().length];
        try {
            iArr[SequentialProcessHomeScreenProgress.INITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_DIALOG.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_COACH_MARK.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[SequentialProcessHomeScreenProgress.POINT_INTRODUCTION.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$home$SequentialProcessHomeScreenProgress = iArr;
    }
}
