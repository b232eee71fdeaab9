package preview;

import android.graphics.Bitmap;
import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy item (item scope, composer, changed) of the label preview's list (app.ui.actions2.ActionDispatcher
 * branch 4): the label's image, as ChangePackageInfoKt.LabelPreviewScreen shows it.
 */
public final class LabelImageContent extends Lambda implements Function3 {
    public final LabelType labelType;
    public final Bitmap image;
    public final int kind;

    public LabelImageContent(LabelType labelType, Bitmap image, int kind) {
        super(3);
        this.labelType = labelType;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // No image yet (the label still loads): nothing to show.
        if (this.image != null) {
            LayoutNode.emit((Composer) composer, null, null, "kind", "image", "bitmap", this.image);
        }
        return Unit.INSTANCE;
    }
}
