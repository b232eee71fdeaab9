// Stand-in for moko-resources' StringDesc.ResourceFormatted under the renamed name the code uses.
package app.messages;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;

import java.util.Arrays;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static ResourceFormattedStringDesc failureWith(StringResource res, Object... args) {
        return new ResourceFormattedStringDesc(res, Arrays.asList(args));
    }
}
