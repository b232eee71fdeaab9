/*
 * Step callback shared by three tutorial flows. Each call first sets directionState to that flow's
 * RIGHT value, then reads the current step from stepState. It either writes the next step back or,
 * on the flow's terminal step, calls navigator.navigateUp. invoke calls advance for every stepKind
 * and returns Unit.
 */
package app.tutorial2;

import app.navigation.NavController;

import kotlin.Unit;

import errors.EnumFallbackException;

import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType;
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.DirectionType;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType;
import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType;

import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument step callback. stepKind picks the enum held in stepState: 0 for
 * CreateLabelTutorialType, 1 for TutorialType, and any other value for SydeLioTutorialType.
 */
public final class TutorialStepAdvancer extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int stepKind;
    /**
     * Set before stepState is read or written in every branch, including the branches that only
     * navigate up.
     */
    public final MutableBooleanState directionState;
    /**
     * Must hold a value of the enum matching stepKind; any other type fails the cast in advance
     * with ClassCastException.
     */
    public final MutableBooleanState stepState;
    public final NavController navigator;

    public TutorialStepAdvancer(MutableBooleanState directionState, MutableBooleanState stepState, NavController navigator, int stepKind) {
        super(0);
        this.stepKind = stepKind;
        this.directionState = directionState;
        this.stepState = stepState;
        this.navigator = navigator;
    }

    public final void advance() {
        int kind = this.stepKind;
        NavController navigator = this.navigator;
        MutableBooleanState stepState = this.stepState;
        MutableBooleanState directionState = this.directionState;

        switch (kind) {
            case 0: {
                directionState.setValue(DirectionType.RIGHT);
                // Order is PRINTED_SHIPPING, READ_QR_CODE, INPUT_INFORMATION. From
                // INPUT_INFORMATION the method navigates up without changing stepState. A null
                // step makes the switch throw NullPointerException, and an unlisted constant does
                // nothing.
                switch ((CreateLabelTutorialType) stepState.getValue()) {
                    case INPUT_INFORMATION:
                        navigator.navigateUp();
                        break;
                    case PRINTED_SHIPPING:
                        stepState.setValue(CreateLabelTutorialType.READ_QR_CODE);
                        break;
                    case READ_QR_CODE:
                        stepState.setValue(CreateLabelTutorialType.INPUT_INFORMATION);
                        break;
                }
                break;
            }
            case 1: {
                directionState.setValue(com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.DirectionType.RIGHT);

                // Order is NOTIFICATION, CREATE_LABEL, LOCATION_SEARCH, TRACK. At TRACK the
                // navigator goes up and TRACK is written again. Any unlisted TutorialType throws
                // EnumFallbackException, whereas the other two flows ignore unlisted values.
                switch ((TutorialType) stepState.getValue()) {
                    case TRACK:
                        navigator.navigateUp();
                        stepState.setValue(TutorialType.TRACK);
                        break;
                    case CREATE_LABEL:
                        stepState.setValue(TutorialType.LOCATION_SEARCH);
                        break;
                    case LOCATION_SEARCH:
                        stepState.setValue(TutorialType.TRACK);
                        break;
                    case NOTIFICATION:
                        stepState.setValue(TutorialType.CREATE_LABEL);
                        break;
                    default:
                        throw new EnumFallbackException(0, 0);
                }
                break;
            }
            default: {
                directionState.setValue(com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType.RIGHT);
                // Order is PRINTED_SHIPPING, READ_QR_CODE, INPUT_PAYMENT_INFORMATION,
                // INPUT_INFORMATION, and the method navigates up from INPUT_INFORMATION.
                switch ((SydeLioTutorialType) stepState.getValue()) {
                    case INPUT_INFORMATION:
                        navigator.navigateUp();
                        break;
                    case PRINTED_SHIPPING:
                        stepState.setValue(SydeLioTutorialType.READ_QR_CODE);
                        break;
                    case READ_QR_CODE:
                        stepState.setValue(SydeLioTutorialType.INPUT_PAYMENT_INFORMATION);
                        break;
                    case INPUT_PAYMENT_INFORMATION:
                        stepState.setValue(SydeLioTutorialType.INPUT_INFORMATION);
                        break;
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.stepKind;
        Unit unit = Unit.INSTANCE;
        // All three cases call advance, which does its own switch on stepKind.
        switch (kind) {
            case 0: {
                advance();
                break;
            }
            case 1: {
                advance();
                break;
            }
            default: {
                advance();
                break;
            }
        }
        return unit;
    }
}
