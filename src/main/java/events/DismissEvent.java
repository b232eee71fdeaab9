package events;

import app.ui.compose4.UiEventDispatcher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A compiled fragment's callback selected by kind (19, 28: the fragment's logEvent). It is the built
 * app.ui.compose4.UiEventDispatcher under another name, which FragmentContentLambda now builds; this one hands on.
 */
public final class DismissEvent extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public DismissEvent(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        return new UiEventDispatcher(kind, target).invoke(event);
    }
}
