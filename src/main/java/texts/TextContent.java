/*
 * Composable content for one lazy list item. invoke reads neither the item scope nor the changed
 * argument; it draws its text through ScreenNodes.showText with the composer it is handed.
 */
package texts;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A lazy item (item scope, composer, changed) that shows one text (app.ui.actions2.ActionDispatcher branch 4). */
public final class TextContent extends Lambda implements Function3 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        // The arity of 3 matches invoke's three parameters.
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ScreenNodes.showText((Composer) composer, this.text);
        return Unit.INSTANCE;
    }
}
