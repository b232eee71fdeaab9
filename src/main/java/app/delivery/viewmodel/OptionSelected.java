package app.delivery.viewmodel;

import app.delivery.model.SelectionItem;

/** The action for an entry chosen in a selection list (PasscodeButtonLambda variant 1); equal when the entry is. */
public final class OptionSelected extends InputState {
    public final SelectionItem item;

    public OptionSelected(SelectionItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OptionSelected && java.util.Objects.equals(((OptionSelected) other).item, this.item));
    }

    @Override
    public final int hashCode() {
        return this.item == null ? 0 : this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionSelected(item=" + this.item + ")";
    }
}
