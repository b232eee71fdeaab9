// Stand-in for androidx.compose.foundation.layout.Arrangement's Top, Bottom and Start under the name app.ui.actions2.ServiceItems that the code uses.
package app.ui.actions2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacedArrangement;

public final class ServiceItems {
    public static final SpacedArrangement top = Arrangement.Top;
    public static final SpacedArrangement bottom = Arrangement.Bottom;
    public static final SpacedArrangement start = Arrangement.Start;

    private ServiceItems() {
    }
}
