// The program's composables that R8 merged into one class under this minified name (the ones its callers reach).
package fa;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /**
     * The section of app.ui.label.LabelSectionContent kind 2 over its loaded model: a control handing the model to
     * onClick; the two flags (the section's first and second) enable it only while both hold.
     */
    public static final void e(Function1 onClick, k_2 model, boolean first, boolean second, Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, -1350164291, c -> ScreenNodes.showButton(c, "", first && second, () -> {
            onClick.invoke(model);
            return Unit.INSTANCE;
        }), (next, flags) -> {
            e(onClick, model, first, second, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        });
    }
}
