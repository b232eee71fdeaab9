// Stand-in for moko-resources' stringResource(StringResource) under the name app.ui.screens.ResourceText that the code uses (the same as V3.K3_2.X), and its formatted form.
package app.ui.screens;

import dev.icerock.moko.resources.StringResource;

public final class ResourceText {
    private ResourceText() {
    }

    public static String text(StringResource resource, Object composer) {
        return V3.K3_2.X(resource, composer);
    }

    /** stringResource(resource, arg): the text with its placeholder filled. */
    public static String formatted(StringResource resource, Object arg, android.content.Context context, Object composer) {
        return context.getString(resource.getResourceId(), arg);
    }
}
