// Stand-in for androidx.compose.animation.core.KeyframesSpec and its config: the keyframes a caller sets are kept, not played.
package androidx.compose.animation.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesSpec<T> implements AnimationSpec<T> {
    public final KeyframesSpecConfig<T> config;

    public KeyframesSpec(KeyframesSpecConfig<T> config) {
        this.config = config;
    }

    /** The builder the keyframes lambda runs on: a duration and values at timestamps. */
    public static final class KeyframesSpecConfig<T> {
        private int durationMillis = 300;
        /** Keyed by timestamp, so a later value at the same time replaces the earlier one. */
        public final Map<Integer, KeyframeEntity<T>> keyframes = new LinkedHashMap<>();

        public final int getDurationMillis() {
            return durationMillis;
        }

        public final void setDurationMillis(int durationMillis) {
            this.durationMillis = durationMillis;
        }

        /** value at timeStamp ms. */
        public final KeyframeEntity<T> at(int timeStamp, T value) {
            KeyframeEntity<T> entity = new KeyframeEntity<>(value);
            keyframes.put(timeStamp, entity);
            return entity;
        }

        /** entity with easing: the easing used from this keyframe to the next. */
        public final void with(KeyframeEntity<T> entity, Easing easing) {
            entity.easing = easing;
        }
    }

    /** One keyframe's value and the easing that leaves it. */
    public static final class KeyframeEntity<T> {
        public final T value;
        public Easing easing = fraction -> fraction; // linear until set

        KeyframeEntity(T value) {
            this.value = value;
        }
    }
}
