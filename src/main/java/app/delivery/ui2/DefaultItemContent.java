// The delivery remarks list's header item (FavoriteStoreLambda branch 1), a singleton item lambda under the name the
// code uses.
package app.delivery.ui2;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import res.ResourceStrings;

/** The list's title, 備考 (remarksTitle). */
public final class DefaultItemContent implements Function3 {
    public static final DefaultItemContent INSTANCE$2 = new DefaultItemContent();

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNodes.showText(c, ResourceStrings.stringResource(R.string.remarksTitle, c));
        return Unit.INSTANCE;
    }
}
