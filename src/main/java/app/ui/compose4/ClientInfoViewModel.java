package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The client info screens' shared lambdas that R8 kept on this name: the zip code area card's press
 * (ComposeLambda kind 6), which the card in that place does not act on.
 */
public final class ClientInfoViewModel {
    /** The area card's onCardClick: nothing happens on a press (the code gives the card no action). */
    public static final Function0 areaCardContent = () -> Unit.INSTANCE;

    private ClientInfoViewModel() {
    }
}
