package app.ui.screens;

import app.di.StringResources;
import app.ui.dialog.SheetDismisser;
import app.ui.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of a bottom sheet: the sheet's heading and a close control that dismisses the sheet. kind names
 * the sheet (2: the add-card result sheet, the one caller).
 */
public final class SheetTopBar extends Lambda implements Function2 {
    public final int kind;
    public final SheetDismisser sheetDismisser;

    public SheetTopBar(int kind, SheetDismisser sheetDismisser) {
        super(2);
        this.kind = kind;
        this.sheetDismisser = sheetDismisser;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ScreenNodes.row(composer, null, () -> {
            ScreenNodes.text(composer, V3.K3_2.Z(StringResources.cardHeading, composer));
            // The close control's word (閉じる); R.string.close is the office's closed state.
            ScreenNodes.button(composer, V3.K3_2.Z(new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.close_button), composer), true, () -> {
                sheetDismisser.dismiss();
                return Unit.INSTANCE;
            });
        });
        return Unit.INSTANCE;
    }
}
