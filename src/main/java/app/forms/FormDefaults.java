package app.forms;

/**
 * A form file's top-level int. StateUpdater mode 15 reads it before storing its state, so the
 * file is initialised first; nothing else reads it.
 */
public final class FormDefaults {
    public static final int value = 0;

    private FormDefaults() {
    }
}
