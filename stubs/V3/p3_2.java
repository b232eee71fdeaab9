// Stand-in for the app's outlined "hide the modal sheet in this scope" helper that R8 merged under the minified name
// app.ui.label.LabelEffectAction (kinds 1 to 3) uses: it launches the hide in the scope.
package V3;

import androidx.compose.material.x2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p3_2 {
    private p3_2() {
    }

    public static void M(we.E_2 scope, x2_2 sheetState) {
        Mb.y_2.T(scope, null, null, (Function2) (s, continuation) ->
                app.ui.label.ReloadStateSuspendKt.reloadStateSuspend(sheetState, (Continuation) continuation), 3);
    }
}
