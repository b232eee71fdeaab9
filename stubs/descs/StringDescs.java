// Stand-in for moko-resources' StringDesc.ResourceFormatted(resource, args) under the name the code uses.
package descs;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.ResourceFormattedStringDesc;

import java.util.Arrays;

public final class StringDescs {
    private StringDescs() {
    }

    public static ResourceFormattedStringDesc formatted(StringResource resource, Object args) {
        Object[] list = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return new ResourceFormattedStringDesc(resource, Arrays.asList(list));
    }
}
