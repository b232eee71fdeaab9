// Piece of sendui.OptionListContent: variant 0, whose lazy column content lists.ListItemsContent (kind 20) exists
// nowhere. OptionListContent.java throws for it; merge it back once ListItemsContent builds, then delete this piece.
package sendui;

import lists.ListItemsContent;
import q0.l_2;

    // from render's switch (this.variant) {
            case 0:
                F_2.z(paddingValues, "padding");
                // If bits 0xe hold nothing, 4 or 2 is added depending on the composer's g check on
                // the padding. For example, changed 16 with g false gives 18.
                int dirty = (changed & 0xe) == 0 ? changed | (((r_2) composer).g(paddingValues) ? 4 : 2) : changed;
                // Skipping happens only when bits 0x5b equal exactly 18 and G() holds. Otherwise
                // the content is drawn.
                if ((dirty & 0x5b) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Oe.g_2.x(androidx.compose.foundation.layout.a_2.o(l_2.b, paddingValues).j(androidx.compose.foundation.layout.d_2.a)
                        .j(androidx.compose.foundation.layout.d_2.b), null, null, false, null, null, null, false,
                        new ListItemsContent(this.options, this.onSelect, 20), composer, 0, 254);
                return;
