// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt's selectableGroup semantics block under the name
// indication.DefaultIndication that the code uses.
package indication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultIndication {
    /** The semantics block of Modifier.selectableGroup(): it marks the node a selectable group; there is no a11y tree here. */
    public static final Function1<Object, Unit> properties = receiver -> Unit.INSTANCE;

    private DefaultIndication() {
    }
}
