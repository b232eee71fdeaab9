/*
 * Abstract factory whose subclasses implement createClient to build a ClientConnection from a
 * Context, a Looper, ClientSettings and three callback objects for location, connection and
 * connection-failure events.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Looper;
import app.callbacks.ConnectionCallbacks;
import app.callbacks.ConnectionFailedListener;
import app.callbacks.LocationCallbacks;
import app.client.ClientConnection;
import app.client.ClientSettings;

public abstract class ClientFactory {
    public abstract ClientConnection createClient(Context context, Looper looper, ClientSettings clientSettings, LocationCallbacks locationCallbacks, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);
}
