/*
 * A single Function0 whose invoke returns one of four results for a stored fragment, chosen by the
 * integer selector. The four results are the fragment itself, the result of
 * ComposeCallbacks.activityViewModelStore, the result of fragment.S().d(), or the Bundle held in
 * fragment.F. Each helper switches on the same selector, but every branch inside a helper does the
 * same work, so only the switch in invoke decides the outcome. Both fields are set once in the
 * constructor, so one instance always takes the same branch.
 */
package app.directions2;

import app.ui.compose2.ComposeCallbacks;

import android.os.Bundle;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.q0_2;

import kotlin.jvm.functions.Function0;

import app.ui.dispatch.StringBuilderUtils;

public final class FragmentArgumentProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Values 0 to 28 each have an explicit case in invoke.
     */
    public final int selector;
    public final androidx.fragment.app.b_2 fragment;

    public FragmentArgumentProvider(int selector, androidx.fragment.app.b_2 fragment) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.selector = selector;
        this.fragment = fragment;
    }

    public final q0_2 resolveViewModelProvider() {
        androidx.fragment.app.b_2 fragment = this.fragment;
        switch (this.selector) {
            case 1:
                // All five labelled cases and the default make the same call. Selector 27, which
                // has no case here, still gets this result through the default.
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            case 3:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            case 11:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            case 19:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            case 21:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            default:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
        }
    }

    public final m0_2 resolveViewModelStore() {
        androidx.fragment.app.b_2 fragment = this.fragment;
        switch (this.selector) {
            case 2:
                // As in the helper above, every branch is identical. Selector 28 reaches the
                // default and gets the same value as selectors 2, 4, 12, 20 and 22.
                return fragment.S().d();
            case 4:
                return fragment.S().d();
            case 12:
                return fragment.S().d();
            case 20:
                return fragment.S().d();
            case 22:
                return fragment.S().d();
            default:
                return fragment.S().d();
        }
    }

    public final Bundle extractArguments() {
        androidx.fragment.app.b_2 fragment = this.fragment;
        switch (this.selector) {
            case 5:
                // A missing Bundle is reported as an IllegalStateException naming the fragment, so
                // no branch of this method returns null.
                Bundle args = fragment.F;
                if (args == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
                }
                return args;
            case 13:
                Bundle args2 = fragment.F;
                if (args2 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
                }
                return args2;
            case 16:
                Bundle args3 = fragment.F;
                if (args3 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
                }
                return args3;
            case 18:
                Bundle args4 = fragment.F;
                if (args4 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
                }
                return args4;
            case 23:
                Bundle args5 = fragment.F;
                if (args5 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
                }
                return args5;
            case 25:
                Bundle args6 = fragment.F;
                if (args6 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
                }
                return args6;
            default:
                Bundle args7 = fragment.F;
                if (args7 == null) {
                    throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
                }
                return args7;
        }
    }

    // The selector decides which value this shared lambda supplies.
    @Override
    public final Object invoke() {
        androidx.fragment.app.b_2 fragment = this.fragment;
        switch (this.selector) {
            // Selectors 0, 6 to 10, 14, 15, 17, 24 and 26 return the fragment unchanged. Selectors
            // 1, 3, 11, 19, 21 and 27 go to resolveViewModelProvider, and 2, 4, 12, 20, 22 and 28
            // go to resolveViewModelStore. Selectors 5, 13, 16, 18, 23 and 25 go to
            // extractArguments.
            case 0:
                return fragment;
            case 1:
                return resolveViewModelProvider();
            case 2:
                return resolveViewModelStore();
            case 3:
                return resolveViewModelProvider();
            case 4:
                return resolveViewModelStore();
            case 5:
                return extractArguments();
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return fragment;
            case 11:
                return resolveViewModelProvider();
            case 12:
                return resolveViewModelStore();
            case 13:
                return extractArguments();
            case 14:
            case 15:
                return fragment;
            case 16:
                return extractArguments();
            case 17:
                return fragment;
            case 18:
                return extractArguments();
            case 19:
                return resolveViewModelProvider();
            case 20:
                return resolveViewModelStore();
            case 21:
                return resolveViewModelProvider();
            case 22:
                return resolveViewModelStore();
            case 23:
                return extractArguments();
            case 24:
                return fragment;
            case 25:
                return extractArguments();
            case 26:
                return fragment;
            case 27:
                return resolveViewModelProvider();
            case 28:
                return resolveViewModelStore();
            default:
                // Any selector outside 0 to 28, negative ones included, lands here and reads the
                // Bundle, throwing if it is null.
                return extractArguments();
        }
    }

}
