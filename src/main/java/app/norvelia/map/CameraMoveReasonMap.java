package app.norvelia.map;

import com.google.maps.android.compose.CameraMoveStartedReason;

/**
 * Maps each CameraMoveStartedReason ordinal to the case index used by switch statements.
 */
public abstract class CameraMoveReasonMap {
    public static final int[] $SwitchMap$com$google$maps$android$compose$CameraMoveStartedReason;

    static {
        // Only GESTURE gets case 1. Every other reason stays 0 and falls to the switch's default.
        int[] map = new int[CameraMoveStartedReason.values().length];
        try {
            map[CameraMoveStartedReason.GESTURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$maps$android$compose$CameraMoveStartedReason = map;
    }
}
