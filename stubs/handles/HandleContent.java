// Stand-in for Compose foundation's selection handle popup content (the handle in its popup) under the name the code
// uses: the handle is only drawn, and nothing is drawn here.
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleContent implements Function2 {
    public HandleContent(ui.Modifier modifier, boolean isStartHandle, app.ui.widgets.HandlePositionProvider positionProvider,
            boolean visible) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
