// Stand-in for the Compose runtime's Updater (Updater.set) under the name the code uses.
package app.ui.dispatch;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Hands a value to the node being emitted when it is new or differs from the one kept. */
public class ComposeUpdater {
    public static void set(Composer composer, Object value, Function2 block) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, block);
        }
    }

    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateProperty(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateCallback(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }
}
