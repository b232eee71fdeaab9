/*
 * Wraps a zero-argument block and uses an int kind to decide what invoke hands back: either the
 * block's result cast to ViewModelStore, or Unit after the block has run. Both helper methods
 * reach their default branch for every kind, so only invoke's switch changes behaviour.
 */
package app.news2;

import kotlin.Unit;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Function0 whose kind decides whether the block's result is returned or replaced by Unit
public final class FallbackDateResult extends Lambda implements Function0 {
    public final int kind;

    public final Function0 block;

    public FallbackDateResult(Function0 block, int kind) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.kind = kind;
        this.block = block;
    }

    // Runs the block and ignores its result
    public final void runUnit() {
        // Every case label falls through to default, so the block runs for every kind.
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 13:
            case 14:
            case 15:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default: {
                this.block.invoke();
                return;
            }
        }
    }

    // Runs the block and returns its result
    public final ViewModelStore viewModelStore() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 11:
            case 12:
            case 16:
            case 17:
            case 18:
            case 22:
            default: {
                // Throws ClassCastException if the block returns a non-null value that is not a
                // ViewModelStore.
                return (ViewModelStore) this.block.invoke();
            }
        }
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 6, 11, 12, 16 to 18, 22 and 28 return the block's value; every other kind,
        // listed or not, runs the block and returns Unit. For example, kind 7 yields Unit, kind 3
        // yields a ViewModelStore, and kind 40 falls to default and yields Unit.
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 13:
            case 14:
            case 15:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default: {
                this.runUnit();
                return Unit.INSTANCE;
            }

            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 11:
            case 12:
            case 16:
            case 17:
            case 18:
            case 22:
            case 28: {
                return this.viewModelStore();
            }
        }
    }
}
