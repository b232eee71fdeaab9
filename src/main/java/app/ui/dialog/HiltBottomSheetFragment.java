package app.ui.dialog;

import analytics.AnalyticsTracker;
import app.di.ActivityComponentImpl;
import app.di.fragment.ViewContextWrapper;
import app.insets.BaseSheetFragment;
import app.ui.screens.DeliveryAddress;
import app.ui.screens.PermissionChecker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.m0_2;

public abstract class HiltBottomSheetFragment extends BaseSheetFragment
    implements Xb.b_2 {
    public volatile Vb.g_2 componentManager;
    public final Object componentLock = new Object();

    public ViewContextWrapper componentContext;

    public boolean hasComponentContext;

    public boolean injected = false;

    @Override
    public final void B(Activity activity) {
        a1 = true;
        ViewContextWrapper componentContext = this.componentContext;
        // mismatch is true only when a wrapper already exists and Vb.g_2.c of it is not this
        // activity; requireState receives the inverse along with the message.
        boolean mismatch = componentContext != null && Vb.g_2.c(componentContext) != activity;
        PermissionChecker.requireState(
            !mismatch,
            "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initComponentContext();
        injectOnce();
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        initComponentContext();
        injectOnce();
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.I(savedInstanceState);
        return superLayoutInflater.cloneInContext(new ViewContextWrapper(superLayoutInflater, this));
    }

    @Override
    public final Object a() {
        // Double-checked locking: the volatile field plus componentLock ensure only one manager is
        // created even if threads race on the first call.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new Vb.g_2(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public final m0_2 d() {
        return DeliveryAddress.wrapFragmentFactory(this, super.d());
    }

    /**
     * Initializes the {@link ViewContextWrapper} which backs the {@link Context} for this Fragment.
     */
    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewContextWrapper(super.p(), this);
            // hasComponentContext is computed once, together with the wrapper, from the host
            // context at that moment.
            hasComponentContext = V3.i4_2.H(super.p());
        }
    }

    /**
     * 依存関係を一度だけ注入する
     */
    public final void injectOnce() {
        if (!injected) {
            // The flag is set before the lookup, so a failure during the lookup is not retried;
            // the cast below requires every concrete subclass to be an AnalyticsDialogFragment.
            injected = true;
            SheetEntryPoint sheetEntryPoint =
                ((SheetEntryPoint) a());
            AnalyticsDialogFragment dialog = (AnalyticsDialogFragment) this;
            dialog.loggerInterface = (AnalyticsTracker) ((ActivityComponentImpl) sheetEntryPoint).singletonComponent.analyticsTrackerProvider.get();
        }
    }

    /**
     * Returns the {@link ViewContextWrapper}, or null when there is no host context.
     */
    @Override
    public final Context p() {
        // Returns null only when there is no host context and none was recorded; otherwise the
        // wrapper, created on demand, stands in for the host context.
        if (super.p() == null && !hasComponentContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }
}
