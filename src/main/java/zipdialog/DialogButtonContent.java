package zipdialog;

import app.ui.dispatch.Composer;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import res.ResourceStrings;

/**
 * A dialog's button slot: a text button handing onAction its kind (the merged case's event is not in the code). Kind 19
 * is the confirm button (OK), any other kind (20) the dismiss button (閉じる), as the send flow's search failure dialog
 * (app.norvelia.viewmodel.SendFlowContent kind 1) places them.
 */
public final class DialogButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onAction;

    public DialogButtonContent(int kind, Function1 onAction) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = ResourceStrings.stringResource(this.kind == 19 ? R.string.ok_button_label : R.string.close_button,
                composer);
        B0_2.f(0, 1, composer, null, label, () -> {
            this.onAction.invoke(Integer.valueOf(this.kind));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
