package app.screen;

import analytics.AnalyticsTracker;

import app.di.FragmentComponentImpl;
import app.di.components.FragmentComponentHolder;
import app.di.components.ViewContextWrapper;
import app.di.generated.ComponentProvider;

import app.ui.fragments.BaseDialogFragment;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.DeliveryAddress;
import app.ui.screens.StateChecks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.m0_2;

/**
 * Base dialog fragment that builds its dependency component lazily and injects once when attached.
 */
public abstract class HiltBaseDialogFragment extends BaseDialogFragment implements ComponentProvider {
    public boolean disableGetContextFix;
    public volatile FragmentComponentHolder componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public ViewContextWrapper hiltContextWrapper;

    public HiltBaseDialogFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks the attach as handled without calling the superclass version.
        called = true;
        ViewContextWrapper contextWrapper = this.hiltContextWrapper;
        // Rejects a reattach to a different activity than the one the kept wrapper was built for.
        // The wrapper survives attaches, so a retained fragment would carry a stale context.
        StateChecks.checkState(contextWrapper == null || FragmentComponentHolder.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        injectIfNecessary();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment receive the wrapper context instead of the plain one.
        return inflater.cloneInContext(new ViewContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field plus the lock ensure only one holder is ever created, even when
        // called from several threads.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final m0_2 getDefaultViewModelProviderFactory() {
        return DeliveryAddress.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        // The wrapper and the fix flag are set only on the first call. Later calls keep the first
        // context.
        if (this.hiltContextWrapper == null) {
            this.hiltContextWrapper = new ViewContextWrapper(super.getContext(), this);
            this.disableGetContextFix = AddCardSheetContent.isGetContextFixDisabled(super.getContext());
        }
    }

    // Fills the fragment's dependencies from the generated component, only once.
    public final void injectIfNecessary() {
        // The flag is set before the component is fetched, so a failure there still prevents a
        // second injection.
        if (!this.injected) {
            this.injected = true;
            // Assumes the concrete fragment is an InjectedDialogFragment. Any other subclass
            // throws ClassCastException.
            DialogFragmentInjector injector = (DialogFragmentInjector) generatedComponent();
            ((InjectedDialogFragment) this).analyticsTracker = (AnalyticsTracker) ((FragmentComponentImpl) injector).singletonComponent.analyticsTrackerProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while there is no base context, unless the fix is disabled. In that case a
        // wrapper is returned anyway.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        inject();
        return this.hiltContextWrapper;
    }
}
