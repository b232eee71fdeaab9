/*
 * Zero-argument function whose result depends on how it was built. Built with an owner lazy, it
 * resolves the owner and returns a view model factory. Otherwise the int kind picks the result:
 * the fragment itself, its argument Bundle, the activity store from ComposeCallbacks, or
 * fragment.S().d().
 */
package app.member;

import android.os.Bundle;

import androidx.fragment.app.b_2;

import app.ui.compose2.ComposeCallbacks;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Read only when ownerLazy is null; any int outside the listed cases falls through to the
     * activity store branch.
     */
    public final int kind;
    public final b_2 fragment;

    /** The owner a viewModels() lazy resolves; only the (fragment, owner, kind) form has one. */
    public final kotlin.Lazy ownerLazy;

    /**
     * Form used for kind-based lookups; ownerLazy stays null, so invoke goes to the switch.
     */
    public FragmentProvider(int kind, b_2 fragment) {
        super(0);

        this.kind = kind;
        this.fragment = fragment;
        this.ownerLazy = null;
    }

    /**
     * The argument order differs from the other constructor, with kind last; kind is stored, but
     * invoke never reads it because the owner branch returns first.
     */
    public FragmentProvider(b_2 fragment, kotlin.Lazy ownerLazy, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        final b_2 fragment = this.fragment;
        // With an owner it is viewModels()' factory producer: the owner's default factory, else the fragment's.
        if (this.ownerLazy != null) {
            // The lazy is evaluated only here, so building the provider does not create the owner.
            Object owner = this.ownerLazy.getValue();
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : fragment.d();
        }
        // The nested switches act as one table: kind 4 or 15 returns the fragment, kind 13 its
        // arguments, kind 9 the activity store and kind 10 fragment.S().d().
        switch (kind) {
            case 4: case 15: {
                return fragment;
            }
            default: {
                switch (kind) {
                    case 0: case 1: {
                        return fragment;
                    }
                    default: {
                        switch (kind) {
                            case 3: {
                                return fragment;
                            }
                            default: {
                                switch (kind) {
                                    case 2: case 13: case 14: case 20: case 25: case 28: {
                                        final Bundle arguments = fragment.F;
                                        // A null value throws IllegalStateException with a message
                                        // built by e0.n_2.i from the fragment, so no null Bundle
                                        // is returned.
                                        if (arguments == null) {
                                            throw new IllegalStateException(e0.n_2.i("Fragment ", fragment, " has null arguments"));
                                        }
                                        return arguments;
                                    }
                                    default: {
                                        switch (kind) {
                                            case 5: case 7: case 9: case 11: case 16: case 18: case 21: case 23: case 26: {
                                                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
                                            }
                                            default: {
                                                switch (kind) {
                                                    case 6: case 8: case 10: case 12: case 17: case 19: case 22: case 24: case 27: {
                                                        return fragment.S().d();
                                                    }
                                                    default: {
                                                        // Catch-all for unlisted kinds, such as 29 or -1:
                                                        // the same call as kinds 5, 7, 9 and the rest of
                                                        // that group.
                                                        return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
