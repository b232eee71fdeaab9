package app.ui.handlers;

import kotlin.jvm.functions.Function0;

/**
 * The passcode keypad's own controls (ChangePackageInfoKt.PasscodeSettingContent): cancel leaves the step, delete
 * takes back the last digit; the digit keys go to the screen's onAction.
 */
public final class PasscodeSettingActions {
    public final Function0 onCancel;
    public final Function0 onDelete;

    public PasscodeSettingActions(Function0 onCancel, Function0 onDelete) {
        this.onCancel = onCancel;
        this.onDelete = onDelete;
    }
}
