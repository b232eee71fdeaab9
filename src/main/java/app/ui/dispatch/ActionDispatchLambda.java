/*
 * Handles one-argument events for several screens, and which constructor built it decides what it
 * does. Each constructor sets every field, with null for those its variant does not use, so invoke
 * chooses a branch from which fields are set and only then from kind. The branches are: a non-null
 * absenceViewModel for the absence form, a non-null mailTypeViewModel for the mail type form, kind
 * 1 for the login page's leave dialog, and kind 4 for the recreate-label list. Any other kind
 * writes the value into state. Every branch returns Unit.
 */
package app.ui.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Writes each value it is given into the state it holds (kind 10: the login screen's content state); kind 4 is the
 * recreate-label list's action handler.
 */
public final class ActionDispatchLambda extends Lambda implements Function1 {
    /**
     * Only the first constructor sets it, and it is read only by invoke's last branch.
     */
    public final h0_2 state;
    /**
     * Read only after both view-model checks have failed: 1 and 4 have their own branches, and any
     * other value falls through to writing state.
     */
    public final int kind;

    /**
     * Sets only state and kind, so invoke passes both view-model checks. Unless kind is 1 or 4, it
     * stores whatever value it receives.
     */
    public ActionDispatchLambda(h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.navController = null;
        this.viewModel = null;
        this.setShowAppBar = null;
        this.setSender = null;
        this.setReceiver = null;
        this.onGAEventRequest = null;
        this.scope = null;
        this.sheetState = null;
        this.detailViewModel = null;
        this.loginViewModel = null;
        this.context = null;
        this.signedInState = null;
        this.dialogState = null;
        this.leftState = null;

        this.mailTypeViewModel = null;
        this.trackingNumber = null;
        this.absenceViewModel = null;
        this.focusManager = null;
        this.visibleState = null;
    }

    // Kind 4 (app.labels.LabelScreenComposable kind 0): the recreate list's screen, its view model, the setters of
    // the sheet's flag and of the two parties the sheet starts from (the receiver's first: the sheet's first model is
    // the new label's receiver), the analytics callback, the scope and the sheet.
    public final app.navigation.NavController navController;
    public final app.labels.LabelListViewModel viewModel;
    public final Function1 setShowAppBar;
    public final Function1 setSender;
    public final Function1 setReceiver;
    public final Function1 onGAEventRequest;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material.ModalBottomSheetState sheetState;

    /**
     * The receiver setter comes before the sender setter here, while the fields declare the sender
     * setter first. Callers must pass them in this order, or copied parties end up in the wrong
     * slot.
     */
    public ActionDispatchLambda(app.navigation.NavController navController, app.labels.LabelListViewModel viewModel,
            Function1 setShowAppBar, Function1 setReceiver, Function1 setSender, Function1 onGAEventRequest,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.ModalBottomSheetState sheetState, int kind) {
        super(1);
        // With kind 4, invoke returns from recreateListAction and never reaches state.
        this.state = null;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.setShowAppBar = setShowAppBar;
        this.setSender = setSender;
        this.setReceiver = setReceiver;
        this.onGAEventRequest = onGAEventRequest;
        this.scope = scope;
        this.sheetState = sheetState;
        this.detailViewModel = null;
        this.loginViewModel = null;
        this.context = null;
        this.signedInState = null;
        this.dialogState = null;
        this.leftState = null;

        this.mailTypeViewModel = null;
        this.trackingNumber = null;
        this.absenceViewModel = null;
        this.focusManager = null;
        this.visibleState = null;
    }

    // Kind 1 (LoginScreenContent.LoginScreen): the login web page's events (its content's indexes: 4 back, 5 the
    // leave dialog's OK, 6 its cancel, 2 its dismiss).
    public final app.ui.content.DetailViewModel detailViewModel;
    public final app.login.LoginViewModel loginViewModel;
    public final android.content.Context context;
    public final e0.h0_2 signedInState;
    public final e0.h0_2 dialogState;
    public final e0.h0_2 leftState;

    /**
     * For kind 1, invoke reads only dialogState, leftState and navController.
     */
    public ActionDispatchLambda(T2.s_2 navController, Function1 onGAEventRequest,
            app.ui.content.DetailViewModel detailViewModel, app.login.LoginViewModel loginViewModel,
            android.content.Context context, e0.h0_2 signedInState, e0.h0_2 dialogState, e0.h0_2 leftState, int kind) {
        super(1);
        this.state = null;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = null;
        this.setShowAppBar = null;
        this.setSender = null;
        this.setReceiver = null;
        this.onGAEventRequest = onGAEventRequest;
        this.scope = null;
        this.sheetState = null;
        this.detailViewModel = detailViewModel;
        this.loginViewModel = loginViewModel;
        this.context = context;
        this.signedInState = signedInState;
        this.dialogState = dialogState;
        this.leftState = leftState;

        this.mailTypeViewModel = null;
        this.trackingNumber = null;
        this.absenceViewModel = null;
        this.focusManager = null;
        this.visibleState = null;
    }

    // The mail type sheet's form (app.labels.LabelScreenComposable's default kind): the redelivery's view model and
    // the parcel's tracking number; its choice requests the order for the chosen type.
    public final app.mail.select.DeliveryOrderViewModel mailTypeViewModel;
    public final String trackingNumber;

    /**
     * A non-null view model selects the mail type branch whatever kind is. A null one would let
     * invoke fall through to the kind checks. The click callback is kept in onGAEventRequest.
     */
    public ActionDispatchLambda(app.navigation.NavController navController, app.mail.select.DeliveryOrderViewModel viewModel,
            String trackingNumber, BooleanState textState, MutableBooleanState stateHolder, kotlinx.coroutines.CoroutineScope scope,
            Function1 onClick, androidx.compose.material.ModalBottomSheetState sheetState, int kind) {
        super(1);
        this.state = null;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = null;
        this.setShowAppBar = null;
        this.setSender = null;
        this.setReceiver = null;
        this.onGAEventRequest = onClick;
        this.scope = scope;
        this.sheetState = sheetState;
        this.detailViewModel = null;
        this.loginViewModel = null;
        this.context = null;
        this.signedInState = null;
        this.dialogState = null;
        this.leftState = null;
        this.mailTypeViewModel = viewModel;
        this.trackingNumber = trackingNumber;
        this.absenceViewModel = null;
        this.focusManager = null;
        this.visibleState = null;
    }

    // The absence notice sheet's form (app.labels.LabelScreenComposable kind 2): its view model, the focus and the
    // sheet's shown flag; a chosen mail type goes into the notice form and the sheet closes.
    public final app.renlatia.RenlaTiaViewModel absenceViewModel;
    public final app.ui.focus.FocusManager focusManager;
    public final BooleanState visibleState;

    /**
     * Checked first in invoke, so this variant wins over every other branch as long as its view
     * model is non-null.
     */
    public ActionDispatchLambda(app.navigation.NavController navController, app.ui.focus.FocusManager focusManager,
            BooleanState visibleState, app.renlatia.RenlaTiaViewModel viewModel, MutableBooleanState stateHolder,
            kotlinx.coroutines.CoroutineScope scope, Function1 onClick, androidx.compose.material.ModalBottomSheetState sheetState, int kind) {
        super(1);
        this.state = null;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = null;
        this.setShowAppBar = null;
        this.setSender = null;
        this.setReceiver = null;
        this.onGAEventRequest = onClick;
        this.scope = scope;
        this.sheetState = sheetState;
        this.detailViewModel = null;
        this.loginViewModel = null;
        this.context = null;
        this.signedInState = null;
        this.dialogState = null;
        this.leftState = null;
        this.mailTypeViewModel = null;
        this.trackingNumber = null;
        this.absenceViewModel = viewModel;
        this.focusManager = focusManager;
        this.visibleState = visibleState;
    }

    /**
     * Branches are tried in a fixed order: absence form, mail type form, kind 1, kind 4, then
     * state. Because the view-model checks come first, a form variant ignores its kind.
     */
    @Override
    public final Object invoke(Object value) {
        // A value that is not a MailTypeInfo does nothing, but it still returns here, so it never
        // reaches the kind branches.
        if (this.absenceViewModel != null) {
            if (value instanceof app.mail.select.MailTypeInfo) {
                // Reads the current form so the copy keeps everything the user has already
                // entered.
                app.renlatia.RenlaTiaInfoUiState form = (app.renlatia.RenlaTiaInfoUiState) absenceViewModel.inputState.getValue();
                // Only the chosen mail type (mask 119 keeps every other field) changes.
                absenceViewModel.updateInputState(app.renlatia.RenlaTiaInfoUiState.copy$default(form, null, null, null,
                        ((app.mail.select.MailTypeInfo) value).mailTypeCode, null, false, null, 119));
                // Clears the focus, then hides the sheet. visibleState must be a
                // MutableBooleanState, or the cast on the next line throws.
                app.ui.focus.FocusManager.clearFocus(focusManager);
                ((MutableBooleanState) visibleState).setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        if (this.mailTypeViewModel != null) {
            if (value instanceof app.mail.select.MailTypeInfo) {
                // Only starts a coroutine in scope, so invoke returns before the order request
                // finishes.
                MailTypeOrderJobKt.launchOrderForMailType(scope, mailTypeViewModel, trackingNumber,
                        (app.mail.select.MailTypeInfo) value, navController);
            }
            return Unit.INSTANCE;
        }
        // Comparison uses Integer.valueOf(n).equals, so only a boxed Integer can match. For
        // example, 5 hides the dialog, marks the page as left and pops the back stack, 6 or 2 only
        // hides it, and any other value does nothing.
        if (this.kind == 1) {
            if (Integer.valueOf(4).equals(value)) {
                dialogState.setValue(Boolean.TRUE);
            } else if (Integer.valueOf(5).equals(value)) {
                dialogState.setValue(Boolean.FALSE);
                // leftState is set before popBackStack, so it is already true when the screen
                // leaves the stack.
                leftState.setValue(Boolean.TRUE);
                navController.popBackStack();
            } else if (Integer.valueOf(6).equals(value) || Integer.valueOf(2).equals(value)) {
                dialogState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            recreateListAction(value);
            return Unit.INSTANCE;
        }
        // Any other kind, for example 10, stores the value as given, with no type check.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * The list's own requests (the load-more row and 7: the next page, 8: load again, 9: refresh), the top bar's back
     * (10), and a copy button: the label's parties it copies go to the label-make sheet, which opens.
     */
    private void recreateListAction(Object action) {
        // LoadNextPageAction is compared by identity with its singleton instance, and 7 triggers
        // the same request. The next page loads in the view model's own scope, with
        // LoadErrorHandler kind 1 as the failure handler.
        if (action == app.labels.LoadNextPageAction.INSTANCE || Integer.valueOf(7).equals(action)) {
            app.login.StateViewModel.launchScoped(viewModel, app.view.CoroutineScopeProvider.scopeOf(viewModel),
                    new app.labels.LoadNextPageContinuation(viewModel, null),
                    new app.labels.LoadErrorHandler(viewModel, 1), null, 12);
        } else if (Integer.valueOf(8).equals(action) || Integer.valueOf(9).equals(action)) {
            // Both 8 and 9 reload the labels. The flag is true only for 9, so 8 passes false.
            viewModel.loadLabels(Integer.valueOf(9).equals(action));
        } else if (Integer.valueOf(10).equals(action)) {
            navController.popBackStack();
        } else if (action instanceof app.labels.LabelAction) {
            // Each of the three copy actions carries the id of its label. Any other LabelAction
            // takes the last fallback.
            String id = action instanceof app.labels.CopyLabelDataAction ? ((app.labels.CopyLabelDataAction) action).labelId
                    : action instanceof app.labels.CopySenderDataAction ? ((app.labels.CopySenderDataAction) action).labelId
                    : action instanceof app.labels.CopyReceiverDataAction ? ((app.labels.CopyReceiverDataAction) action).labelId
                    : "";
            // Linear search through the loaded labels. The first label with that id is used and
            // the method returns; with no match, no setter runs and the sheet stays closed.
            for (Object item : viewModel.labels) {
                app.domain.labelmodel.LabelDomainModel label = (app.domain.labelmodel.LabelDomainModel) item;
                if (label.id.equals(id)) {
                    // CopyReceiverDataAction clears the sender and fills the receiver,
                    // CopySenderDataAction does the reverse, and CopyLabelDataAction fills both.
                    setSender.invoke(action instanceof app.labels.CopyReceiverDataAction ? null : label.senderInfo);
                    setReceiver.invoke(action instanceof app.labels.CopySenderDataAction ? null : label.receiverInfo);
                    setShowAppBar.invoke(Boolean.TRUE);
                    // Runs only after both parties and the flag are set, so the sheet opens on the
                    // copied values.
                    app.labels.RecreateLabelSelectKt.openBottomSheet(sheetState, onGAEventRequest,
                            we.E_2.of(scope));
                    return;
                }
            }
        }
    }
}
