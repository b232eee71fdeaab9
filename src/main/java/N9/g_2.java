// The change-package sheet's discard dialog's text (a singleton content lambda) under the minified name the code uses.
package N9;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import res.ResourceStrings;

/** The question whether to discard the changes. */
public final class g_2 implements Function2 {
    public static final g_2 b = new g_2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNodes.showText(c, ResourceStrings.stringResource(R.string.map_change_package_discard, c));
        return Unit.INSTANCE;
    }
}
