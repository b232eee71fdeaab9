/*
 * Wraps a Function0 and, depending on mode, either runs it for its side effect and returns Unit or
 * returns its result cast to r0_2. invoke routes modes 0 to 4, 13 to 23, 26 and 27 to runAction.
 * Modes 5 to 12, 24, 25, 28 and any unlisted value go to provideStore. Within runAction only modes
 * 3 and 4 tolerate a null provider.
 */
package app.ui.compose4;

import androidx.lifecycle.r0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableStoreProvider extends Lambda implements Function0 {
    public final int mode;
    /**
     * Must be non-null for every mode except 3 and 4. In the store modes its result must be an
     * r0_2 or null, since provideStore casts it.
     */
    public final Function0 provider;

    /**
     * Provider first, mode second, the reverse of the field order.
     */
    public SwitchableStoreProvider(Function0 function0, int i) {
        super(0);
        this.mode = i;
        this.provider = function0;
    }

    /**
     * Returns the provider's result cast to r0_2, and every branch does the same, so a result of
     * any other type throws ClassCastException. Example: mode 30 reaches invoke's default and then
     * this method's default.
     */
    public final r0_2 provideStore() {
        switch (this.mode) {
            case 5:
                return (r0_2) this.provider.invoke();
            case 6:
                return (r0_2) this.provider.invoke();
            case 7:
                return (r0_2) this.provider.invoke();
            case 8:
                return (r0_2) this.provider.invoke();
            case 9:
                return (r0_2) this.provider.invoke();
            case 10:
                return (r0_2) this.provider.invoke();
            case 11:
                return (r0_2) this.provider.invoke();
            case 12:
                return (r0_2) this.provider.invoke();
            case 24:
                return (r0_2) this.provider.invoke();
            case 25:
                return (r0_2) this.provider.invoke();
            case 28:
                return (r0_2) this.provider.invoke();
            default:
                return (r0_2) this.provider.invoke();
        }
    }

    /**
     * Runs the provider and drops its result. Example: mode 3 with a null provider returns
     * quietly, while mode 0 with a null provider throws NullPointerException.
     */
    public final void runAction() {
        switch (this.mode) {
            case 0:
                this.provider.invoke();
                return;
            case 1:
                this.provider.invoke();
                return;
            case 2:
                this.provider.invoke();
                return;
            case 3:
                Function0 function0 = this.provider;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 4:
                Function0 function02 = this.provider;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
            case 13:
                this.provider.invoke();
                return;
            case 14:
                this.provider.invoke();
                return;
            case 15:
                this.provider.invoke();
                return;
            case 16:
                this.provider.invoke();
                return;
            case 17:
                this.provider.invoke();
                return;
            case 18:
                this.provider.invoke();
                return;
            case 19:
                this.provider.invoke();
                return;
            case 20:
                this.provider.invoke();
                return;
            case 21:
                this.provider.invoke();
                return;
            case 22:
                this.provider.invoke();
                return;
            case 23:
                this.provider.invoke();
                return;
            case 26:
                this.provider.invoke();
                return;
            // Mode 27 ends up here because runAction has no case for it, and it calls the provider
            // directly.
            default:
                this.provider.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                // Store modes return the provider's value itself, so callers of invoke get an r0_2
                // here instead of Unit.
                return provideStore();
            case 6:
                return provideStore();
            case 7:
                return provideStore();
            case 8:
                return provideStore();
            case 9:
                return provideStore();
            case 10:
                return provideStore();
            case 11:
                return provideStore();
            case 12:
                return provideStore();
            case 13:
                runAction();
                return Unit.INSTANCE;
            case 14:
                runAction();
                return Unit.INSTANCE;
            case 15:
                runAction();
                return Unit.INSTANCE;
            case 16:
                runAction();
                return Unit.INSTANCE;
            case 17:
                runAction();
                return Unit.INSTANCE;
            case 18:
                runAction();
                return Unit.INSTANCE;
            case 19:
                runAction();
                return Unit.INSTANCE;
            case 20:
                runAction();
                return Unit.INSTANCE;
            case 21:
                runAction();
                return Unit.INSTANCE;
            case 22:
                runAction();
                return Unit.INSTANCE;
            case 23:
                runAction();
                return Unit.INSTANCE;
            case 24:
                return provideStore();
            case 25:
                return provideStore();
            case 26:
                runAction();
                return Unit.INSTANCE;
            case 27:
                runAction();
                return Unit.INSTANCE;
            case 28:
                return provideStore();
            // Any mode not listed, including negative values and 29 or higher, is treated as a
            // store mode.
            default:
                return provideStore();
        }
    }
}
