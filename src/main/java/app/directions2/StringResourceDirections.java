/*
 * Holds two StringResource values, primary and secondary, copied straight from the constructor
 * into final fields without null checks.
 */
package app.directions2;

import dev.icerock.moko.resources.StringResource;

public final class StringResourceDirections extends DirectionsBase {

    public final StringResource primaryText;
    public final StringResource secondaryText;

    public StringResourceDirections(StringResource primaryText, StringResource secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

}
