// Stand-in for androidx.media3.common.MediaLibraryInfo (the registered module names) under the renamed name the
// code uses.
package player;

import java.util.HashSet;

public final class PlayerRegistry {
    public static final HashSet<String> modules = new HashSet<>();
    public static String modulesString = "media3.common";

    private PlayerRegistry() {
    }
}
