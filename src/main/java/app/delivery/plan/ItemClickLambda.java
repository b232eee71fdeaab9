package app.delivery.plan;

import app.core.CodePair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Press of a loaded item's button (DeliveryDateContentLambda kind 0): hands the item's value on. Kind 0 is the
 * primary button, kind 1 the secondary one; both send the same value.
 */
public final class ItemClickLambda implements Function0 {
    private final Function1 onClick;
    private final CodePair codePair;

    public ItemClickLambda(Function1 onClick, CodePair codePair, int kind) {
        this.onClick = onClick;
        this.codePair = codePair;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(codePair.second);
        return Unit.INSTANCE;
    }
}
