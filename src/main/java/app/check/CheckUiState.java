/*
 * Status shape for the check screen: a message resource, color tokens and a terminal flag.
 */
package app.check;

import app.ui.theme.ColorTokens;

import dev.icerock.moko.resources.StringResource;

public interface CheckUiState {
    StringResource getMessage();

    ColorTokens getStyle();

    boolean isTerminal();
}
