/*
 * Wraps a no-argument callback that turns one modal state into a single event for onEvent, and
 * caseIndex chooses the event type. Cases 0 and 2 expect an error modal state and send a reload
 * action carrying its status. Case 1 and any other value expect a select modal state and send a
 * detail navigation carrying its data. invoke runs dispatchEvent and returns Unit.
 */
package app.norvelia.map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchEventAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int caseIndex;
    public final Function1 onEvent;
    /**
     * Must be a BasesSearchErrorModalState when caseIndex is 0 or 2 and a
     * BasesSearchSelectModalState otherwise; a mismatch throws ClassCastException when the
     * callback runs.
     */
    public final ModalState source;

    public DispatchEventAction(Function1 onEventArg, ModalState sourceArg, int index) {
        super(0);
        this.caseIndex = index;
        this.onEvent = onEventArg;
        this.source = sourceArg;
    }

    public final void dispatchEvent() {
        int caseIndex = this.caseIndex;
        Function1 onEvent = this.onEvent;
        ModalState source = this.source;
        switch (caseIndex) {
            case 0: {
                onEvent.invoke(new ReloadAction(((BasesSearchErrorModalState) source).status));
                return;
            }
            case 1: {
                onEvent.invoke(new BaseDetailNavigation(((BasesSearchSelectModalState) source).data));
                return;
            }
            case 2: {
                onEvent.invoke(new app.map.ReloadAction(((BasesSearchErrorModalState) source).status));
                return;
            }
            default: {
                onEvent.invoke(new app.map.BaseDetailNavigation(((BasesSearchSelectModalState) source).data));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                dispatchEvent();
                return unit;
            }
            case 1: {
                dispatchEvent();
                return unit;
            }
            case 2: {
                dispatchEvent();
                return unit;
            }
            default: {
                dispatchEvent();
                return unit;
            }
        }
    }
}
