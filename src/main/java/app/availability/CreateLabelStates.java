/*
 * Pairs two mutable boolean states, one for an invalid item name and one for showing the
 * cancel-create-label dialog. Each is passed to F_2.z with its parameter name before it is stored.
 */
package app.availability;

import Fb.F_2;

import app.ui.dispatch.MutableBooleanState;

public final class CreateLabelStates {
    public final MutableBooleanState isInvalidItemName;
    public final MutableBooleanState isShowCancelCreateLabelDialog;

    public CreateLabelStates(MutableBooleanState isInvalidItemNameState, MutableBooleanState isShowCancelCreateLabelDialogState) {
        F_2.z(isInvalidItemNameState, "isInvalidItemNameState");
        F_2.z(isShowCancelCreateLabelDialogState, "isShowCancelCreateLabelDialogState");
        this.isInvalidItemName = isInvalidItemNameState;
        this.isShowCancelCreateLabelDialog = isShowCancelCreateLabelDialogState;
    }
}
