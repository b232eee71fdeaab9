/*
 * Builds one of three copy actions for a label row and hands it to a callback when invoked as a
 * no-argument function. The constructor fixes the callback, the row model and a kind selector, and
 * invoke always runs dispatch and returns Unit. Kind 0 yields CopyReceiverDataAction, kind 1
 * CopySenderDataAction, and every other value CopyLabelDataAction, each carrying the row's
 * labelId.
 */
package app.labels;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final RecreateLabelSelectUiModel item;

    public ActionDispatcher(Function1 onAction, RecreateLabelSelectUiModel recreateLabelSelectUiModel, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.item = recreateLabelSelectUiModel;
    }

    public final void dispatch() {
        String labelId;
        LabelAction labelAction;
        switch (this.kind) {
            case 0:
                labelId = this.item.labelId;
                labelAction = new CopyReceiverDataAction(labelId);
                break;
            case 1:
                labelAction = new CopySenderDataAction(this.item.labelId);
                break;
            default:
                labelId = this.item.labelId;
                labelAction = new CopyLabelDataAction(labelId);
                break;
        }
        // The action is built before this call, so the callback receives exactly one action per
        // dispatch.
        this.onAction.invoke(labelAction);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            default:
                dispatch();
        }
        return Unit.INSTANCE;
    }
}
