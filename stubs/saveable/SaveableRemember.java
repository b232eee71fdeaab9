// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the renamed name the code uses.
package saveable;

import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    /** Keeps the value in this place's slot; the stand-in host is never recreated, so nothing is restored. */
    public static Object remember(Object[] inputs, StateSaver saver, String key, Function0 init, Object composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == com.google.common.reflect.f_2.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
