package app.login;

/** How a loaded or loading screen is shown; NormalScreenType is the plain one. */
public interface ScreenType {
}
