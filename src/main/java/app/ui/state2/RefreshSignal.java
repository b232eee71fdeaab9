package app.ui.state2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

/**
 * The remembered presses of a tracked delivery's card (ResultListItemContent): kind 0 opens the number's
 * tracking, kind 1 asks to delete the card.
 */
public final class RefreshSignal extends LambdaBase implements Function0 {
    public final Function1 onAction;
    public final DeliveryInfoUiModel item;
    public final int kind;

    public RefreshSignal(Function1 onAction, DeliveryInfoUiModel item, int kind) {
        super(0);
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.onAction.invoke(new OpenTrackingNumberAction(this.item.trackingNumber));
        } else {
            this.onAction.invoke(new OpenDeleteTrackingCardDialogAction(this.item.id, this.item.trackingNumber));
        }
        return Unit.INSTANCE;
    }
}
