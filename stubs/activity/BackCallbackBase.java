// Stand-in for androidx.activity.OnBackPressedCallback under the renamed name the code uses; the real stand-in does the work.
package activity;

public abstract class BackCallbackBase extends androidx.activity.OnBackPressedCallback {
    public BackCallbackBase(boolean enabled) {
        super(enabled);
    }
}
