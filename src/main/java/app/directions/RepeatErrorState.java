/*
 * Contract for a state that may supply a message resource and says whether it can be repeated.
 */
package app.directions;

import dev.icerock.moko.resources.StringResource;

public interface RepeatErrorState {
    StringResource getMessage();

    boolean isRepeatable();
}
