/*
 * Function object that, when run, passes one fixed value to a stored callback; the branch number
 * given at construction picks that value, and nothing else is read. invoke runs invoke2 and
 * returns Unit.INSTANCE, so the object can be used wherever a no-argument Kotlin function is
 * expected. Several branch pairs pass the same value: 0 and 1, 7 and 8, 9 and 10, 17 and 18, and
 * 26 and 27.
 */
package app.state2;

import app.analytics.event.ScreenViewEvent;

import app.delivery.ui.SearchTypeItem;

import app.label.ui.Choice;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class AnalyticsEventDispatcher extends Lambda implements Function0 {
    /**
     * Selects the value sent by invoke2. It is fixed at construction, so each instance sends the
     * same value on every call.
     */
    public final int branch;
    /**
     * Receives exactly one value per call to invoke2, and its return value is ignored.
     */
    public final Function1 callback;

    public AnalyticsEventDispatcher(int branch, Function1 callback) {
        super(0);
        this.branch = branch;
        this.callback = callback;
    }

    public final void invoke2() {
        int i = this.branch;
        final Function1 function1 = this.callback;
        // Numbers 0 to 28 each have their own case. Any other number falls through to default, so
        // 29 and -1 both send Choice.optionC.
        switch (i) {
            case 0:
                function1.invoke(CancelEvent.INSTANCE);
                return;
            case 1:
                function1.invoke(CancelEvent.INSTANCE);
                return;
            case 2:
                function1.invoke(Loading.INSTANCE);
                return;
            case 3:
                function1.invoke(DismissLoadingEvent.INSTANCE);
                return;
            case 4:
                function1.invoke(Timeout.INSTANCE);
                return;
            case 5:
                function1.invoke(Cancelled.INSTANCE);
                return;
            case 6:
                function1.invoke(Initial.INSTANCE);
                return;
            case 7:
                function1.invoke(ClientInfoActionEvent.clearError);
                return;
            case 8:
                function1.invoke(ClientInfoActionEvent.clearError);
                return;
            case 9:
                function1.invoke(DismissDialogEvent.INSTANCE);
                return;
            case 10:
                function1.invoke(DismissDialogEvent.INSTANCE);
                return;
            case 11:
                // Unlike the other branches, this one builds a new ScreenViewEvent for screen type
                // AP_SC_0001D04 on each call instead of passing a static field.
                function1.invoke(new ScreenViewEvent(GAScreenType.AP_SC_0001D04));
                return;
            case 12:
                function1.invoke(SearchTypeItem.postNorveLia);
                return;
            case 13:
                function1.invoke(SearchTypeItem.zipCodeSearch);
                return;
            case 14:
                function1.invoke(SearchTypeItem.addressSearch);
                return;
            case 15:
                function1.invoke(SearchTypeItem.allItems);
                return;
            case 16:
                function1.invoke(SearchTypeItem.nearbySearch);
                return;
            case 17:
                function1.invoke(SearchTypeItem.labelSearch);
                return;
            case 18:
                function1.invoke(SearchTypeItem.labelSearch);
                return;
            case 19:
                function1.invoke(SearchTypeItem.packageSearch);
                return;
            case 20:
                function1.invoke(Choice.optionF);
                return;
            case 21:
                function1.invoke(Choice.optionG);
                return;
            case 22:
                function1.invoke(Choice.optionH);
                return;
            case 23:
                function1.invoke(Choice.optionK);
                return;
            case 24:
                function1.invoke(Choice.optionM);
                return;
            case 25:
                function1.invoke(Choice.optionJ);
                return;
            case 26:
                function1.invoke(Choice.optionE);
                return;
            case 27:
                function1.invoke(Choice.optionE);
                return;
            case 28:
                function1.invoke(Choice.optionB);
                return;
            default:
                function1.invoke(Choice.optionC);
                return;
        }
    }

    /**
     * Entry point for Kotlin's Function0. It delegates to invoke2 and returns Unit.INSTANCE,
     * because a Unit-returning lambda still has to return an object through this interface.
     */
    @Override
    public final Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }
}
