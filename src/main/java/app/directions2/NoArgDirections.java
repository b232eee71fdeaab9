/*
 * Nine shared instances of an ActionBase subclass that declares no state of its own. Callers reach
 * a fixed direction through a static field instead of constructing a new object.
 */
package app.directions2;

/**
 * Declares no fields or constructor of its own.
 */
public final class NoArgDirections extends ActionBase {
    public static final NoArgDirections first = new NoArgDirections();

    public static final NoArgDirections second = new NoArgDirections();

    public static final NoArgDirections third = new NoArgDirections();

    public static final NoArgDirections fourth = new NoArgDirections();

    public static final NoArgDirections fifth = new NoArgDirections();

    public static final NoArgDirections sixth = new NoArgDirections();

    public static final NoArgDirections seventh = new NoArgDirections();

    public static final NoArgDirections eighth = new NoArgDirections();

    public static final NoArgDirections ninth = new NoArgDirections();

}
