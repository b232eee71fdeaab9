/*
 * Turns a small integer into one fixed UI action and hands that action to the onAction callback.
 * This lets a screen use one no-argument click handler per button, built from a kind number. The
 * kind is set once at construction and never changes, and invoke always routes through dispatch
 * and returns Unit.INSTANCE, so the object works anywhere a Kotlin Function0 is expected. Most
 * kinds send a shared singleton action, while kinds 9, 25 and 26 build a new object on every call.
 */
package app.send.viewmodel;

import app.analytics.event.ScreenViewEvent;

import kotlin.Unit;

import app.navigation.actions2.ShowDescriptionAction;
import app.navigation.actions2.ShowAdditionalFeeAction;
import app.navigation.actions2.SearchByDeliveryAction;
import app.navigation.actions2.SearchPostOfficeAction;
import app.navigation.actions2.ShowStampStoreAction;
import app.navigation.actions2.NavigateBackAction;
import app.navigation.actions2.SendMailAction;

import sendguide.GuideBackAction;
import sendguide.GuideCloseAction;
import sendguide.GuideDetailAction;
import sendguide.GuideLinkAction;

import sendnotice.NoticeBackAction;
import sendnotice.NoticeConfirmAction;

import sendresult.ResultBackAction;

import sendclose.CloseScreenAction;

import addressresult.BackAction;
import addressresult.NavigationBack;
import addressresult.RetryAction;
import addressresult.TabChangeAction;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final and set only in the constructor, so one instance always sends the same
 * action. Whatever onAction returns is discarded.
 */
public final class ActionDispatcher extends Lambda implements Function0 { public final int kind;
    public final Function1 onAction;

    /**
     * super(0) declares arity zero, matching Function0. kind is not range-checked: any int is
     * accepted, and values outside 0 to 28 end at the close action.
     */
    public ActionDispatcher(int kind, Function1 onAction) {
    super(0);
    this.kind = kind;
    this.onAction = onAction;
}

    /**
     * Each case calls onAction once and returns at once, and no case falls into the next, so the
     * call after the switch runs only when no case matched. Several kinds share a target: 3 and 5
     * both send home, and 7 and 8 both send confirm. Changing one of a pair leaves the other as it
     * was.
     */
    public final void dispatch() {
    switch (this.kind) {
        case 0: {
            // Kind 0 is the only kind that sends the NoneAction singleton.
            this.onAction.invoke(NoneAction.instance);
            return;
        }
        case 1: {
            // Kinds 1 to 8 send ScreenAction constants. The shared references are passed, never
            // new ScreenAction objects, so a receiver matching by reference sees the same object
            // each time.
            this.onAction.invoke(ScreenAction.next);
            return;
        }
        case 2: {
            this.onAction.invoke(ScreenAction.cancel);
            return;
        }
        case 3: {
            this.onAction.invoke(ScreenAction.home);
            return;
        }
        case 4: {
            this.onAction.invoke(ScreenAction.back);
            return;
        }
        case 5: {
            this.onAction.invoke(ScreenAction.home);
            return;
        }
        case 6: {
            this.onAction.invoke(ScreenAction.skip);
            return;
        }
        case 7: {
            this.onAction.invoke(ScreenAction.confirm);
            return;
        }
        case 8: {
            this.onAction.invoke(ScreenAction.confirm);
            return;
        }
        case 9: {
            // A new ScreenViewEvent for GAScreenType.AP_SC_0001D05 is built on every call, so two
            // dispatches from the same instance yield two separate event objects.
            this.onAction.invoke(new ScreenViewEvent(GAScreenType.AP_SC_0001D05));
            return;
        }
        case 10: {
            // Kinds 10 to 16 send the navigation singletons from app.navigation.actions2, 17 to 20
            // send the guide actions, and 21 and 22 send the notice actions. Kinds 23, 24 and 27
            // send the address result actions, and 28 sends the result back action.
            this.onAction.invoke(ShowDescriptionAction.INSTANCE);
            return;
        }
        case 11: {
            this.onAction.invoke(ShowAdditionalFeeAction.INSTANCE);
            return;
        }
        case 12: {
            this.onAction.invoke(SearchByDeliveryAction.INSTANCE);
            return;
        }
        case 13: {
            this.onAction.invoke(SearchPostOfficeAction.INSTANCE);
            return;
        }
        case 14: {
            this.onAction.invoke(ShowStampStoreAction.INSTANCE);
            return;
        }
        case 15: {
            this.onAction.invoke(NavigateBackAction.INSTANCE);
            return;
        }
        case 16: {
            this.onAction.invoke(SendMailAction.INSTANCE);
            return;
        }
        case 17: {
            this.onAction.invoke(GuideBackAction.INSTANCE);
            return;
        }
        case 18: {
            this.onAction.invoke(GuideCloseAction.INSTANCE);
            return;
        }
        case 19: {
            this.onAction.invoke(GuideDetailAction.INSTANCE);
            return;
        }
        case 20: {
            this.onAction.invoke(GuideLinkAction.INSTANCE);
            return;
        }
        case 21: {
            this.onAction.invoke(NoticeConfirmAction.INSTANCE);
            return;
        }
        case 22: {
            this.onAction.invoke(NoticeBackAction.INSTANCE);
            return;
        }
        case 23: {
            this.onAction.invoke(RetryAction.INSTANCE);
            return;
        }
        case 24: {
            this.onAction.invoke(BackAction.INSTANCE);
            return;
        }
        case 25: {
            // Kinds 25 and 26 differ only in the tab passed: Address for 25 and OfficeAddress for
            // 26. Each call builds a fresh TabChangeAction.
            this.onAction.invoke(new TabChangeAction(AddressResultFilterTabType.Address));
            return;
        }
        case 26: {
            this.onAction.invoke(new TabChangeAction(AddressResultFilterTabType.OfficeAddress));
            return;
        }
        case 27: {
            this.onAction.invoke(NavigationBack.INSTANCE);
            return;
        }
        case 28: {
            this.onAction.invoke(ResultBackAction.INSTANCE);
            return;
        }
    }
    // Fallback for every kind without a case, for example 29 or -1, which all send the close
    // action.
    this.onAction.invoke(CloseScreenAction.INSTANCE);
}

    @Override
    public final Object invoke() {
    // Every branch calls dispatch and returns Unit.INSTANCE, so the switch never changes the outcome. A
    // new kind only needs a case in dispatch.
    switch (this.kind) {
        case 0: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 1: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 2: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 3: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 4: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 5: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 6: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 7: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 8: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 9: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 10: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 11: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 12: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 13: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 14: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 15: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 16: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 17: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 18: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 19: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 20: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 21: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 22: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 23: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 24: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 25: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 26: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 27: {
            this.dispatch();
            return Unit.INSTANCE;
        }
        case 28: {
            this.dispatch();
            return Unit.INSTANCE;
        }
    }
    this.dispatch();
    return Unit.INSTANCE;
}
}
