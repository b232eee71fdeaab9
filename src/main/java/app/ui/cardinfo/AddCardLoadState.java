package app.ui.cardinfo;

/** Sealed base of the add-card sheet's load states declared beside it; callers tell them apart by type. */
public abstract class AddCardLoadState {
}
