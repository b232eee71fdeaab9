package topbar;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.R;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navtarget.NavigationTypeBack;
import navtarget.NavigationTypeHome;

/**
 * Top bar slot of ContentSections.showTopBarScaffold (kind 0, the big package top): its title, a back control that
 * reports NavigationTypeBack and a close control that reports NavigationTypeHome to onAction; kind 23 is the change
 * confirmation's bar.
 */
public final class TopBarContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final Function1 onAction;

    public TopBarContentLambda(int kind, Function1 onAction) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The same skip rule as the other slots: unchanged and skipping leaves the bar as it is.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Function1 onAction = this.onAction;
        if (this.kind == 23) {
            // Kind 23: the change confirmation's bar (AddCardSheetContent.ConfirmScaffold): its title and a close
            // control that leaves for the address list (kindE, NavigateToAddressList).
            o0_2.d(V3.K3_2.X(new StringResource(R.string.pay_change_confirm_title), impl), true, true, null, () -> {
                onAction.invoke(app.label.edit.ConfirmKind.kindE);
                return kotlin.Unit.INSTANCE;
            }, (Composer) impl, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        String title = V3.K3_2.X(new StringResource(R.string.label_big_package_title), impl);
        o0_2.d(title, true, true, () -> {
            onAction.invoke(NavigationTypeBack.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onAction.invoke(NavigationTypeHome.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, (Composer) impl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
