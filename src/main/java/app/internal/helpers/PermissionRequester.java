package app.internal.helpers;

/**
 * A screen's permission request launcher, as its event handlers hold it; LocationPermissionRequester is the one
 * the program has (the handlers cast to it before requesting).
 */
public interface PermissionRequester {
}
