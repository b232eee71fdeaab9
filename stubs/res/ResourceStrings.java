// Stand-in for Compose's stringResource(id) (StringResources_androidKt) under the name the code uses.
package res;

import android.content.Context;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The string with the id, from the composition's LocalContext. */
    public static String stringResource(int id, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.a0_2.b);
        return context.getResources().getString(id);
    }
}
