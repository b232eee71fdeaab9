/*
 * Wraps a Function1 and a LabelDeliveryViewModel as a one-argument Kotlin function over a
 * Throwable. invoke casts its argument, hands it to onError, and returns Unit. Both index branches
 * in onError and invoke run the same steps, so the index value does not change the behavior.
 */
package app.delivery.plan2;

import app.internal.helpers.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * On an error, passes {@code true} to the callback and resets the view model's state.
 */
public final class DismissErrorCallback extends Lambda implements Function1 {
    public final int index;
    public final Function1 callback;
    public final LabelDeliveryViewModel target;

    public DismissErrorCallback(Function1 callback, LabelDeliveryViewModel labelDeliveryViewModel, int index) {
        // Declares an arity of one, matching Function1.
        super(1);

        this.index = index;
        this.callback = callback;
        this.target = labelDeliveryViewModel;
    }

    public final void onError(Throwable error) {
        LabelDeliveryViewModel labelDeliveryViewModel;
        Function1 fn;
        int index = this.index;
        labelDeliveryViewModel = target;
        fn = callback;
        switch (index) {
            case 0:
                // A null error throws here, so neither the callback nor the reset runs.
                Intrinsics.checkNotNullParameter(error, "it");
                // The callback runs before resetState, so it sees the view model state from before
                // the reset.
                fn.invoke(Boolean.TRUE);
                labelDeliveryViewModel.resetState();
                return;
            default:
                Intrinsics.checkNotNullParameter(error, "it");
                fn.invoke(Boolean.TRUE);
                labelDeliveryViewModel.resetState();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // An argument that is not a Throwable throws ClassCastException before onError is
                // reached.
                Throwable error = (Throwable) obj;
                onError(error);
                return unit;
            default:
                Throwable failure = (Throwable) obj;
                onError(failure);
                return unit;
        }
    }
}
