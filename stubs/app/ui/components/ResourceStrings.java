// Stand-in for moko-resources' compose stringResource(StringResource) under the name app.ui.components.ResourceStrings
// that the code uses (two outlined copies, stringOf and textOf); hands on to the same lookup as V3.K3_2.X.
package app.ui.components;

import dev.icerock.moko.resources.StringResource;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringOf(StringResource resource, Object composer) {
        return V3.K3_2.X(resource, composer);
    }

    public static String textOf(StringResource resource, Object composer) {
        return V3.K3_2.X(resource, composer);
    }
}
