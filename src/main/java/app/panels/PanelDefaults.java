package app.panels;

/**
 * A panel file's top-level int. StateUpdater mode 16 reads it before storing its state, so the
 * file is initialised first; nothing else reads it.
 */
public final class PanelDefaults {
    public static final int value = 0;

    private PanelDefaults() {
    }
}
