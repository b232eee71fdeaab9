/*
 * Function0 that, on each invoke, returns one of four things for the fragment it was built with,
 * chosen by the fixed kind. These are the fragment's arguments Bundle, the result of
 * fragment.S().d(), the store from ComposeCallbacks.activityViewModelStore, or the fragment
 * itself. Nothing is cached, so every call reads the fragment again.
 */
package app.home;

import android.os.Bundle;

import kotlin.jvm.internal.Lambda;
import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.StringBuilderUtils;

import kotlin.jvm.functions.Function0;

public final class FragmentLazyLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final androidx.fragment.app.b_2 fragment;

    public FragmentLazyLambda(int kind, androidx.fragment.app.b_2 fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final Bundle _requireArguments() {
        androidx.fragment.app.b_2 fragment = this.fragment;
        Bundle bundle = fragment.F;
        // Arguments are read from F at call time; when F is null this throws IllegalStateException
        // naming the fragment instead of returning null.
        if (bundle == null) {
            throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", fragment, " has null arguments"));
        }
        return bundle;
    }

    public final androidx.lifecycle.m0_2 _fragmentViewModels$lambda$1() {
        return this.fragment.S().d();
    }

    public final androidx.lifecycle.q0_2 _activityViewModels$lambda$1() {
        androidx.fragment.app.b_2 fragment = this.fragment;
        return ComposeCallbacks.activityViewModelStore(fragment, "requireActivity().viewModelStore");
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        androidx.fragment.app.b_2 fragment = this.fragment;
        // Kinds 5, 12, 20 and 27 give the arguments; 6 to 11, 17, 21 and 26 give the fragment; 1,
        // 3, 13, 15, 18, 22, 24 and 28 give the activity store; 0, 2, 4, 14, 16, 19, 23, 25 and
        // any other value give S().d(). For example, kind 12 on a fragment whose F is null throws.
        switch (i) {
            case 0:
                return _fragmentViewModels$lambda$1();
            case 1:
                return _activityViewModels$lambda$1();
            case 2:
                return _fragmentViewModels$lambda$1();
            case 3:
                return _activityViewModels$lambda$1();
            case 4:
                return _fragmentViewModels$lambda$1();
            case 5:
                return _requireArguments();
            case 6:
                return fragment;
            case 7:
                return fragment;
            case 8:
                return fragment;
            case 9:
                return fragment;
            case 10:
                return fragment;
            case 11:
                return fragment;
            case 12:
                return _requireArguments();
            case 13:
                return _activityViewModels$lambda$1();
            case 14:
                return _fragmentViewModels$lambda$1();
            case 15:
                return _activityViewModels$lambda$1();
            case 16:
                return _fragmentViewModels$lambda$1();
            case 17:
                return fragment;
            case 18:
                return _activityViewModels$lambda$1();
            case 19:
                return _fragmentViewModels$lambda$1();
            case 20:
                return _requireArguments();
            case 21:
                return fragment;
            case 22:
                return _activityViewModels$lambda$1();
            case 23:
                return _fragmentViewModels$lambda$1();
            case 24:
                return _activityViewModels$lambda$1();
            case 25:
                return _fragmentViewModels$lambda$1();
            case 26:
                return fragment;
            case 27:
                return _requireArguments();
            case 28:
                return _activityViewModels$lambda$1();
            default:
                return _fragmentViewModels$lambda$1();
        }
    }
}
