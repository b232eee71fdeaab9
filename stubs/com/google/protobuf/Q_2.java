// Stand-in for org.koin.core.Koin (handing on to the real one) and Hilt's view-model component builder, merged under the minified name the code uses.
package com.google.protobuf;

import app.di.KoinRegistry;
import org.koin.core.Koin;

public final class Q_2 {
    private static volatile Q_2 last;

    public final Koin koin;
    /** Koin's scope registry. */
    public final KoinRegistry b;

    /** Hilt's view-model component builder, merged into this class: singleton and retained component. */
    public final Object singletonComponent;
    public final Object retainedComponent;

    private Q_2(Koin koin) {
        this.koin = koin;
        this.b = new KoinRegistry(koin.getScopeRegistry());
        this.singletonComponent = null;
        this.retainedComponent = null;
    }

    /** variant is the merged class's case; 0 is the view-model component builder. */
    public Q_2(Object singletonComponent, Object retainedComponent, int variant) {
        this.koin = null;
        this.b = null;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** One wrapper per Koin, so callers that compare or cache it see the same object. */
    public static Q_2 of(Koin koin) {
        Q_2 current = last;
        if (current == null || current.koin != koin) {
            current = new Q_2(koin);
            last = current;
        }
        return current;
    }

    /**
     * The view-model component builder's build(): Hilt's view-model component over the singleton and
     * the activity-retained components, with the view model's handle.
     */
    public final app.di.ViewModelComponentImpl build(androidx.lifecycle.Z_2 savedStateHandle) {
        return new app.di.InjectionGraph((app.di.FallbackDateResult) this.singletonComponent,
                (app.di.ActivityRetainedComponentImpl) this.retainedComponent, savedStateHandle);
    }
}
