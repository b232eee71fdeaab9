// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under another renamed name the code uses; saveable.SaveableRemember serves it.
package app.ui.screens;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init): kept in this place's slot, as saveable.SaveableRemember. */
    public static Object rememberSaveable(Object[] inputs, saveable.StateSaver saver, String key, Function0 init, Object composer,
            int changed) {
        return saveable.SaveableRemember.remember(inputs, saver, key, init, composer, changed);
    }
}
