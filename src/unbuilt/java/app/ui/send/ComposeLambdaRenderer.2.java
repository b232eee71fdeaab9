// Piece of app.ui.send.ComposeLambdaRenderer: its cases whose classes do not build yet. ComposeLambdaRenderer.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.send;

import app.ui.screens.AddCardSheetContent;

    // public final void invoke(Composer $composer, int changed), the cases that wait (their composables wait: AddCardSheetContent (pay); AddressBookSheets.yupacketDetailLinkText and ChangePackageInfoKt.YupacketDetailNotice exist nowhere yet):
            case 0:
                AddCardSheetContent.ActionButton(this.modifier, this.onClick, $composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;