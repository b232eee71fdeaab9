package app.ui.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

/**
 * Writes each value it is given into the state it holds (kind 10: the login screen's content state); kind 4 is the
 * recreate-label list's action handler.
 */
public final class ActionDispatchLambda extends LambdaBase implements Function1 {
    public final h0_2 state;
    public final int kind;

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
    }

    // Kind 4 (app.labels.LabelScreenComposable kind 0): the recreate list's screen, its view model, the setters of
    // the sheet's flag and of the two parties the sheet starts from, the analytics callback, the scope and the sheet.
    public final app.navigation.NavController navController;
    public final app.labels.LabelListViewModel viewModel;
    public final Function1 setShowAppBar;
    public final Function1 setSender;
    public final Function1 setReceiver;
    public final Function1 onGAEventRequest;
    public final app.scopes.CoroutineScope scope;
    public final androidx.compose.material.x2_2 sheetState;

    public ActionDispatchLambda(app.navigation.NavController navController, app.labels.LabelListViewModel viewModel,
            Function1 setShowAppBar, Function1 setSender, Function1 setReceiver, Function1 onGAEventRequest,
            app.scopes.CoroutineScope scope, androidx.compose.material.x2_2 sheetState, int kind) {
        super(1);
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
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 4) {
            recreateListAction(value);
            return Unit.INSTANCE;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * The list's own requests (the load-more row and 7: the next page, 8: load again, 9: refresh), the top bar's back
     * (10), and a copy button: the label's parties it copies go to the label-make sheet, which opens.
     */
    private void recreateListAction(Object action) {
        if (action == app.labels.LoadNextPageAction.INSTANCE || Integer.valueOf(7).equals(action)) {
            app.login.StateViewModel.launchScoped(viewModel, app.view.CoroutineScopeProvider.scopeOf(viewModel),
                    new app.labels.LoadNextPageContinuation(viewModel, null),
                    new app.labels.LoadErrorHandler(viewModel, 1), null, 12);
        } else if (Integer.valueOf(8).equals(action) || Integer.valueOf(9).equals(action)) {
            viewModel.loadLabels(Integer.valueOf(9).equals(action));
        } else if (Integer.valueOf(10).equals(action)) {
            navController.popBackStack();
        } else if (action instanceof app.labels.LabelAction) {
            String id = action instanceof app.labels.CopyLabelDataAction ? ((app.labels.CopyLabelDataAction) action).labelId
                    : action instanceof app.labels.CopySenderDataAction ? ((app.labels.CopySenderDataAction) action).labelId
                    : action instanceof app.labels.CopyReceiverDataAction ? ((app.labels.CopyReceiverDataAction) action).labelId
                    : "";
            for (Object item : viewModel.labels) {
                app.domain.labelmodel.LabelDomainModel label = (app.domain.labelmodel.LabelDomainModel) item;
                if (label.id.equals(id)) {
                    setSender.invoke(action instanceof app.labels.CopyReceiverDataAction ? null : label.senderInfo);
                    setReceiver.invoke(action instanceof app.labels.CopySenderDataAction ? null : label.receiverInfo);
                    setShowAppBar.invoke(Boolean.TRUE);
                    app.labels.RecreateLabelSelectKt.openBottomSheet(sheetState, onGAEventRequest,
                            we.E_2.of(scope));
                    return;
                }
            }
        }
    }
}
