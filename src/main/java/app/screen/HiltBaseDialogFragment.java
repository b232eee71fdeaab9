/*
 * A base dialog fragment that wraps its context and inflater in a ViewContextWrapper and fills
 * dependencies from a lazily built component. Both attach overloads, B and C, build the wrapper
 * through inject before running injectIfNecessary, so the wrapper exists before injection. p then
 * returns that wrapper in place of the plain context.
 */
package app.screen;

import analytics.AnalyticsTracker;

// Hilt's generated fragment component stands here as ActivityComponentImpl, its holder as Vb.g_2.
import app.di.ActivityComponentImpl;
import Vb.g_2;
import app.di.fragment.ViewContextWrapper;
import app.di.generated.ComponentProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.m0_2;

public abstract class HiltBaseDialogFragment extends DialogFragment implements ComponentProvider {
    public boolean disableGetContextFix;
    /**
     * It is written at most once, under componentManagerLock; volatile lets the unlocked null
     * check in generatedComponent see a fully published reference.
     */
    public volatile g_2 componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public ViewContextWrapper hiltContextWrapper;

    public HiltBaseDialogFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    @Override
    public final void B(Activity activity) {
        a1 = true;
        ViewContextWrapper contextWrapper = this.hiltContextWrapper;
        // The condition holds when no wrapper exists yet, or when g_2.c of the existing wrapper is
        // this same activity.
        V3.w_2.e(contextWrapper == null || g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        injectIfNecessary();
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        inject();
        injectIfNecessary();
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater inflater = super.I(savedInstanceState);
        // Each inflater handed out is a clone bound to a new ViewContextWrapper, so views inflated
        // through it see the wrapped context.
        return inflater.cloneInContext(new ViewContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The second null test inside the lock stops two threads from each creating a g_2.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }
        return this.componentManager.a();
    }

    @Override
    public final m0_2 d() {
        return V3.B_2.l(this, super.d());
    }

    public final void inject() {
        if (this.hiltContextWrapper == null) {
            this.hiltContextWrapper = new ViewContextWrapper(super.p(), this);
            this.disableGetContextFix = V3.i4_2.H(super.p());
        }
    }

    // Fills the fragment's dependencies from the generated component, only once.
    public final void injectIfNecessary() {
        if (!this.injected) {
            // The flag is set before the component lookup, so a failure there is not retried on a
            // later attach.
            this.injected = true;
            // Assumes the concrete fragment is an AnalyticsScreen. Any other subclass
            // throws ClassCastException.
            Object injector = generatedComponent();
            ((AnalyticsScreen) this).loggerInterface = (AnalyticsTracker) ((ActivityComponentImpl) injector).singletonComponent.analyticsTrackerProvider.get();
        }
    }

    @Override
    public final Context p() {
        // Returns null only while the underlying context is null and disableGetContextFix is
        // false; otherwise it builds the wrapper if needed and returns it.
        if (super.p() == null && !this.disableGetContextFix) {
            return null;
        }
        inject();
        return this.hiltContextWrapper;
    }
}
