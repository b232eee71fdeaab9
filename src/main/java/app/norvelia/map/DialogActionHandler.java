/*
 * Turns a DialogAction from a dialog into a state change on the shared MutableBooleanState. invoke
 * casts its argument and calls onDialogAction, which branches on the variant fixed at
 * construction. Variants 0 and 1 close the dialog by writing BasesSearchDialogState.NONE, and
 * every other variant writes Boolean.FALSE. In both paths CANCEL first calls
 * listener.loadPoints(), and CONFIRM also passes string resource 2131953010 along with the
 * context.
 */
package app.norvelia.map;

import android.content.Context;

import kotlin.Unit;
import errors.EnumFallbackException;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.DialogAction;
import app.internal.helpers.DialogChoice;
import app.internal.helpers.Intrinsics;
import app.login.LoginViewModel;
import app.ui.dispatch.MutableBooleanState;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchDialogState;

import kotlin.jvm.functions.Function1;

// Variants 0 and 1 hold a BasesSearchDialogState, the other variants a Boolean visibility flag.
public final class DialogActionHandler extends Lambda implements Function1 {
    public final int variant;
    public final LoginViewModel listener;
    public final Context context;
    /**
     * This holds enum values for variants 0 and 1 and Boolean values otherwise, so the variant has
     * to match what the state holds.
     */
    public final MutableBooleanState dialogState;

    public DialogActionHandler(LoginViewModel listener, Context context, MutableBooleanState dialogState, int variant) {
        super(1);
        this.variant = variant;
        this.listener = listener;
        this.context = context;
        this.dialogState = dialogState;
    }

    public final void onDialogAction(DialogAction action) {
        MutableBooleanState dialogState = this.dialogState;
        LoginViewModel listener = this.listener;
        Context context = this.context;
        int variant = this.variant;
        if (variant == 0 || variant == 1) {
            Intrinsics.checkNotNullParameter(action, "it");
            BasesSearchDialogState newState;
            if (Intrinsics.areEqual(action, DialogChoice.RETRY)) {
                newState = BasesSearchDialogState.NONE;
            } else if (Intrinsics.areEqual(action, DialogChoice.CANCEL)) {
                listener.loadPoints();
                newState = BasesSearchDialogState.NONE;
            } else if (Intrinsics.areEqual(action, DialogChoice.CONFIRM)) {
                androidx.compose.material.O_2.s(context, 2131953010, "getString(...)", context);
                newState = BasesSearchDialogState.NONE;
            } else {
                // Any action other than the three choices throws before dialogState is written, so
                // the state stays as it was; the Boolean path below does nothing in that case.
                throw new EnumFallbackException(0, 0);
            }
            dialogState.setValue(newState);
            return;
        }
        Intrinsics.checkNotNullParameter(action, "action");
        if (Intrinsics.areEqual(action, DialogChoice.RETRY)) {
            dialogState.setValue(Boolean.FALSE);
        } else if (Intrinsics.areEqual(action, DialogChoice.CANCEL)) {
            listener.loadPoints();
            dialogState.setValue(Boolean.FALSE);
        } else if (Intrinsics.areEqual(action, DialogChoice.CONFIRM)) {
            // The flag is cleared before the string is looked up, so the dialog state is already
            // false if getString throws.
            dialogState.setValue(Boolean.FALSE);
            String str = context.getString(2131953010);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            Intrinsics.showMessage(context, str);
        }
    }

    /**
     * Function1 entry point: the argument must be a DialogAction or the cast throws, and the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object p) {
        onDialogAction((DialogAction) p);
        return Unit.INSTANCE;
    }
}
