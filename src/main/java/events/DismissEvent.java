package events;

import app.analytics.GAEvent;

import com.rennenor.japanpostapp.ui.send.nonstandardmail.top.NonStandardMailTopFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

/**
 * A compiled fragment's callback that FragmentContentLambda builds, selected by kind: 28 hands the letter pack
 * menu's analytics event to NonStandardMailTopFragment's logEvent.
 */
public final class DismissEvent extends LambdaBase implements Function1 {
    public final int kind;
    public final Object target;

    public DismissEvent(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        ((NonStandardMailTopFragment) target).logEvent((GAEvent) event);
        return Unit.INSTANCE;
    }
}
