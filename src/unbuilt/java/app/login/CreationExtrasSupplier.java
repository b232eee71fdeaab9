/*
 * A zero-argument supplier that returns the bound activity's default view model creation extras
 * each time it is invoked.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import app.activity.BaseComponentActivity;
import kotlin.jvm.internal.Lambda;
import app.lifecycle.ViewModelExtras;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
    public final int variant;
    final public BaseComponentActivity owner;

    public CreationExtrasSupplier(BaseComponentActivity owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    public final ViewModelExtras getCreationExtras() {
        return owner.getDefaultViewModelCreationExtras();
    }

    @Override
    public Object invoke() {
        // Forwards to getCreationExtras, so both ask the activity again on every call.
        return getCreationExtras();
    }
}
