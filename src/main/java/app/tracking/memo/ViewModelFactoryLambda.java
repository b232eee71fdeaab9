/*
 * Picks an m0_2 in two steps. The first choice is the lazily resolved owner's d() result, used
 * when the owner is an androidx.lifecycle.m_2 and that result is non-null. Otherwise the
 * fragment's own d() is used. The owner is read the same way as in the extras and store lambdas of
 * this package. Every classId branch, in both invoke and viewModelFactory, runs the same steps.
 */
package app.tracking.memo;

import Fb.F_2;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int classId;
    public final androidx.fragment.app.b_2 fragment;
    public final kotlin.Lazy owner;

    /**
     * The fragment is used only for the fallback, while the Lazy owner is read on every call.
     */
    public ViewModelFactoryLambda(androidx.fragment.app.b_2 fragment, kotlin.Lazy owner, int classId) {
        super(0);
        this.classId = classId;
        this.fragment = fragment;
        this.owner = owner;
    }

    /**
     * Any classId, including negative values and values above 3, reaches identical code, so
     * classId never changes which factory is returned.
     */
    public final m0_2 viewModelFactory() {
        int classId = this.classId;
        androidx.fragment.app.b_2 fragment = this.fragment;
        // Stays null when the owner is not an m_2, which sends control straight to the fragment
        // fallback.
        androidx.lifecycle.m_2 factoryOwner = null;
        kotlin.Lazy owner = this.owner;
        switch (classId) {
            case 0: {
                r0_2 value = (r0_2) owner.getValue();
                if (value instanceof androidx.lifecycle.m_2) {
                    factoryOwner = (androidx.lifecycle.m_2) value;
                }
                m0_2 factory;
                // Returns early only when both conditions hold. For example, an owner that is an
                // m_2 but whose d() yields null still falls through to the fragment.
                if (factoryOwner != null) {
                    factory = factoryOwner.d();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Both fallback cases end here; the fragment's d() result is passed to F_2.y with
                // the label defaultViewModelProviderFactory before it is returned.
                factory = fragment.d();
                F_2.y(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 1: {
                r0_2 value = (r0_2) owner.getValue();
                if (value instanceof androidx.lifecycle.m_2) {
                    factoryOwner = (androidx.lifecycle.m_2) value;
                }
                m0_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.d();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = fragment.d();
                F_2.y(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 2: {
                r0_2 value = (r0_2) owner.getValue();
                if (value instanceof androidx.lifecycle.m_2) {
                    factoryOwner = (androidx.lifecycle.m_2) value;
                }
                m0_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.d();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = fragment.d();
                F_2.y(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 3: {
                r0_2 value = (r0_2) owner.getValue();
                if (value instanceof androidx.lifecycle.m_2) {
                    factoryOwner = (androidx.lifecycle.m_2) value;
                }
                m0_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.d();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = fragment.d();
                F_2.y(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            default: {
                r0_2 value = (r0_2) owner.getValue();
                if (value instanceof androidx.lifecycle.m_2) {
                    factoryOwner = (androidx.lifecycle.m_2) value;
                }
                m0_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.d();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = fragment.d();
                F_2.y(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return viewModelFactory();
            case 1:
                return viewModelFactory();
            case 2:
                return viewModelFactory();
            case 3:
                return viewModelFactory();
            default:
                return viewModelFactory();
        }
    }
}
