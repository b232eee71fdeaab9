/*
 * A no-argument callback bound to a SheetDismisser that calls its dismiss method and returns Unit.
 * The id given at construction picks a branch of each switch.
 */
package app.ui.cardinfo;

import app.ui.dialog.SheetDismisser;

import kotlin.jvm.functions.Function0;

public final class ScreenActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int id;
    public final SheetDismisser $target;

    public ScreenActionLambda(SheetDismisser sheetDismisser, int i1) {
        super(0);
        this.id = i1;
        this.$target = sheetDismisser;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SheetDismisser sheetDismisser = this.$target;
        int i1 = this.id;
        // Every branch of both switches makes the same single dismiss call, so any id, such as 0
        // or 5, gives one dismiss.
        switch (i1) {
            case 0: {
                switch (i1) {
                    case 0: {
                        sheetDismisser.dismiss();
                        break;
                    }
                    default: {
                        sheetDismisser.dismiss();
                        break;
                    }
                }
                break;
            }
            default: {
                switch (i1) {
                    case 0: {
                        sheetDismisser.dismiss();
                        break;
                    }
                    default: {
                        sheetDismisser.dismiss();
                        break;
                    }
                }
                break;
            }
        }
        return unit;
    }
}
