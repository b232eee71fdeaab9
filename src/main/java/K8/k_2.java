// The FAQ screen's (kind 8) and the news list's (kind 11) top bars and the change-package sheet's discard button
// (kind 29) (kinds of a merged content lambda class) under the minified name the code uses.
package K8;

import app.di.StringResources;
import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The title and a back arrow: "よくある質問" sending FaqEventBack (8), or the news list's title sending NewsBackAction
 * (11), to the screen's action function; or the button "破棄する" sending ChangePackageEvent.discard (29).
 */
public final class k_2 implements Function2 {
    private final int kind;
    private final Function1 onAction;

    // kind picks the body in the merged lambda class; the FAQ (8) and news list (11) top bars and the discard
    // button (29) are built.
    public k_2(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            // The discard dialog's confirm button (PostOfficeScreens.ChangePackageInfoScreen).
            app.ui.screens.ScreenNodes.showButton((Composer) composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.map_change_package_discard_button, (Composer) composer), true,
                    () -> {
                        onAction.invoke(app.changepackage.event.ChangePackageEvent.discard);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(
                    V3.K3_2.X(StringResources.stringAb, composer), false, false, () -> {
                        onAction.invoke(news.NewsBackAction.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalStateException("K8.k_2 kind " + kind + " waits");
        }
        // The back is the first commit's EventSender (its kind 4 sends FaqEventBack).
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(
                V3.K3_2.X(StringResources.stringFb, composer), false, false, new app.addcard.EventSender(4, onAction),
                null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
