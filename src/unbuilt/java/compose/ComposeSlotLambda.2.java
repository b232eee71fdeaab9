// Piece of compose.ComposeSlotLambda: its cases whose classes do not build yet. ComposeSlotLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package compose;


    // public final void render(m_2 composer, int changedFlags), the cases that wait (DeliveryAddressFields.AddressFields exists nowhere yet):
            case 1:
                DeliveryAddressFields.AddressFields(this.flag, (o_2) this.target, (Function0) this.callback, composer, s_2.p(this.changed | 1), this.defaults);
                return;

