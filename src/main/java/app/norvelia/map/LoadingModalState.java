package app.norvelia.map;

/**
 * The bases sheet while its search runs (app.favorite.SheetLambda kinds 1 and 2 show the loading sheet for it); one
 * shared instance, open like every modal state but the closed one.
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
