// The body of AddCardSheetContent.showIconMessage (the large-package option's header): its icon, its message and the
// create-label button, whose press hands onClick its index.
package header;

import app.ui.compose2.IndexedCallback;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import com.rennenor.japanpostapp.R;
import app.material3.ActionRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class IconMessageContent implements Function3 {
    /** The index the create-label button hands onClick (the top bar's back hands 10). */
    public static final int CREATE_LABEL = 0;
    private final String message;
    private final Function1 onClick;
    private final int iconRes;

    public IconMessageContent(String message, Function1 onClick, int iconRes) {
        this.message = message;
        this.onClick = onClick;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNodes.showColumn(c, null, () -> {
            androidx.compose.ui.node.LayoutNode.emit(c, null, null, "kind", "image", "resId", iconRes);
            ScreenNodes.showText(c, message);
            ScreenNodes.showButton(c, ActionRow.stringResource(R.string.label_create_label, c), true,
                    new IndexedCallback(CREATE_LABEL, onClick));
        });
        return Unit.INSTANCE;
    }
}
