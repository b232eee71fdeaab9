// Piece of app.compose.content.ContentLambda: its cases whose classes do not build yet. ContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.compose.content;

import app.ui.screens.AddressBookSheets;
import app.ui.screens.ContentSections;

    // public final void content(m_2 composer, int changedFlags), the cases that wait (ContentSections.PacketFeesList (label) exists nowhere yet):
            // Any kind other than 0, 1 or 2 falls through to PacketFeesList.
            default -> ContentSections.PacketFeesList(list, function1, composer, p);
