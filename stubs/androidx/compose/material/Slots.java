// Stand-in for Compose's remember and optional-slot calls inside the material stand-ins: one group per call keeps slot positions steady.
package androidx.compose.material;

import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    private Slots() {
    }

    /** remember { create() } under its own group key. */
    static Object remember(Composer composer, int key, Class<?> type, Function0 create) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (!type.isInstance(value)) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** Runs an optional composable slot (composer, changed) under its own group key. */
    static void slot(Composer composer, int key, Object content) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** Runs an optional composable slot with a receiver or argument. */
    static void slot(Composer composer, int key, Object content, Object argument) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            ((Function3) content).invoke(argument, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
