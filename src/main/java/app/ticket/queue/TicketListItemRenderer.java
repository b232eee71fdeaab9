/*
 * Renders one of two fixed lazy-list items, chosen by kind. Kind 0 resolves the
 * ticketBusinessSelectionTitle string and passes it, a modifier built from the companion, and the
 * sectionTitle typography to k4_2.b. Any other kind builds a modifier from the companion with 48
 * and hands it to a_2.d as the spacer item. Both paths share one skip check, and invoke casts its
 * three arguments, forwards them to render and returns Unit.
 */
package app.ticket.queue;

import app.internal.helpers.RuntimeHelpers;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.di.StringResources;
import app.ui.theme.TypographyStyles;

import androidx.compose.material.k4_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import modifier.ModifierCompanion;
import kotlin.Unit;

public final class TicketListItemRenderer extends Lambda implements Function3 {
    /**
     * Kind 0 is the header; spacerItem's 1 falls to the default branch, as would any other value.
     */
    public static final TicketListItemRenderer headerItem = new TicketListItemRenderer(0);
    public static final TicketListItemRenderer spacerItem = new TicketListItemRenderer(1);
    public final int kind;

    public TicketListItemRenderer(int i) {
        super(3);
        this.kind = i;
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope lazyListScope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                RuntimeHelpers.checkNotNullParameter(lazyListScope, "$this$item");
                // Skip composing when the composer reports nothing changed
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    k4_2.b(
                            V3.K3_2.X(StringResources.ticketBusinessSelectionTitle, composer), androidx.compose.foundation.layout.a_2.t
                                    (modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                            TypographyStyles.sectionTitle, composer, 48, 0, 65532);
                    // Returning right after composing means skipToGroupEnd below runs only on the
                    // skip path.
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                RuntimeHelpers.checkNotNullParameter(lazyListScope, "$this$item");
                // This is the same test as in the header branch: i = 16 gives 16 & 81 = 16, so a
                // composer that is skipping jumps to the group end, while i = 0 or i = 17 gives 0
                // or 17, so the item composes whatever getSkipping() says.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48), composer);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches do the same work, because render itself switches on kind.
        switch (this.kind) {
            case 0:
                // A third argument that is not a Number fails the cast before render runs.
                render((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
