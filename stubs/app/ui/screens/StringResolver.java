// Stand-in for moko-resources' StringResource.getString(Context) under the renamed name the code uses.
package app.ui.screens;

import android.content.Context;
import dev.icerock.moko.resources.StringResource;

public final class StringResolver {
    private StringResolver() {
    }

    /** The resource's text in the given context. */
    public static String resolve(StringResource resource, Context context) {
        return resource.getString(context);
    }
}
