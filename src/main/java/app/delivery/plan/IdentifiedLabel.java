package app.delivery.plan;

/**
 * A label with its two parties as the address book takes them: primary is the sender, secondary the receiver (what
 * the label sheet's PrimaryIdentifierAction and SecondaryIdentifierAction register).
 */
public final class IdentifiedLabel {
    public final Identifiers identifiers;

    public IdentifiedLabel(Identifiers identifiers) {
        this.identifiers = identifiers;
    }

    public static final class Identifiers {
        public final SenderOrReceiverData primary;
        public final SenderOrReceiverData secondary;

        public Identifiers(SenderOrReceiverData primary, SenderOrReceiverData secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
