// Stand-in for androidx.compose.material.CardKt (Card) under the name screens.CardComposables that the code uses.
package screens;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function2;

public final class CardComposables {
    private CardComposables() {
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content): a node around its content. */
    public static void card(q0.o_2 modifier, Object shape, long backgroundColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> content.invoke(composer, 0), "kind", "card");
    }
}
