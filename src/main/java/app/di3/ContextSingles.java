/*
 * Builds context-backed objects for singleton registrations. invoke casts its two arguments to
 * Qf.b_2 and Nf.a_2 and passes each, with a label, to F_2.z. It then constructs a ConfigProvider
 * when id is 0, or an AppContextHolder for any other id, each from the stored Context.
 */
package app.di3;

import Fb.F_2;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.platform.clock.AppContextHolder;

import app.di.ConfigProvider;

/**
 * Singleton factory lambda that builds an instance from the application context;
 * the id selects which instance is created.
 */
public final class ContextSingles extends Lambda implements Function2 {
    public final int id;
    public final Context context;

    public ContextSingles(Context context, int id) {
        super(2);
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Each call constructs a new object. Any id other than 0, negatives included, takes the
        // default branch.
        switch (id) {
            case 0:
                Qf.b_2 builder = (Qf.b_2) scope;
                Nf.a_2 holder = (Nf.a_2) params;
                F_2.z(builder, "$this$single");
                F_2.z(holder, "it");
                ConfigProvider configProvider = new ConfigProvider(context);
                return configProvider;

            default:
                Qf.b_2 scope2 = (Qf.b_2) scope;
                Nf.a_2 params2 = (Nf.a_2) params;
                F_2.z(scope2, "$this$single");
                F_2.z(params2, "it");
                AppContextHolder appContextHolder = new AppContextHolder(context);
                return appContextHolder;

        }
    }
}
