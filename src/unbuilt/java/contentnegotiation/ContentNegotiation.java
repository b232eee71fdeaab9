/*
 * Holds the registration list given at construction. A plugin key named ContentNegotiation and a
 * default Version sit beside it, both created once when the class loads.
 */
package contentnegotiation;

import app.internal.helpers.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import config.Version;
import keys.PluginKey;

public final class ContentNegotiation {
    public static final Version defaultVersion;
    public static final PluginKey pluginKey;
    public final List registrations;

    static {
        int i = 7;
        defaultVersion = new Version(i, 0);
        pluginKey = new PluginKey("ContentNegotiation");
    }

    public ContentNegotiation(ArrayList registrations) {
        // A null list is rejected at construction.
        Intrinsics.checkNotNullParameter(registrations, "registrations");
        this.registrations = registrations;
    }
}
