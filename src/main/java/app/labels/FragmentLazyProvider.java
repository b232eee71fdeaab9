/*
 * Lazily supplies a fragment-related object when invoked as a no-argument function, with the
 * choice set by an integer kind fixed at construction. invoke sorts kinds into four outcomes: the
 * result of getActivityDefaults, the activity view-model store, the fragment's argument bundle,
 * or, for any unlisted kind, the fragment itself. The helper methods also branch on kind, but
 * their branches are identical, so only invoke's grouping decides the result.
 */
package app.labels;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.m0_2;

import kotlin.jvm.internal.Lambda;
import app.ui.compose2.CountFailure;
import app.ui.dispatch.StringBuilderUtils;

import kotlin.jvm.functions.Function0;

public final class FragmentLazyProvider extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public FragmentLazyProvider(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Returns the fragment's argument bundle, or throws IllegalStateException naming the fragment
     * when it is null. Callers therefore get either a bundle or an exception, never null.
     */
    public final Bundle requireArguments() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 10:
            case 16:
            case 18:
            case 20:
            case 22:
                {
                    Bundle bundle = fragment.F;
                    if (bundle == null) {
                        throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
                    }
                    return bundle;
                }
            default:
                {
                    Bundle bundle = fragment.F;
                    if (bundle == null) {
                        throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
                    }
                    return bundle;
                }
        }
    }

    /**
     * The result comes from the fragment's S().d() chain whatever the kind.
     */
    public final m0_2 getActivityDefaults() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
            case 2:
            case 7:
            case 9:
            case 13:
            case 15:
            case 25:
                return fragment.S().d();
            default:
                return fragment.S().d();
        }
    }

    /**
     * Delegates to CountFailure.activityViewModelStore with the fragment and a fixed description
     * string.
     */
    public final ViewModelStore getActivityViewModelStore() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 1:
            case 6:
            case 8:
            case 12:
            case 14:
            case 24:
                return CountFailure.activityViewModelStore(fragment, "requireActivity().viewModelStore");
            default:
                return CountFailure.activityViewModelStore(fragment, "requireActivity().viewModelStore");
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: kind 27 returns getActivityDefaults(), kind 28 the argument bundle, and kind 29
        // the view-model store. Kind 3, or any other unlisted value, returns the fragment object.
        switch (this.kind) {
            case 0:
            case 2:
            case 7:
            case 9:
            case 13:
            case 15:
            case 25:
            case 27:
                return getActivityDefaults();
            case 1:
            case 6:
            case 8:
            case 12:
            case 14:
            case 24:
            case 26:
            case 29:
                return getActivityViewModelStore();
            case 10:
            case 16:
            case 18:
            case 20:
            case 22:
            case 28:
                return requireArguments();
            default:
                return this.fragment;
        }
    }
}
