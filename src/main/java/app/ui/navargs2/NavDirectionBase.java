package app.ui.navargs2;

/** Base of the fixed navigation destinations; each constant is told apart by identity. */
public abstract class NavDirectionBase {
}
