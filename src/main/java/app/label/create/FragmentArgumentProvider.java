/*
 * Zero-argument function whose result is chosen by a fixed index given at construction. For its
 * fragment it returns one of four things: the Bundle in the fragment's F field, the fragment
 * itself, the value from ComposeCallbacks.activityViewModelStore, or fragment.S().d(). Only the
 * switch in invoke changes the outcome; the three helpers also switch on index, but every branch
 * in each does the same thing. The fragment is read afresh on each invoke, so the result reflects
 * its state at call time.
 */
package app.label.create;

import app.ui.compose2.ComposeCallbacks;

import android.os.Bundle;

import androidx.fragment.app.b_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.q0_2;

import app.ui.dispatch.StringBuilderUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentArgumentProvider extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall to the default branch.
     */
    public final int index;
    public final b_2 fragment;

    /**
     * The fragment reference is kept, not read, so later calls see its current F field and state
     * rather than a snapshot.
     */
    public FragmentArgumentProvider(int i, b_2 fragment) {
        super(0);
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Index map: 1, 8, 11, 15, 17, 20, 26 and 27 give the bundle; 12, 16 and 23 give the
        // fragment; 2, 4, 6, 9, 13, 18, 21, 24 and 28 give the activity-level result. 0, 3, 5, 7,
        // 10, 14, 19, 22, 25 and any other index give fragment.S().d(). Example: index 16 returns
        // the fragment object itself.
        switch (this.index) {
            case 0:
                return getViewModelStore();
            case 1:
                return getArguments();
            case 2:
                return getActivityViewModelStore();
            case 3:
                return getViewModelStore();
            case 4:
                return getActivityViewModelStore();
            case 5:
                return getViewModelStore();
            case 6:
                return getActivityViewModelStore();
            case 7:
                return getViewModelStore();
            case 8:
                return getArguments();
            case 9:
                return getActivityViewModelStore();
            case 10:
                return getViewModelStore();
            case 11:
                return getArguments();
            case 12:
                // Returns the fragment unchanged, without reading any of its state.
                return this.fragment;
            case 13:
                return getActivityViewModelStore();
            case 14:
                return getViewModelStore();
            case 15:
                return getArguments();
            case 16:
                return this.fragment;
            case 17:
                return getArguments();
            case 18:
                return getActivityViewModelStore();
            case 19:
                return getViewModelStore();
            case 20:
                return getArguments();
            case 21:
                return getActivityViewModelStore();
            case 22:
                return getViewModelStore();
            case 23:
                return this.fragment;
            case 24:
                return getActivityViewModelStore();
            case 25:
                return getViewModelStore();
            case 26:
                return getArguments();
            case 27:
                return getArguments();
            case 28:
                return getActivityViewModelStore();
            default:
                return getViewModelStore();
        }
    }

    /**
     * Returns fragment.F and throws IllegalStateException naming the fragment when it is null; all
     * eight branches share this logic, so the index does not change the outcome.
     */
    public final Bundle getArguments() {
        switch (this.index) {
            case 1:
                // F is read on each call, so a bundle set on the fragment after this object was
                // built is still returned.
                Bundle bundle = this.fragment.F;
                if (bundle != null) {
                    return bundle;
                }
                // Throwing here means the bundle branches of invoke never hand back null.
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            case 8:
                Bundle bundle2 = this.fragment.F;
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            case 11:
                Bundle bundle3 = this.fragment.F;
                if (bundle3 != null) {
                    return bundle3;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            case 15:
                Bundle bundle4 = this.fragment.F;
                if (bundle4 != null) {
                    return bundle4;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            case 17:
                Bundle bundle5 = this.fragment.F;
                if (bundle5 != null) {
                    return bundle5;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            case 20:
                Bundle bundle6 = this.fragment.F;
                if (bundle6 != null) {
                    return bundle6;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            case 26:
                Bundle bundle7 = this.fragment.F;
                if (bundle7 != null) {
                    return bundle7;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            default:
                Bundle bundle8 = this.fragment.F;
                if (bundle8 != null) {
                    return bundle8;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
        }
    }

    /**
     * Passes the fragment and the text requireActivity().viewModelStore to
     * ComposeCallbacks.activityViewModelStore; every case makes the same call.
     */
    public final q0_2 getActivityViewModelStore() {
        switch (this.index) {
            case 2:
                return ComposeCallbacks.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 4:
                return ComposeCallbacks.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 6:
                return ComposeCallbacks.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 9:
                return ComposeCallbacks.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 13:
                return ComposeCallbacks.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 18:
                return ComposeCallbacks.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 21:
                return ComposeCallbacks.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
            case 24:
                return ComposeCallbacks.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
            default:
                return ComposeCallbacks.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
        }
    }

    /**
     * Calls S() on the fragment and d() on its result; every case is identical, so the value
     * depends only on the fragment.
     */
    public final m0_2 getViewModelStore() {
        switch (this.index) {
            case 0:
                return this.fragment.S().d();
            case 3:
                return this.fragment.S().d();
            case 5:
                return this.fragment.S().d();
            case 7:
                return this.fragment.S().d();
            case 10:
                return this.fragment.S().d();
            case 14:
                return this.fragment.S().d();
            case 19:
                return this.fragment.S().d();
            case 22:
                return this.fragment.S().d();
            case 25:
                return this.fragment.S().d();
            default:
                return this.fragment.S().d();
        }
    }
}
