package actions;

import app.welbevex.MapFilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click lambdas the create-label map sheet's body (app.welbevex.LabelDetailContent) remembers, by kind: 21 the
 * address link, 22 the chosen office, 23 the retry after a failed load, 24 the main button. Each sends its
 * navigation event to the sheet's onAction (app.welbevex.NavigationTypeHandler).
 */
public final class ActionLambdas implements Function0<Unit> {
    public final int kind;
    public final Function1 onAction;

    private ActionLambdas(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /** The lambda of this kind over onAction, stored in the composer's current slot. */
    public static ActionLambdas rememberAction(int kind, Function1 onAction, e0.r_2 composer) {
        ActionLambdas action = new ActionLambdas(kind, onAction);
        composer.m0(action);
        return action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        switch (kind) {
            case 21:
                onAction.invoke(MapFilterOption.ADDRESS);
                break;
            case 22:
                onAction.invoke(MapFilterOption.OFFICE_DETAIL);
                break;
            case 23:
                onAction.invoke(MapFilterOption.LOAD_SHIPPING_PLAN);
                break;
            default:
                onAction.invoke(MapFilterOption.SUBMIT);
                break;
        }
        return Unit.INSTANCE;
    }
}
