/*
 * Common contract for screen states: a message resource and an error flag.
 */
package app.norvelia.viewmodel;

import dev.icerock.moko.resources.StringResource;

public interface ScreenState {
    StringResource getMessage();
    boolean isError();
}
