// Piece of app.scan.LambdaDispatcher: its kinds whose classes do not build yet. LambdaDispatcher.java throws
// for these kinds; merge each back into it once its classes build, then delete this piece.
// Kind 18 calls app.ui.screens.UiComponents.create, which UiComponents (waiting) does not declare.
package app.scan;

import app.internal.helpers.Intrinsics;
import app.ui.screens.UiComponents;
import search.SearchItem;
import owner.ItemsOwner;

    // invoke(Object arg), the kinds that wait:
            case 18:
                SearchItem searchItem = (SearchItem) arg;
                Intrinsics.checkNotNullParameter(searchItem, "it");
                return UiComponents.create(((ItemsOwner) target).items, searchItem);
