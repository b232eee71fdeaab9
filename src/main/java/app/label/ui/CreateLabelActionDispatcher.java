/*
 * Maps a fixed integer kind to one event object and passes it to the onAction callback when this
 * no-argument function is invoked. Each instance keeps the kind and callback it was built with.
 * invoke always delegates to dispatchAction, whose switch picks the event, and then returns Unit.
 * Several kinds share an event: 1 and 2 both send the cancel event, and 27, 28 and every unlisted
 * value send the create request. So a listener can tell these sources apart only by kind, not by
 * what onAction receives.
 */
package app.label.ui;

import app.label.create.CreateLabelRequest;
import app.label.create.LabelFlowEnd;
import app.label.create.LabelFlowStep;
import app.label.create.LabelNavigation;
import app.label.create.OpenClientAddress;
import app.label.create.OpenDeliveryAddress;
import app.label.create.OpenDeliveryDate;
import app.label.create.OpenDeliveryTime;
import app.label.create.OpenDiscountInfo;
import app.label.create.OpenPackageInfo;
import app.label.create.OpenRemarks;

import app.navigation.args.CancelEvent;
import app.navigation.args.LabelSection;
import app.navigation.args.SubmitEvent;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves all 29 listed kinds plus the default case. Arity 0 matches Function0.
 */
public final class CreateLabelActionDispatcher extends Lambda implements Function0 {
    /**
     * Values 0 to 28 each have their own case. Any other value, including a negative one, falls to
     * the default and sends the create request.
     */
    public final int kind;
    /**
     * Called synchronously, exactly once per dispatch. Its return value is ignored.
     */
    public final Function1 onAction;

    public CreateLabelActionDispatcher(int kind, Function1 onAction) {
        // Passes arity 0 to Lambda, which must agree with the Function0 interface this class
        // implements.
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    // Sends the event selected by kind to onAction.
    public final void dispatchAction() {
        // These singletons are read up front because more than one case sends each of them.
        CancelEvent cancel = CancelEvent.INSTANCE;
        LabelSection overview = LabelSection.overview;
        SubmitEvent submit = SubmitEvent.INSTANCE;
        LabelFlowEnd flowEnd = LabelFlowEnd.INSTANCE;
        CreateLabelRequest createRequest = CreateLabelRequest.INSTANCE;
        int kind = this.kind;
        Function1 onAction = this.onAction;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is the only case that sends LabelEvent.start.
                    onAction.invoke(LabelEvent.start);
                    return;
                }
            case 1:
                {
                    // Kinds 1 and 2 both send the same cancel singleton.
                    onAction.invoke(cancel);
                    return;
                }
            case 2:
                {
                    onAction.invoke(cancel);
                    return;
                }
            case 3:
                {
                    // Kinds 3 to 8 and 10 each send a distinct LabelSection. Kinds 9 and 11 both
                    // send the overview section.
                    onAction.invoke(LabelSection.packageInfo);
                    return;
                }
            case 4:
                {
                    onAction.invoke(LabelSection.yuPack);
                    return;
                }
            case 5:
                {
                    onAction.invoke(LabelSection.discount);
                    return;
                }
            case 6:
                {
                    onAction.invoke(LabelSection.deliveryDate);
                    return;
                }
            case 7:
                {
                    onAction.invoke(LabelSection.remarks);
                    return;
                }
            case 8:
                {
                    onAction.invoke(LabelSection.delivery);
                    return;
                }
            case 9:
                {
                    onAction.invoke(overview);
                    return;
                }
            case 10:
                {
                    onAction.invoke(LabelSection.client);
                    return;
                }
            case 11:
                {
                    onAction.invoke(overview);
                    return;
                }
            case 12:
                {
                    // Kinds 12 and 13 both send the same submit singleton.
                    onAction.invoke(submit);
                    return;
                }
            case 13:
                {
                    onAction.invoke(submit);
                    return;
                }
            case 14:
                {
                    // Kinds 14 to 19 and 21 each send an Open singleton. Kinds 20, 22 and 23 send
                    // the LabelNavigation values back, next and home.
                    onAction.invoke(OpenClientAddress.INSTANCE);
                    return;
                }
            case 15:
                {
                    onAction.invoke(OpenDeliveryAddress.INSTANCE);
                    return;
                }
            case 16:
                {
                    onAction.invoke(OpenPackageInfo.INSTANCE);
                    return;
                }
            case 17:
                {
                    onAction.invoke(OpenDeliveryDate.INSTANCE);
                    return;
                }
            case 18:
                {
                    onAction.invoke(OpenDeliveryTime.INSTANCE);
                    return;
                }
            case 19:
                {
                    onAction.invoke(OpenRemarks.INSTANCE);
                    return;
                }
            case 20:
                {
                    onAction.invoke(LabelNavigation.back);
                    return;
                }
            case 21:
                {
                    onAction.invoke(OpenDiscountInfo.INSTANCE);
                    return;
                }
            case 22:
                {
                    onAction.invoke(LabelNavigation.next);
                    return;
                }
            case 23:
                {
                    onAction.invoke(LabelNavigation.home);
                    return;
                }
            case 24:
                {
                    // Kinds 24 and 25 both send the same flow-end singleton.
                    onAction.invoke(flowEnd);
                    return;
                }
            case 25:
                {
                    onAction.invoke(flowEnd);
                    return;
                }
            case 26:
                {
                    // Kind 26 alone sends the flow step singleton.
                    onAction.invoke(LabelFlowStep.INSTANCE);
                    return;
                }
            case 27:
                {
                    // Kinds 27 and 28 and the default all send the create request. A kind outside
                    // 0 to 28 is therefore not rejected but behaves like 27.
                    onAction.invoke(createRequest);
                    return;
                }
            case 28:
                {
                    onAction.invoke(createRequest);
                    return;
                }
            default:
                {
                    onAction.invoke(createRequest);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatchAction();
                break;
            case 1:
                dispatchAction();
                break;
            case 2:
                dispatchAction();
                break;
            case 3:
                dispatchAction();
                break;
            case 4:
                dispatchAction();
                break;
            case 5:
                dispatchAction();
                break;
            case 6:
                dispatchAction();
                break;
            case 7:
                dispatchAction();
                break;
            case 8:
                dispatchAction();
                break;
            case 9:
                dispatchAction();
                break;
            case 10:
                dispatchAction();
                break;
            case 11:
                dispatchAction();
                break;
            case 12:
                dispatchAction();
                break;
            case 13:
                dispatchAction();
                break;
            case 14:
                dispatchAction();
                break;
            case 15:
                dispatchAction();
                break;
            case 16:
                dispatchAction();
                break;
            case 17:
                dispatchAction();
                break;
            case 18:
                dispatchAction();
                break;
            case 19:
                dispatchAction();
                break;
            case 20:
                dispatchAction();
                break;
            case 21:
                dispatchAction();
                break;
            case 22:
                dispatchAction();
                break;
            case 23:
                dispatchAction();
                break;
            case 24:
                dispatchAction();
                break;
            case 25:
                dispatchAction();
                break;
            case 26:
                dispatchAction();
                break;
            case 27:
                dispatchAction();
                break;
            case 28:
                dispatchAction();
                break;
            default:
                dispatchAction();
                break;
        }
        return unit;
    }
}
