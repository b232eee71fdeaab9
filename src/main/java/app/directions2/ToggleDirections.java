/*
 * Two shared instances of a DirectionsBase subclass with no fields, reached through static fields.
 */
package app.directions2;

public final class ToggleDirections extends DirectionsBase {
    public static final ToggleDirections first = new ToggleDirections();

    public static final ToggleDirections second = new ToggleDirections();

}
