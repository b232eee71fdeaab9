/*
 * Shared instance of the menu event for showing the camera; no fields.
 */
package app.sendtype;

public final class ShowCameraEvent extends MenuEventBase {
    public static final ShowCameraEvent INSTANCE = new ShowCameraEvent();
}
