/*
 * A zero-argument function object whose invoke returns one of four things, chosen by a case index
 * fixed at construction: the fragment itself, its argument Bundle (field F), the result of
 * fragment.S().d(), or the store from ComposeCallbacks.activityViewModelStore. The three helper
 * methods switch on the same index, but within each helper every branch does the same thing, so
 * only invoke's switch decides the result. Nothing is cached, and each call recomputes the value.
 */
package app.locker;

import app.ui.dispatch.StringBuilderUtils;

import android.os.Bundle;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.q0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.compose2.ComposeCallbacks;

// Lazily supplies the fragment itself, its arguments or activity-scoped view-model objects, chosen by case index.
public final class FragmentLazyProvider extends Lambda implements Function0 {
    /**
     * Chosen once in the constructor; only invoke's switch gives it meaning.
     */
    public final int caseIndex;
    /**
     * Every case either returns this fragment or reads from it.
     */
    public final androidx.fragment.app.b_2 fragment;

    public FragmentLazyProvider(int i2, androidx.fragment.app.b_2 fragment) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.caseIndex = i2;
        this.fragment = fragment;
    }

    /**
     * Returns the fragment's F bundle. If it is null, it throws IllegalStateException with the
     * fragment's text in the message. Every case label repeats the same code, so the index makes
     * no difference here.
     */
    public final Bundle fragmentArguments() {
        int i2 = this.caseIndex;
        androidx.fragment.app.b_2 fragment = this.fragment;
        switch (i2) {
            case 0:
                Bundle bundle = fragment.F;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
            case 7:
                Bundle bundle2 = fragment.F;
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
            case 12:
                Bundle bundle3 = fragment.F;
                if (bundle3 != null) {
                    return bundle3;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
            case 20:
                Bundle bundle4 = fragment.F;
                if (bundle4 != null) {
                    return bundle4;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
            case 22:
                Bundle bundle5 = fragment.F;
                if (bundle5 != null) {
                    return bundle5;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
            default:
                Bundle bundle6 = fragment.F;
                if (bundle6 != null) {
                    return bundle6;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
        }
    }

    /**
     * Every branch returns fragment.S().d(), recomputed on each call.
     */
    public final m0_2 viewModelOwner() {
        int i2 = this.caseIndex;
        androidx.fragment.app.b_2 fragment = this.fragment;
        switch (i2) {
            case 3:
                return fragment.S().d();
            case 5:
                return fragment.S().d();
            case 9:
                return fragment.S().d();
            case 11:
                return fragment.S().d();
            case 15:
                return fragment.S().d();
            case 17:
                return fragment.S().d();
            case 19:
                return fragment.S().d();
            default:
                return fragment.S().d();
        }
    }

    /**
     * Every branch passes the fragment and the same message string to
     * ComposeCallbacks.activityViewModelStore.
     */
    public final q0_2 activityViewModelStore() {
        int i2 = this.caseIndex;
        androidx.fragment.app.b_2 fragment = this.fragment;
        switch (i2) {
            case 2:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            case 4:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            case 8:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            case 10:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            case 14:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            case 16:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            case 18:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            default:
                return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = this.caseIndex;
        androidx.fragment.app.b_2 fragment = this.fragment;
        // Cases 0, 7, 12, 20 and 22 return arguments; 1, 6, 13, 21, 23 and 26 to 28 return the
        // fragment. Cases 2, 4, 8, 10, 14, 16, 18 and 24 return the activity store, and 3, 5, 9,
        // 11, 15, 17, 19 and 25 return viewModelOwner. Any other value, such as 29 or -1, falls to
        // default and returns arguments.
        switch (i2) {
            case 0:
                return fragmentArguments();
            case 1:
                return fragment;
            case 2:
                return activityViewModelStore();
            case 3:
                return viewModelOwner();
            case 4:
                return activityViewModelStore();
            case 5:
                return viewModelOwner();
            case 6:
                return fragment;
            case 7:
                return fragmentArguments();
            case 8:
                return activityViewModelStore();
            case 9:
                return viewModelOwner();
            case 10:
                return activityViewModelStore();
            case 11:
                return viewModelOwner();
            case 12:
                return fragmentArguments();
            case 13:
                return fragment;
            case 14:
                return activityViewModelStore();
            case 15:
                return viewModelOwner();
            case 16:
                return activityViewModelStore();
            case 17:
                return viewModelOwner();
            case 18:
                return activityViewModelStore();
            case 19:
                return viewModelOwner();
            case 20:
                return fragmentArguments();
            case 21:
                return fragment;
            case 22:
                return fragmentArguments();
            case 23:
                return fragment;
            case 24:
                return activityViewModelStore();
            case 25:
                return viewModelOwner();
            case 26:
                return fragment;
            case 27:
                return fragment;
            case 28:
                return fragment;
            default:
                return fragmentArguments();
        }
    }
}
