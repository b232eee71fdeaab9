// Stand-in for androidx.activity.OnBackPressedCallback under the renamed name the code uses; the real stand-in does the work.
package activity;

import kotlin.jvm.functions.Function0;

public abstract class BackCallbackBase extends androidx.activity.OnBackPressedCallback {
    /** Run after isEnabled changes; the stand-in dispatcher reads isEnabled itself, so none is set. */
    public Function0 enabledChangedCallback;

    public BackCallbackBase(boolean enabled) {
        super(enabled);
    }
}
