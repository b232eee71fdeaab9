/*
 * Serves as a one-argument callback in three modes, chosen by kind. Kind 0 handles actions from
 * the create-label tutorial. Kind 1 handles steps from the SydeLio tutorial. Each of these two
 * modes either writes a slide direction and moves a page state one step back or forward, or leaves
 * the tutorial through NavController. Any other kind fills a LazyColumn scope with the send-type
 * screen items. The same generic fields hold different objects in each mode, so any cast in invoke
 * is correct only for the constructor that set that kind.
 */
package app.tutorial2;

import app.internal.helpers.Intrinsics;

import app.ui.actions2.ScreenContentLambda;

import app.tasks.LazyListScope;

import app.navigation.NavController;

import app.ui.screens.PostOfficeScreens;

import kotlin.Unit;

import runtime.MutableState;



import app.ui.composables.ComposableLambda;

import app.label.edit.ItemContentHolder;

import app.sendtype.SendTypeListContent;

import app.domain.fee.AddressBookOptions;

import android.os.Bundle;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType;
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.DirectionType;
import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TutorialActionHandler extends Lambda implements Function1 {
    /**
     * 0 or 1 comes from the first constructor's last argument. The second constructor always sets
     * 2, which falls to the list-building branch.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 these fields hold the direction state, the page state, the NavController,
     * the LabelType, the Bundle and the AppBarType. In kind 2 they hold other objects, as the
     * second constructor shows.
     */
    public final Object directionState;
    public final Object tutorialState;
    public final Object navigator;
    public final Object labelType;
    public final Object bundle;
    public final Object appBarType;
    public final boolean enabled;
    public final boolean showHint;

    /**
     * Gives the callback for a tutorial screen. The caller passes 0 for the create-label tutorial
     * or 1 for the SydeLio tutorial. The two flags and the label type are forwarded into the
     * navigation action when the tutorial is left.
     */
    public TutorialActionHandler(MutableState mutableBooleanState, MutableState mutableBooleanState2, NavController homeScreenLifecycleOwner, boolean z, boolean z2, LabelType labelType, Bundle bundle, AppBarType appBarType, int i) {
        super(1);
        this.kind = i;
        this.directionState = mutableBooleanState;
        this.tutorialState = mutableBooleanState2;
        this.navigator = homeScreenLifecycleOwner;
        this.enabled = z;
        this.showHint = z2;
        this.labelType = labelType;
        this.bundle = bundle;
        this.appBarType = appBarType;
    }

    /**
     * Gives the list-building callback. It stores the label model in directionState, the action
     * callback in tutorialState, the three lists in navigator, labelType and appBarType, and the
     * options in bundle.
     */
    public TutorialActionHandler(AddressBookOptions addressBookOptions, LabelTypeDomainModel labelType, List list, List list2, List list3, Function1 mapLabelLambda, boolean z, boolean z2) {
        super(1);
        this.kind = 2;
        this.directionState = labelType;
        this.tutorialState = mapLabelLambda;
        this.navigator = list;
        this.labelType = list2;
        this.bundle = addressBookOptions;
        this.appBarType = list3;
        this.enabled = z;
        this.showHint = z2;
    }

    /**
     * Returns Unit in every mode. The argument must match the mode: a TutorialAction, a SydeLio
     * TutorialStep, or a LazyListScope.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean enabled = this.enabled;
        boolean showHint = this.showHint;
        Object appBarType = this.appBarType;
        Object bundle = this.bundle;
        Object directionState = this.directionState;
        Object labelType = this.labelType;
        Object navigator = this.navigator;
        Object tutorialState = this.tutorialState;
        switch (kind) {
            case 0:
                {
                    TutorialAction action = (TutorialAction) obj;
                    Intrinsics.checkNotNullParameter(action, "action");
                    if (action instanceof BackwardTutorialAction) {
                        ((MutableState) directionState).setValue(DirectionType.RIGHT);
                        MutableState stepState = (MutableState) tutorialState;
                        CreateLabelTutorialType step = (CreateLabelTutorialType) stepState.getValue();
                        // Moves one page back. For example, PRINTED_SHIPPING becomes READ_QR_CODE.
                        // On INPUT_INFORMATION nothing matches and the page stays.
                        switch (step) {
                            case READ_QR_CODE:
                                stepState.setValue(CreateLabelTutorialType.INPUT_INFORMATION);
                                break;
                            case PRINTED_SHIPPING:
                                stepState.setValue(CreateLabelTutorialType.READ_QR_CODE);
                                break;
                            default:
                                break;
                        }
                    } else if (action instanceof ForwardTutorialAction) {
                        NavController navController = (NavController) navigator;
                        LabelType type = (LabelType) labelType;
                        // Leaves the tutorial for client info entry and carries both flags, the
                        // label type and the Bundle.
                        PostOfficeScreens.navigate(navController, new InputClientInfoAction(enabled, showHint, type), (Bundle) bundle);
                    } else if (action instanceof DefaultTutorialAction) {
                        // The second app bar style closes by going back instead of moving on
                        if ((AppBarType) appBarType == AppBarType.SECOND) {
                            ((NavController) navigator).popBackStack();
                        } else {
                            NavController navController = (NavController) navigator;
                            LabelType type = (LabelType) labelType;
                            PostOfficeScreens.navigate(navController, new InputClientInfoAction(enabled, showHint, type), (Bundle) bundle);
                        }
                    } else if (action instanceof SkipTutorialAction) {
                        ((MutableState) directionState).setValue(DirectionType.LEFT);
                        // Moves one page forward after the direction is set to LEFT. For example,
                        // INPUT_INFORMATION becomes READ_QR_CODE. On PRINTED_SHIPPING the page
                        // stays.
                        MutableState stepState = (MutableState) tutorialState;
                        CreateLabelTutorialType step = (CreateLabelTutorialType) stepState.getValue();
                        switch (step) {
                            case READ_QR_CODE:
                                stepState.setValue(CreateLabelTutorialType.PRINTED_SHIPPING);
                                break;
                            case INPUT_INFORMATION:
                                stepState.setValue(CreateLabelTutorialType.READ_QR_CODE);
                                break;
                            default:
                                break;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    app.sydelio.tutorial.TutorialStep action = (app.sydelio.tutorial.TutorialStep) obj;
                    Intrinsics.checkNotNullParameter(action, "action");
                    // The step classes here act only as signals. The current page always comes
                    // from the page state, not from the step received.
                    if (action instanceof app.sydelio.tutorial.InputPaymentInformationStep) {
                        ((MutableState) directionState)
                                .setValue(com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType.RIGHT);
                        MutableState stepState = (MutableState) tutorialState;
                        SydeLioTutorialType step = (SydeLioTutorialType) stepState.getValue();
                        // Moves one page back through the four-page order INPUT_INFORMATION,
                        // INPUT_PAYMENT_INFORMATION, READ_QR_CODE, PRINTED_SHIPPING. For example,
                        // READ_QR_CODE becomes INPUT_PAYMENT_INFORMATION, and the first page
                        // stays.
                        switch (step) {
                            case INPUT_PAYMENT_INFORMATION:
                                stepState.setValue(SydeLioTutorialType.INPUT_INFORMATION);
                                break;
                            case READ_QR_CODE:
                                stepState.setValue(SydeLioTutorialType.INPUT_PAYMENT_INFORMATION);
                                break;
                            case PRINTED_SHIPPING:
                                stepState.setValue(SydeLioTutorialType.READ_QR_CODE);
                                break;
                            default:
                                break;
                        }
                    } else if (action instanceof app.sydelio.tutorial.PrintedShippingStep) {
                        NavController navController = (NavController) navigator;
                        LabelType type = (LabelType) labelType;
                        // Leaves the tutorial the same way as kind 0, but through the SydeLio
                        // navigation action.
                        PostOfficeScreens.navigate(navController, new app.sydelio.tutorial.ActionToInputClientInfo(enabled, showHint, type), (Bundle) bundle);
                    } else if (action instanceof app.sydelio.tutorial.ReadQrCodeStep) {
                        // As in kind 0, the SECOND app bar style pops the back stack instead of
                        // moving on to client info entry.
                        if ((AppBarType) appBarType == AppBarType.SECOND) {
                            ((NavController) navigator).popBackStack();
                        } else {
                            NavController navController = (NavController) navigator;
                            LabelType type = (LabelType) labelType;
                            PostOfficeScreens.navigate(navController, new app.sydelio.tutorial.ActionToInputClientInfo(enabled, showHint, type), (Bundle) bundle);
                        }
                    } else if (action instanceof app.sydelio.tutorial.InputInformationStep) {
                        ((MutableState) directionState)
                                .setValue(com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType.LEFT);
                        MutableState stepState = (MutableState) tutorialState;
                        SydeLioTutorialType step = (SydeLioTutorialType) stepState.getValue();
                        // Moves one page forward in the same four-page order. For example,
                        // INPUT_INFORMATION becomes INPUT_PAYMENT_INFORMATION, and
                        // PRINTED_SHIPPING stays.
                        switch (step) {
                            case INPUT_PAYMENT_INFORMATION:
                                stepState.setValue(SydeLioTutorialType.READ_QR_CODE);
                                break;
                            case READ_QR_CODE:
                                stepState.setValue(SydeLioTutorialType.PRINTED_SHIPPING);
                                break;
                            case INPUT_INFORMATION:
                                stepState.setValue(SydeLioTutorialType.INPUT_PAYMENT_INFORMATION);
                                break;
                            default:
                                break;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The name checked here is the receiver label of a LazyColumn content lambda,
                    // so a null scope throws at once.
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Items are added in a fixed order: a header, then a title and list for the
                    // first group, then a title and list for the second, then either the options
                    // section or the footer. Each later item keeps its place only if the ones
                    // before it are added first.
                    LazyListScope.item(scope, null, ItemContentHolder.itemContent, 3);
                    Function1 onAction = (Function1) tutorialState;
                    // The three ScreenContentLambda titles and the options content all share the
                    // one callback stored in tutorialState.
                    ScreenContentLambda firstTitle = new ScreenContentLambda(7, onAction);
                    LazyListScope.item(scope, null, new ComposableLambda(firstTitle, true, -1757510251), 3);
                    // The first group's rows come from the list stored in navigator, and the
                    // second group's rows from the list stored in labelType.
                    SendTypeListContent firstList = new SendTypeListContent(3, (List) navigator);
                    LazyListScope.item(scope, null, new ComposableLambda(firstList, true, 2078821526), 3);
                    ScreenContentLambda secondTitle = new ScreenContentLambda(8, onAction);
                    LazyListScope.item(scope, null, new ComposableLambda(secondTitle, true, 1620186007), 3);
                    SendTypeListContent secondList = new SendTypeListContent(4, (List) labelType);
                    LazyListScope.item(scope, null, new ComposableLambda(secondList, true, 1161550488), 3);
                    // Yu-Packet labels get a footer instead of the options section
                    if ((LabelTypeDomainModel) directionState != LabelTypeDomainModel.YU_PACKET) {
                        ScreenContentLambda optionsTitle = new ScreenContentLambda(9, onAction);
                        LazyListScope.item(scope, null, new ComposableLambda(optionsTitle, true, -939676743), 3);
                        // The options section combines the options stored in bundle, the third
                        // list stored in appBarType and both flags.
                        ItemContentHolder optionsContent = new ItemContentHolder((AddressBookOptions) bundle, (List) appBarType, this.enabled, this.showHint, onAction);
                        LazyListScope.item(scope, null, new ComposableLambda(optionsContent, true, -315330768), 3);
                    } else {
                        ScreenContentLambda footer = new ScreenContentLambda(10, onAction);
                        LazyListScope.item(scope, null, new ComposableLambda(footer, true, 387197954), 3);
                    }
                    // The scope is filled in place. Unit is returned only so that the Function1
                    // contract is met.
                    return unit;
                }
        }
    }
}
