/*
 * Zero-argument Kotlin lambda that, depending on its kind, yields either the captured fragment or
 * the argument Bundle held in that fragment's field F. Kinds 0 and 2 return the fragment. Every
 * other kind goes through requireArguments, which returns the Bundle or throws
 * IllegalStateException when F is null.
 */
package app.delivery.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.StringBuilderUtils;

import kotlin.jvm.functions.Function0;

public final class FragmentArgumentsLambda extends Lambda implements Function0 {

    public final int kind;

    /**
     * F is read on each call, so the result reflects the fragment at call time, not at
     * construction.
     */
    public final Fragment fragment;

    public FragmentArgumentsLambda(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * All four branches are identical: F is returned when non-null, and otherwise the message
     * joins "Fragment ", the fragment and " has null arguments" through StringBuilderUtils.concat,
     * so kind never changes the outcome here.
     */
    public final Bundle requireArguments() {
        switch (this.kind) {
            case 1: {
                Bundle bundle = this.fragment.F;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            }
            case 3: {
                Bundle arguments = this.fragment.F;
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            }
            case 4: {
                Bundle bundle = this.fragment.F;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            }
            default: {
                Bundle bundle = this.fragment.F;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException(StringBuilderUtils.concat("Fragment ", this.fragment, " has null arguments"));
            }
        }
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 never throw. Kinds 1, 3 and 4, and any other int including negatives,
        // throw when F is null.
        switch (this.kind) {
            case 0:
                return this.fragment;
            case 1:
                return requireArguments();
            case 2:
                return this.fragment;
            case 3:
                return requireArguments();
            case 4:
                return requireArguments();
            default:
                return requireArguments();
        }
    }
}
