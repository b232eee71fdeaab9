/*
 * Declares no members; a class that implements it gains only the UiMarker type.
 */
package app.ui.compose4;

public interface UiMarker {
}
