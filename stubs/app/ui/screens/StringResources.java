// Stand-in for moko-resources' stringResource(StringResource) (compose) under the name app.ui.screens.StringResources; V3.K3_2 serves it.
package app.ui.screens;

import dev.icerock.moko.resources.StringResource;

public final class StringResources {
    private StringResources() {
    }

    /** The text in the composition's context. */
    public static String stringResource(StringResource resource, Object composer) {
        return V3.K3_2.X(resource, composer);
    }
}
