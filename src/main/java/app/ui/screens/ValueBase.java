package app.ui.screens;

/** Base of the small value holders such as DpValue. */
public abstract class ValueBase {
}
