/*
 * Keyframe setup callback for a shake offset: shakeKeyframes writes eight keyframes into a
 * KeyframesSpecConfig, while noop returns null and changes nothing.
 */
package app.settings;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

import app.ui.animation.EasingDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * variant 0 は何もせず null を返す。
 * それ以外は 800ms の間に 4 / -4 / 0 を繰り返す揺れのキーフレームを設定する。
 */
public final class ShakeKeyframesLambda extends Lambda implements Function1 {
    public static final ShakeKeyframesLambda shakeKeyframes = new ShakeKeyframesLambda(1);
    public static final ShakeKeyframesLambda noop = new ShakeKeyframesLambda(0);
    public final int variant;

    public ShakeKeyframesLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object point) {
        switch (variant) {
            case 0:
                return null;
            default:
                {
                    KeyframesSpec.KeyframesSpecConfig point2 = (KeyframesSpec.KeyframesSpecConfig) point;
                    // The step size is getDurationMillis() / 10, so 800 gives 80 ms per keyframe.
                    point2.setDurationMillis(800);
                    Easing easing = EasingDefaults.keyframeEasing;
                    int i = 1;
                    while (true) {
                        if (i >= 9) {
                            break;
                        }
                        int i2 = i % 3;
                        // i % 3 maps 1 to -4, 2 to 0 and 0 to 4. Trace for i = 1 to 8: 80 ms -4,
                        // 160 ms 0, 240 ms 4, 320 ms -4, 400 ms 0, 480 ms 4, 560 ms -4, 640 ms 0.
                        // No keyframe is added at 720 or 800 ms.
                        Float f = i2 != 0 ? i2 != 1 ? 0.0f : -4.0f : 4.0f;
                        KeyframesSpec.KeyframeEntity entity = point2.at((point2.getDurationMillis() / 10) * i, f);
                        point2.with(entity, easing);
                        i++;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
