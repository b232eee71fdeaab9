/*
 * Wraps a single Function0 behind one class, with an int mode fixed at construction deciding what
 * invoke returns. In the returning modes invoke goes through produce, which calls the function and
 * casts the result to r0_2. In the rest it goes through run, which calls the function and drops
 * the result, and invoke then returns Unit. Either way the function is called exactly once per
 * invoke. Every branch inside produce and run does the same thing, so the split in invoke is the
 * only place where mode changes behaviour.
 */
package compose;

import kotlin.Unit;

import androidx.lifecycle.r0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Shared no-argument lambda; mode decides whether the wrapped function's result is returned or discarded
public final class DispatchingLambda extends Lambda implements Function0 {
    /**
     * Modes fall into two groups. 4, 7, 9, 10, 11 and 15 to 21 return the wrapped function's
     * result. Every other value, including any not listed, runs the function and returns Unit.INSTANCE.
     */
    public final int mode;
    /**
     * Not null-checked here, so a null function fails with a NullPointerException on the first
     * invoke, whatever the mode.
     */
    public final Function0 function;

    /**
     * The mode is not range-checked. Values such as -1 or 29 are accepted and behave like the
     * Unit-returning modes.
     */
    public DispatchingLambda(Function0 function, int mode) {
        super(0);
        this.mode = mode;
        this.function = function;
    }

    /**
     * Because of the cast, a function used with a returning mode must yield an r0_2 or null;
     * anything else throws ClassCastException. Mode 21 reaches the default branch here yet behaves
     * the same as the listed cases.
     */
    public final r0_2 produce() {
        switch (this.mode) {
            case 4:
                return (r0_2) this.function.invoke();
            case 7:
                return (r0_2) this.function.invoke();
            case 9:
                return (r0_2) this.function.invoke();
            case 10:
                return (r0_2) this.function.invoke();
            case 11:
                return (r0_2) this.function.invoke();
            case 15:
                return (r0_2) this.function.invoke();
            case 16:
                return (r0_2) this.function.invoke();
            case 17:
                return (r0_2) this.function.invoke();
            case 18:
                return (r0_2) this.function.invoke();
            case 19:
                return (r0_2) this.function.invoke();
            case 20:
                return (r0_2) this.function.invoke();
            default:
                return (r0_2) this.function.invoke();
        }
    }

    /**
     * Exceptions from the function propagate to the caller of invoke; nothing is caught.
     */
    public final void run() {
        switch (this.mode) {
            case 0:
                this.function.invoke();
                return;
            case 1:
                this.function.invoke();
                return;
            case 2:
                this.function.invoke();
                return;
            case 3:
                this.function.invoke();
                return;
            case 5:
                this.function.invoke();
                return;
            case 6:
                this.function.invoke();
                return;
            case 8:
                this.function.invoke();
                return;
            case 12:
                this.function.invoke();
                return;
            case 13:
                this.function.invoke();
                return;
            case 14:
                this.function.invoke();
                return;
            case 22:
                this.function.invoke();
                return;
            case 23:
                this.function.invoke();
                return;
            case 24:
                this.function.invoke();
                return;
            case 25:
                this.function.invoke();
                return;
            case 26:
                this.function.invoke();
                return;
            case 27:
                this.function.invoke();
                return;
            case 28:
                this.function.invoke();
                return;
            default:
                this.function.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                return produce();
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                return produce();
            case 8:
                run();
                return unit;
            case 9:
                return produce();
            case 10:
                return produce();
            case 11:
                return produce();
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            case 15:
                return produce();
            case 16:
                return produce();
            case 17:
                return produce();
            case 18:
                return produce();
            case 19:
                return produce();
            case 20:
                return produce();
            case 21:
                return produce();
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24:
                run();
                return unit;
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
            // Reached by modes outside 0 to 28, so an unexpected mode never throws here; it just
            // runs the function and returns Unit.
            default:
                run();
                return unit;
        }
    }
}
