package app.ui.cards;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of a bordered card in the delivery remarks list (app.delivery.ui2.RemarksItemContent variant 3): the
 * card's text, pressing it hands the text to onChange. Only kind 3 is constructed.
 */
public final class CardBodyContent extends Lambda implements Function2 {
    public final String text;
    public final Function1 onChange;
    public final int kind;

    public CardBodyContent(String text, Function1 onChange, int kind) {
        super(2);
        this.text = text;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNodes.showButton(c, this.text, true, () -> {
            this.onChange.invoke(this.text);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
