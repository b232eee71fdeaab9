package layout;

import android.content.Context;

import app.label2.CreateLabelViewModel;
import app.ui.dispatch.MutableValueHolder;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * The confirm-create-request screen's actions (ContentSections.LoginRoute hands it to CreateLabelContent, kind 2), by
 * the code CreateLabelContent sends: 0 create the label, 1 back, 2 the login prompt's login (logged through
 * onLeadClicked, the fragment's analytics logger), 3 the prompt's close.
 */
public final class LabelActionLambda extends Lambda implements Function1 {
    public final MutableValueHolder shownState;
    public final LabelType labelType;
    public final navigation.AppNavController navController;
    public final CreateLabelViewModel createLabelViewModel;
    public final Function1 onLeadClicked;
    public final Context context;
    public final int kind;

    public LabelActionLambda(runtime.ValueHolder shownState, LabelType labelType, navigation.AppNavController navController,
            CreateLabelViewModel createLabelViewModel, Function1 onLeadClicked, Context context, int kind) {
        super(1);
        // The remembered flag is a mutable state (LoginRoute keeps it as a read-only view).
        this.shownState = (MutableValueHolder) shownState;
        this.labelType = labelType;
        this.navController = navController;
        this.createLabelViewModel = createLabelViewModel;
        this.onLeadClicked = onLeadClicked;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        int code = action instanceof Integer ? (Integer) action : -1;
        switch (code) {
            case 0:
                createLabelViewModel.submitLabel(createLabelViewModel.shippingDateState.getValue()
                        instanceof app.domain.fee.ValidExtractSelectableDeliveryDayResult, null, null);
                break;
            case 1:
                ((androidx.navigation.NavController) navController).navigateUp();
                break;
            case 2:
                shownState.setValue(Boolean.FALSE);
                // onLeadClicked is the fragment's analytics logger (ConfirmCreateRequestFragment's logEvent).
                onLeadClicked.invoke(app.analytics.event.LoginEvent.instance);
                break;
            case 3:
                shownState.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
