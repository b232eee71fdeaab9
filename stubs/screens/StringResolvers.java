// Stand-in for moko-resources' stringResource(StringResource) (compose) under another renamed name the code uses; V3.K3_2 serves it.
package screens;

import dev.icerock.moko.resources.StringResource;

public final class StringResolvers {
    private StringResolvers() {
    }

    /** The text in the composition's context. */
    public static String composeStringResource(StringResource resource, Object composer) {
        return V3.K3_2.X(resource, composer);
    }

    /** The same lookup under the second merged name the code calls. */
    public static String composeStringResourceAlt(StringResource resource, Object composer) {
        return V3.K3_2.X(resource, composer);
    }
}
