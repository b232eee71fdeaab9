package app.ui.compose4;

/** How a sheet closes: automatically, manually, or by default. */
public interface CloseBehavior extends UiMarker {
}
