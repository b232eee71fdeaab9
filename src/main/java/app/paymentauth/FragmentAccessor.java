/*
 * Lazily yields one of four things tied to a single fragment, chosen on each invoke by kind. The
 * choices are the bundle in the fragment's F field, the fragment object itself, a q0_2 from
 * ComposeCallbacks.activityViewModelStore, or the m0_2 from fragment.S().d(). Nothing is cached,
 * so every invoke repeats its lookup, and the null check on F runs again each time. Kinds that
 * invoke does not list fall to the S().d() path.
 */
package app.paymentauth;

import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.StringBuilderUtils;

import android.os.Bundle;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.q0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Supplies a fragment's arguments, the fragment itself or its activity's view model holders, chosen by kind.
public final class FragmentAccessor extends Lambda implements Function0 {

    /**
     * Fixed at construction, and the only input that decides which of the four results invoke
     * returns.
     */
    public final int kind;
    public final androidx.fragment.app.b_2 fragment;

    /**
     * super(0) declares arity zero, matching Function0.invoke.
     */
    public FragmentAccessor(final int kind, final androidx.fragment.app.b_2 fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Every branch does the same thing: it returns F, or throws IllegalStateException with a
     * message naming the fragment when F is null. A caller that runs before F is set gets that
     * exception instead of a null bundle.
     */
    public final Bundle getArguments() {
        switch (this.kind) {
            case 9:
                final Bundle f = this.fragment.F;
                if (f == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f;
            case 13:
                final Bundle f2 = this.fragment.F;
                if (f2 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f2;
            case 7:
                final Bundle f3 = this.fragment.F;
                if (f3 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f3;
            case 0:
                final Bundle f4 = this.fragment.F;
                if (f4 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f4;
            case 6:
                final Bundle f5 = this.fragment.F;
                if (f5 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f5;
            case 25:
                final Bundle f6 = this.fragment.F;
                if (f6 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f6;
            case 14:
                final Bundle f7 = this.fragment.F;
                if (f7 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f7;
            case 21:
                final Bundle f8 = this.fragment.F;
                if (f8 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f8;
            case 10:
                final Bundle f9 = this.fragment.F;
                if (f9 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f9;
            case 16:
                final Bundle f10 = this.fragment.F;
                if (f10 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f10;
            default:
                final Bundle f11 = this.fragment.F;
                if (f11 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
                }
                return f11;
        }
    }

    /**
     * The switch has only a default, so kind does not change the result here.
     */
    public final m0_2 getActivityDefaults() {
        switch (this.kind) {
            default:
                return this.fragment.S().d();
        }
    }

    /**
     * The fragment and the text "requireActivity().viewModelStore" are handed together to
     * ComposeCallbacks.activityViewModelStore. Kind is ignored.
     */
    public final q0_2 getViewModelStore() {
        switch (this.kind) {
            default:
                return ComposeCallbacks.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
        }
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 6, 7, 9, 10, 13, 14, 16, 21 and 25 return the bundle. Kinds 1, 2, 3, 8, 15 and
        // 22 return the fragment, and 4, 11, 17, 19, 23, 26 and 28 return the q0_2. Anything else,
        // for example 5, 12 or 18, returns the m0_2.
        switch (this.kind) {
            case 9: {
                return this.getArguments();
            }
            case 13: {
                return this.getArguments();
            }
            case 7: {
                return this.getArguments();
            }
            case 0: {
                return this.getArguments();
            }
            case 6: {
                return this.getArguments();
            }
            case 25: {
                return this.getArguments();
            }
            case 21: {
                return this.getArguments();
            }
            case 14: {
                return this.getArguments();
            }
            case 10: {
                return this.getArguments();
            }
            case 16: {
                return this.getArguments();
            }
            // Returns the fragment object itself, so the caller holds a reference to it rather
            // than to anything derived from it.
            case 1:
            case 2:
            case 3:
            case 8:
            case 15:
            case 22: {
                return this.fragment;
            }
            case 4:
            case 11:
            case 17:
            case 19:
            case 23:
            case 26:
            case 28: {
                return this.getViewModelStore();
            }
            // Reached by every kind not listed above, including unexpected numbers, so a wrong
            // kind quietly yields the m0_2 instead of failing.
            default: {
                return this.getActivityDefaults();
            }
        }
    }
}
