/*
 * Runs one of several small actions chosen by kind, each on the object held in target and steered
 * by flag. invoke() runs perform() and returns Unit for kinds 0, 1, 3 and 4. For kind 2 it answers
 * a Boolean from a sheet's progress, and for any other kind it builds an h_2 from a
 * DescriptorModule. Both constructors fill the same three fields and differ only in argument
 * order.
 */
package app.ui2;

import descriptors.DescriptorModule;
import app.actions.ActionCallback;
import sheet.SheetState;
import activity.BackCallbackBase;

import android.view.View;

import androidx.compose.material.O_2;
import androidx.compose.ui.platform.AndroidComposeView;



import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.navigation.NavController;


import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionInvoker(Object obj, boolean z, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    /**
     * Dispatches on kind. Kind 4 reaches the default branch, which treats target as a
     * NavController.
     */
    public final void perform() {
        switch (this.kind) {
            case 0: {
                BackCallbackBase callback = (BackCallbackImpl) this.target;
                // The enabled flag is written before the change callback runs, so the callback
                // sees the new value.
                // isEnabled is the Kotlin property of OnBackPressedCallback: Java writes it through its setter.
                callback.setEnabled(this.flag);
                // The change callback is optional, so when none is set only the enabled state
                // changes.
                Function0 onEnabledChanged = callback.enabledChangedCallback;
                if (onEnabledChanged != null) {
                    onEnabledChanged.invoke();
                    return;
                }
                return;
            }
            case 1:
                if (this.flag) {
                    // input.FocusAction is the focus requester's requestFocus, app.actions.ActionCallback.
                    ((ActionCallback) this.target).run();
                    return;
                }
                return;
            case 3: {
                View composeView = (AndroidComposeView) this.target;
                // flag true drops focus from the Compose view, and false asks for it.
                if (this.flag) {
                    composeView.clearFocus();
                    return;
                } else {
                    composeView.requestFocus();
                    return;
                }
            }
            default:
                // flag true passes the fixed resource id and the controller to O_2.q, and false
                // pops back with navigateBack().
                if (this.flag) {
                    O_2.q(2131361891, (NavController) this.target);
                } else {
                    ((NavController) this.target).navigateBack();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                // True when flag is set, or when the sheet's progress is strictly above one half,
                // so 0.6 gives true and 0.5 gives false unless flag is set.
                return Boolean.valueOf(this.flag || ((SheetState) this.target).progress.getFloatValue() > 0.5f);
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                return new kotlin.reflect.jvm.internal.impl.builtins.jvm.h_2((DescriptorModule) this.target, this.flag);
        }
    }

    public ActionInvoker(boolean z, Object obj, int i) {
        super(0);
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }
}
