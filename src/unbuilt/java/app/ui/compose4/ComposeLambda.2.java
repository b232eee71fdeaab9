// Piece of app.ui.compose4.ComposeLambda: drawAreaCard's default branch (kind 6, the zip code area card), which
// calls AddressUiComponents.AreaSearchCard (waiting in ui-b's AddressUiComponents.kt). ComposeLambda throws for
// kind 6; put this branch back as drawAreaCard's default once the card builds, then delete this piece.
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.AddressUiComponents;
import com.rennenor.japanpostapp.ui.send.components.AreaSearchCardType;

   // drawAreaCard(AreaEntry entry, Composer composer, int changed), the branch that waits:
            default:
                Intrinsics.checkNotNullParameter(entry, "area");
                // When the 14 bits are clear, the caller left the first slot undecided, so entry
                // is compared here: 4 means changed, 2 means unchanged. After masking with 91, the
                // value 18 means entry is unchanged, 16 is set, and the bits 1, 8 and 64 are
                // clear.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(entry) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NameAndKana nameAndKana = (NameAndKana) entry;
                AddressUiComponents.AreaSearchCard(nameAndKana.name, nameAndKana.kana, AreaSearchCardType.ZIPCODE, null, ClientInfoViewModel.areaCardContent, composer, 24960, 8);
                return;
