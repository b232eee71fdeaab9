/*
 * Immutable set of four keyboard settings with value equality, hashing, a readable toString and a
 * mask-driven copy. DEFAULT holds capitalization 0, autoCorrect true, keyboard type 1 and IME
 * action 1.
 */
package app.editor;

import api.ComposeUtils;
import app.ui.compose2.ComposeCallbacks;
import app.ui.screens.CapitalizationMode;
import app.ui.screens.KeyboardTypeMode;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {

    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, true, 1, 1);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * Each mask bit keeps one field of imeOptions: 1 capitalization, 2 autoCorrect, 4
     * keyboardType, 8 imeAction. A clear bit uses i, false, i2 or 0 instead. Example: mask 13 on
     * DEFAULT keeps 0, 1 and 1 but yields autoCorrect false.
     */
    public static KeyboardOptions copy(KeyboardOptions imeOptions, int i, int i2, int i5) {
        if ((i5 & 1) != 0) {
            i = imeOptions.capitalization;
        }
        int i6 = 0;
        boolean z = (i5 & 2) != 0 ? imeOptions.autoCorrect : false;
        if ((i5 & 4) != 0) {
            i2 = imeOptions.keyboardType;
        }
        if ((i5 & 8) != 0) {
            i6 = imeOptions.imeAction;
        }
        return new KeyboardOptions(i, z, i2, i6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions other = (KeyboardOptions) obj;
        int i = other.capitalization;
        boolean zA = CapitalizationMode.isSame(this.capitalization, i);
        if (!zA) {
            return false;
        }
        if (this.autoCorrect != other.autoCorrect) {
            return false;
        }
        if (!KeyboardTypeMode.isSame(this.keyboardType, other.keyboardType)) {
            return false;
        }

        if (!androidx.compose.ui.text.input.n_2.a(imeAction, other.imeAction)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with capitalization's hash times 31, then folds autoCorrect, keyboardType and
        // imeAction in that order with multiplier 31, the same fields equals checks.
        int rhAutoCorrect = ComposeCallbacks.hashBoolean(autoCorrect, (Integer.hashCode(capitalization) * 31), 31);
        int rh2KeyboardType = ComposeUtils.hashStep(keyboardType, rhAutoCorrect, 31);
        int rh3ImeAction = ComposeUtils.hashStep(imeAction, rh2KeyboardType, 31);

        return rh3ImeAction;
    }

    @Override
    public final String toString() {
        // platformImeOptions is always printed as null, since the class holds no such field.
        return "KeyboardOptions(capitalization=" + CapitalizationMode.describe(capitalization) + ", autoCorrect=" + autoCorrect + ", keyboardType=" + KeyboardTypeMode.describe(keyboardType) + ", imeAction=" + androidx.compose.ui.text.input.n_2.b(imeAction) + ", platformImeOptions=null)";
    }
}
