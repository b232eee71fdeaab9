package app.send.flow;

/**
 * The package form's request outcomes that its scaffold content (ChooseAddressContent) hands to the screen's event
 * handler: the shipping plan request loaded or failed.
 */
public enum InputPackageInfoEvents {
    ON_LOADED,
    ON_ERROR
}
