// Stand-in for the Compose runtime's Flow.collectAsState(initial) (SnapshotStateKt) under the name the code uses; also the program's actionButton, which the office info calls under this name.
package app.widgets;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.ui.dispatch.Composer;
import kotlinx.coroutines.flow.Flow;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** A state that holds initial until the flow emits, then its latest value. */
    public static ParcelableSnapshotMutableState collectAsStateWithInitial(Flow flow, Object initial, Composer composer) {
        return visibility.ComposeFunctions.collectAsState(flow, initial, composer);
    }

    /**
     * The program's outlined action button (the office info's page control) under the name its caller
     * uses: the text on a control calling onClick, as the first commit's other text buttons (o0_2.j).
     */
    public static void actionButton(String text, q0.o_2 modifier, Object icon, boolean enabled, Object colors, long color,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.j(changed, defaults, composer, modifier, text, onClick);
    }
}
