// Piece of compose.ComposeSlotLambda: its cases whose classes do not build yet. ComposeSlotLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package compose;

import app.ui.screens.ContentSections;

    // public final void render(m_2 composer, int changedFlags), the cases that wait (their composables wait: ContentSections (label, cycle: it builds this class), AddCardSheetContent (pay), and AddressBookSheets/ChangePackageInfoKt/DeliveryAddressFields members that exist nowhere yet):
            case 0:
                ContentSections.showSearchAtmsInfo((ui.Modifier) this.target, (SearchAtmsDomainModel) this.callback, this.flag, composer, s_2.p(this.changed | 1), this.defaults);
                return;
            case 1:
                DeliveryAddressFields.AddressFields(this.flag, (o_2) this.target, (Function0) this.callback, composer, s_2.p(this.changed | 1), this.defaults);
                return;
            // Reached only by mode 2. Any other value would fail the casts below.

    // public final void render(m_2 composer, int changedFlags), its default body that waits (its composable exists nowhere yet):
            default:
                AddressBookSheets.RegisterAddressBookSheet((RegisterAddressBookState) this.target, this.flag, (Function1) this.callback, composer, s_2.p(this.changed | 1), this.defaults);
                return;
