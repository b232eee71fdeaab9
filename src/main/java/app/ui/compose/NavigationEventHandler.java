/*
 * Turns one navigation value into one UI action. $variant chooses the kind of value accepted: 0
 * takes SequentialProcessStep values such as the NavigationEvent singletons, and any other number
 * takes InteractionEvent values matched against OpenEvent constants. Both paths use the same
 * captured visibility flag, dismiss callback, platform view, message text, state holder and
 * context.
 */
package app.ui.compose;

import Fb.F_2;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import androidx.compose.material.O_2;
import androidx.compose.ui.platform.l_2;
import androidx.compose.ui.platform.o0_2;

import app.ui.compose4.ManualCloseBehavior;
import app.ui.compose4.ShowRequest;

import app.ui.state.InteractionEvent;
import app.ui.state.OpenEvent;

import app.ui.dispatch.h0_2;

import kotlin.jvm.internal.Lambda;
import hd.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationEventHandler extends Lambda implements Function1 {
    public final int $variant;
    public final v_2 $visibleState;
    public final Function0 $onDismiss;
    public final o0_2 $platformView;
    public final String $message;
    public final h0_2 $stateHolder;
    public final Context $context;

    public NavigationEventHandler(v_2 visibleState, Function0 function0, o0_2 platformView, String str, h0_2 stateHolder, Context context, int variant) {
        super(1);
        this.$variant = variant;
        this.$visibleState = visibleState;
        this.$onDismiss = function0;
        this.$platformView = platformView;
        this.$message = str;
        this.$stateHolder = stateHolder;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // A value of the wrong kind for the variant fails with ClassCastException in the cast.
        switch (this.$variant) {
            case 0:
                invoke((SequentialProcessStep) obj);
                return Unit.INSTANCE;
            default:
                invoke((InteractionEvent) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(InteractionEvent interactionEvent) {
        F_2.z(interactionEvent, "navigationType");
        // The constants are tested in order with F_2.d, and an event that matches none of them
        // does nothing.
        if (F_2.d(interactionEvent, OpenEvent.openScan)) {
            // The shared flag is cleared before onDismiss runs, so the callback already sees it as
            // false.
            this.$visibleState.a = false;
            this.$onDismiss.invoke();
        } else if (F_2.d(interactionEvent, OpenEvent.openHome)) {
            ((l_2) this.$platformView).a(new androidx.compose.ui.text.f_2(this.$message, null, 6));
            // The message goes to the platform view as an f_2 on every SDK. Only below API 33 is a
            // ShowRequest(0L, 3) also set on the state holder, so on 33 and newer that step is
            // skipped.
            if (Build.VERSION.SDK_INT < 33) {
                this.$stateHolder.setValue(new ShowRequest(0L, 3));
            }
        } else if (F_2.d(interactionEvent, OpenEvent.openSettings)) {
            Context context = this.$context;
            // Passes the context and a resource id to O_2.s; openMenu below does the same with a
            // different id.
            O_2.s(context, 2131953049, "getString(...)", context);
        } else if (F_2.d(interactionEvent, OpenEvent.openMenu)) {
            Context context2 = this.$context;
            O_2.s(context2, 2131953004, "getString(...)", context2);
        } else if (F_2.d(interactionEvent, OpenEvent.openHistory)) {
            // openHistory sets the ManualCloseBehavior singleton as the holder's value.
            this.$stateHolder.setValue(ManualCloseBehavior.INSTANCE);
        }
    }

    /**
     * Same steps as the InteractionEvent handler, with close, copyText, showNotice and openDialog
     * in place of openScan, openHome, openSettings and openHistory. Nothing here matches the
     * openMenu step.
     */
    public final void invoke(SequentialProcessStep sequentialProcessStep) {
        F_2.z(sequentialProcessStep, "navigationType");
        if (F_2.d(sequentialProcessStep, NavigationEvent.close)) {
            this.$visibleState.a = false;
            this.$onDismiss.invoke();
        } else if (F_2.d(sequentialProcessStep, NavigationEvent.copyText)) {
            ((l_2) this.$platformView).a(new androidx.compose.ui.text.f_2(this.$message, null, 6));
            if (Build.VERSION.SDK_INT < 33) {
                this.$stateHolder.setValue(new ShowRequest(0L, 3));
            }
        } else if (F_2.d(sequentialProcessStep, NavigationEvent.showNotice)) {
            Context context = this.$context;
            O_2.s(context, 2131953049, "getString(...)", context);
        } else if (F_2.d(sequentialProcessStep, NavigationEvent.openDialog)) {
            this.$stateHolder.setValue(ManualCloseBehavior.INSTANCE);
        }
    }
}
