/*
 * The base type for the home result states, with one shared CameraLocationProvider created when
 * the class loads.
 */
package app.home;

import app.location.CameraLocationProvider;

public abstract class ResultState {

    public static final CameraLocationProvider initial = new CameraLocationProvider();
}
