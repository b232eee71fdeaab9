/*
 * Holds one shared instance of this renderer subclass, created at class initialisation.
 */
package app.label.ui;

public final class None extends ItemContentRenderer {

    public static final None instance;

    static {
        instance = new None();
    }
}
