package app.ui.compose4;

/** Colour variant of an input field (filled, outlined, valid or invalid colours). */
public interface FieldVariant {
}
