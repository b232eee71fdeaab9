package app.norvelia.map;

/**
 * The bases sheet's loading state under another name: it is the built OpenModalState.open (the fourth singleton
 * modal state, which MapViewModel sends where the first commit sends its loading state), and app.favorite.SheetLambda
 * kinds 1 and 2 compare with that one; one shared instance, open like every modal state but the closed one.
 */
public final class LoadingModalState implements ModalState {
    public static final LoadingModalState INSTANCE = new LoadingModalState();

    private LoadingModalState() {
    }

    @Override
    public final boolean isOpen() {
        return true;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
