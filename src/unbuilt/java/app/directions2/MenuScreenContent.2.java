// Piece of app.directions2.MenuScreenContent: its default variant (the lazy column filled by app.editor.SelectionListContent,
// which waits). MenuScreenContent.java throws for it; merge it back into invoke once SelectionListContent builds, then
// delete this piece.
package app.directions2;

import app.editor.SelectionListContent;

   // invoke(Object obj, Object obj2, Object obj3), the variant that waits:
            default: {
                LabelSheetScope it = (LabelSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When the low flags are unset, they are filled from whether it changed: 4 if
                // changed, 2 if not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changedInstance(it) ? 4 : 2;
                }
                // The body is skipped only at 18 with skipping on. For example, incoming 16 with
                // it unchanged becomes 16 | 2 = 18, which skips, while a changed it gives 20 and
                // draws.
                if ((intValue2 & 91) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The list content takes the same step, callbacks, formatter and showBadge as
                    // variant 0, so both bodies resolve dialogs and badge text from identical
                    // inputs.
                    ActionButton.lazyColumn(androidx.compose.foundation.layout.a_2.o(modifierCompanion, it), null, null, false, null, null, null,
                            false, new SelectionListContent(this.step, this.onSelect, this.onItemSelected, this.formatter, this.showBadge, 4), composer2, 0, 254);
                }
                return unit;
            }
