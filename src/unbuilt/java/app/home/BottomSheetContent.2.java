// Piece of app.home.BottomSheetContent: the address search sheet (its AddressSearchType branch), which waits on
// ui-a's AddressBookSheets.addressSearchSheet (exists nowhere yet; requested). BottomSheetContent.java throws for it;
// merge it back once it builds, then delete this piece.
package app.home;

import app.ui.common.DispatchLambda;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.AddressBookSheets;

    // from invoke, the AddressSearchType branch:
                } else if (bottomSheetState instanceof AddressSearchType) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1431475855);
                    AddressBookSheets.addressSearchSheet(new SheetCloseCallback(coroutineScope, modalSheetState, focusManager, 4), new DispatchLambda(navController, 19, this.context), composerImpl6, 0);
                    composerImpl6.endReplaceableGroup(false);
