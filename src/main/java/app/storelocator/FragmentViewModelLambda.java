/*
 * Supplies one of four fragment-derived values on demand, picked by the type fixed at
 * construction: the fragment itself, its arguments bundle, or the hosting activity's view-model
 * store or factory. invoke caches nothing, so each call reads the fragment again. The
 * activity-based values need the fragment to be attached to an activity at call time.
 */
package app.storelocator;

import app.ui.compose2.CountFailure;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui.dispatch.StringBuilderUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentViewModelLambda extends Lambda implements Function0 {
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int type;
    public final Fragment fragment;

    public FragmentViewModelLambda(int i, Fragment fragment) {
        super(0);
        this.type = i;
        this.fragment = fragment;
    }

    /**
     * Returns the fragment's arguments, or throws IllegalStateException naming the fragment when
     * they are null, so callers never get a null bundle.
     */
    public final Bundle requireArguments() {
        Fragment fragment = this.fragment;
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
        }
        return bundle;
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached to an activity
     * at this moment.
     */
    public final ViewModelProvider.Factory getActivityViewModelFactory() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore getActivityViewModelStore() {
        return CountFailure.activityViewModelStore(this.fragment, "requireActivity().viewModelStore");
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        Fragment fragment = this.fragment;
        // The type selects which fragment-derived value this lambda supplies.
        switch (i) {
            // Types 0, 4 and 14 yield the fragment, and 3, 13, 15 and 22 yield the arguments.
            // Types 1, 5, 7, 9, 11, 16, 18, 20, 23, 25 and 27 yield the activity's view-model
            // store. Types 2, 6, 8, 10, 12, 17, 19, 21, 24, 26 and 28 yield its factory.
            case 0:
                return fragment;
            case 1:
                return getActivityViewModelStore();
            case 2:
                return getActivityViewModelFactory();
            case 3:
                return requireArguments();
            case 4:
                return fragment;
            case 5:
                return getActivityViewModelStore();
            case 6:
                return getActivityViewModelFactory();
            case 7:
                return getActivityViewModelStore();
            case 8:
                return getActivityViewModelFactory();
            case 9:
                return getActivityViewModelStore();
            case 10:
                return getActivityViewModelFactory();
            case 11:
                return getActivityViewModelStore();
            case 12:
                return getActivityViewModelFactory();
            case 13:
                return requireArguments();
            case 14:
                return fragment;
            case 15:
                return requireArguments();
            case 16:
                return getActivityViewModelStore();
            case 17:
                return getActivityViewModelFactory();
            case 18:
                return getActivityViewModelStore();
            case 19:
                return getActivityViewModelFactory();
            case 20:
                return getActivityViewModelStore();
            case 21:
                return getActivityViewModelFactory();
            case 22:
                return requireArguments();
            case 23:
                return getActivityViewModelStore();
            case 24:
                return getActivityViewModelFactory();
            case 25:
                return getActivityViewModelStore();
            case 26:
                return getActivityViewModelFactory();
            case 27:
                return getActivityViewModelStore();
            case 28:
                return getActivityViewModelFactory();
            // Any type outside 0 to 28, including negative values, lands here and gets the
            // activity's view-model store; for example, type 40 returns the same as type 1.
            default:
                return getActivityViewModelStore();
        }
    }
}
