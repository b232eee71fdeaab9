// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the minified name the code uses.
package R;

import java.util.ArrayList;
import java.util.List;

/** The same as MutableInteractionSource: the stand-in has no pointer input, so nothing is emitted. */
public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource implements l_2, app.ui.interaction.StateHolder {
    /** What the code emitted, in order, so a run can read it. */
    public final List<Object> emitted = new ArrayList<>();

    /** emit: keeps the interaction it is given. */
    public final void a(Object interaction) {
        synchronized (emitted) {
            emitted.add(interaction);
        }
    }
}
