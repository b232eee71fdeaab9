// Stand-in for media3's BasePlayer: the commands a player offers, held as a set.
package androidx.media3.common;

import java.util.HashSet;
import java.util.Set;

public abstract class BasePlayer implements Player {
    /** Command ids the player answers; the video (27), text (28) and tracks (30) ones by default. */
    public final Set<Integer> availableCommands = new HashSet<>(java.util.Arrays.asList(27, 28, 30));

    @Override
    public final boolean isCommandAvailable(int command) {
        return availableCommands.contains(command);
    }
}
