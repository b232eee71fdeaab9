// Stand-in for moko-resources' stringResource(StringResource) (compose) and StringResource.getString(Context) under the minified name the code uses (X, Z, W), and the facility card header and close button merged with it (v, w).
package V3;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.a0_2;
import app.ui.dispatch.Composer;
import dev.icerock.moko.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class K3_2 {
    private K3_2() {
    }

    /** stringResource: the text in the composition's context. */
    public static String X(StringResource resource, Object composer) {
        Context context = (Context) ((app.ui.dispatch.Composer) composer).consume(a0_2.b);
        return resource.getString(context);
    }

    /** stringResource (second merged copy). */
    public static String Z(StringResource resource, Object composer) {
        return X(resource, composer);
    }

    /** StringResource.getString(context). */
    public static String W(StringResource resource, Context context) {
        return resource.getString(context);
    }

    /** Facility card header, merged here too: name, type and distance, with a favourite button where an action is given. */
    public static void v(q0.o_2 modifier, String name, String typeName, boolean isFavorite, String distance,
            Function0 onFavorite, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode.emit(c, modifier, () -> {
            if (onFavorite != null) {
                LayoutNode.emit(c, androidx.compose.foundation.a_2.k(q0.l_2.b, true, onFavorite, 0), null,
                        "kind", "favorite", "selected", isFavorite);
            }
        }, "kind", "facilityHeader", "text", name, "type", typeName, "distance", distance);
    }

    /** Close button of a modal sheet, merged here too: one node that keeps its click handler. */
    public static void w(q0.o_2 modifier, Function0 onClose, Object composer, int changed, int defaults) {
        LayoutNode.emit((Composer) composer,
                androidx.compose.foundation.a_2.k(modifier == null ? q0.l_2.b : modifier, true, onClose, 0), null,
                "kind", "close");
    }
}
