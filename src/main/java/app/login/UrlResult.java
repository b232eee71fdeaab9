package app.login;

/** The outcome of asking for the web login URL; Success carries the URL to open. */
public interface UrlResult {
}
