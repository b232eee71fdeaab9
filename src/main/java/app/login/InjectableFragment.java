/*
 * Abstract fragment base that swaps in a Vb.j_2 wrapper context and injects its fields once it is
 * attached. Both attach callbacks, B(Activity) and C(Context), call initContext and then inject.
 * inject casts a() to the component and this to AnalyticsActivity, then fills the tracker and the
 * review manager from singleton providers. The injected flag makes repeated attaches harmless, and
 * componentLock guards the lazy component manager.
 */
package app.login;

import V3.i4_2;
import analytics.AnalyticsTracker;
import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableFragment extends androidx.fragment.app.b_2 implements Xb.b_2 {
    public Vb.j_2 componentContext;
    public volatile Vb.g_2 componentManager;
    /**
     * Recorded by initContext from i4_2.H on the super context; p() reads it when super has no
     * context.
     */
    public boolean hasAttachedContext;
    public final Object componentLock = new Object();
    /**
     * Set to true by the first inject call and never reset, so the fields are injected only once.
     */
    public boolean injected = false;

    @Override
    public final Context p() {
        // Returns null when there is no super context and hasAttachedContext is false; otherwise
        // it builds the wrapper if needed and returns it in place of the raw context.
        if (super.p() == null && !this.hasAttachedContext) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    public final void initContext() {
        if (this.componentContext == null) {
            // Built only once, and hasAttachedContext is recorded from the same super context at
            // that moment.
            this.componentContext = new Vb.j_2(super.p(), this);
            this.hasAttachedContext = i4_2.H(super.p());
        }
    }

    @Override
    public final void B(Activity activity) {
        this.a1 = true;
        Vb.j_2 wrapper = this.componentContext;
        // The condition holds when no wrapper exists yet or when Vb.g_2.c of the wrapper is this
        // same activity; otherwise the check gets false along with the retained-fragment message.
        V3.w_2.e(wrapper == null || Vb.g_2.c(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public final androidx.lifecycle.m0_2 d() {
        return V3.B_2.l(this, super.d());
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.I(savedInstanceState);
        // Each inflater is cloned with its own Vb.j_2 wrapping the inflater and this fragment, so
        // views inflated through it get that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new Vb.j_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object a() {
        // The same double-checked locking as the activity base, so concurrent callers share one
        // Vb.g_2.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new Vb.g_2(this);
                }
            }
        }
        return this.componentManager.a();
    }

    public final void inject() {
        // This guard makes injection run once, even though both attach callbacks call this method.
        if (this.injected) {
            return;
        }
        this.injected = true;
        HomeProgressState homeProgressState = (HomeProgressState) a();
        ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) homeProgressState;
        SingletonComponentImpl singletonComponentImpl = activityComponentImpl.singletonComponent;
        // The cast requires the concrete subclass to be AnalyticsActivity; otherwise it throws
        // ClassCastException here.
        AnalyticsActivity analyticsActivity = (AnalyticsActivity) this;
        analyticsActivity.loggerInterface = (AnalyticsTracker) singletonComponentImpl.analyticsTrackerProvider.get();
        analyticsActivity.reviewManager = (com.google.android.play.core.review.b_2) singletonComponentImpl.reviewManagerProvider.get();
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        // initContext runs before inject, the same order as in B(Activity).
        initContext();
        inject();
    }
}
