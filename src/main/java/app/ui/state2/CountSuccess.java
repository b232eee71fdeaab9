package app.ui.state2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

/**
 * The graphics layer of a card on the home top's tracked deliveries row (ResultListItemContent): it keeps the
 * card's width, its index and whether the highlight runs. Nothing is drawn here, so the layer changes nothing.
 */
public final class CountSuccess extends LambdaBase implements Function1 {
    public final float cardWidth;
    public final int index;
    public final boolean isHighlighted;

    public CountSuccess(float cardWidth, int index, boolean isHighlighted) {
        super(1);
        this.cardWidth = cardWidth;
        this.index = index;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
