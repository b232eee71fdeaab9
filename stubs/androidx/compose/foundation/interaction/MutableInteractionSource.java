// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the press/focus stream a clickable shares (emit as a).
package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

/** The stand-in has no pointer input, so nothing is emitted but what the code emits itself. */
public class MutableInteractionSource implements R.l_2, app.ui.interaction.StateHolder {
    /** What the code emitted, in order, so a run can read it. */
    public final List<Object> emitted = new ArrayList<>();

    /** emit: keeps the interaction it is given. */
    public final void a(Object interaction) {
        synchronized (emitted) {
            emitted.add(interaction);
        }
    }
}
