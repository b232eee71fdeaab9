package nav;

import kotlin.jvm.functions.Function1;

/**
 * Shows the digital-address navigation action it is given, then tells the optional callback
 * (LambdaDispatcher kind 1 reads callback after render).
 */
public final class ItemContentRenderer {
    public final Function1 callback;
    /** The action showing now; null until the first render. */
    public DigitalAddressNavAction shown;

    public ItemContentRenderer(Function1 callback) {
        this.callback = callback;
    }

    public final void render(DigitalAddressNavAction action) {
        this.shown = action;
    }
}
