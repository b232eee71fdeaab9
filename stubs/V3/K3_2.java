// Stand-in for moko-resources' stringResource(StringResource) (compose) and StringResource.getString(Context) under the minified name the code uses (X, Z, W).
package V3;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import dev.icerock.moko.resources.StringResource;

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
}
