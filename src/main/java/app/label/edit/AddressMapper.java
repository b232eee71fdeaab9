package app.label.edit;

/** Base of the label edit screen's fixed actions (ConfirmKind's instances); callers compare them by equality. */
public abstract class AddressMapper {
}
