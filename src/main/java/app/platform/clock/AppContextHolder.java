/*
 * Holds an Android Context given at construction, rejecting null through the parameter check, and
 * returns that same instance from the ContextSupplier getter.
 */
package app.platform.clock;

import app.internal.helpers.RuntimeHelpers;

import app.context.ContextSupplier;

import android.content.Context;

public final class AppContextHolder implements ContextSupplier {
    public final Context context;

    public AppContextHolder(Context context) {
        RuntimeHelpers.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }
}
