package app.delivery.model;

/**
 * An entry of a selection list whose choice the list hands on as {@code OptionSelected}; no caller
 * reads a member of it.
 */
public interface SelectionItem {
}
