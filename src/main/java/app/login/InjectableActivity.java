/*
 * Abstract activity base that wires in dependency injection. A MainActivityInjectionListener
 * registered in the constructor does the one-time injection, and a() is served by a Vb.b_2 that
 * getComponentManager builds lazily. d() wraps the default view-model factory with keys and
 * components read from the ActivityEntryPointImpl. onCreate fills the a field of a shared holder
 * and onDestroy clears it, so those two must stay paired.
 */
package app.login;

import V3.T2_2;
import app.di.ActivityEntryPointImpl;

import android.os.Bundle;

import com.rennenor.japanpostapp.ui.MainActivity;

public abstract class InjectableActivity extends N1.x_2 implements Xb.b_2 {
    public volatile Vb.b_2 componentManager;
    public final Object componentLock;
    /**
     * Set to true by MainActivityInjectionListener on its first call and never reset here.
     */
    public boolean injected;
    /**
     * Set in onCreate only when the application implements Xb.b_2; otherwise it stays null.
     */
    public Vb.i_2 viewModelHolder;

    public InjectableActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // Because of this cast, only a MainActivity may extend this class; any other subclass
        // fails with ClassCastException during construction.
        i(new MainActivityInjectionListener((MainActivity) this));
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    @Override
    public final androidx.lifecycle.m0_2 d() {
        androidx.lifecycle.m0_2 defaultViewModelProviderFactory = super.d();
        ActivityEntryPointImpl entryPoint = (ActivityEntryPointImpl) ((Ub.a_2) T2_2.i(Ub.a_2.class, this));
        dagger.internal.b_2 viewModelKeys = entryPoint.getViewModelKeys();
        com.google.protobuf.Q_2 componentBuilder = new com.google.protobuf.Q_2(entryPoint.singletonComponent, entryPoint.retainedComponent, 0);
        // getClass() throws NullPointerException if the super factory is null, before that factory
        // is wrapped.
        defaultViewModelProviderFactory.getClass();
        return new Ub.g_2(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is set up only when the application implements Xb.b_2; otherwise
        // viewModelHolder stays null and onDestroy skips it.
        if (getApplication() instanceof Xb.b_2) {
            Vb.f_2 retainedManager = getComponentManager().d;
            b.n_2 owner = retainedManager.a;
            Vb.i_2 holder = ((Vb.d_2) new h.c_2(owner, new Ub.d_2(retainedManager, 1, retainedManager.b)).k(Vb.d_2.class)).e;
            this.viewModelHolder = holder;
            // a is filled only while empty, so a holder that already has a value keeps it instead
            // of taking a new one from e().
            if (holder.a == null) {
                holder.a = e();
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        Vb.i_2 holder = this.viewModelHolder;
        if (holder != null) {
            // Clears the value that onCreate stored, so the holder does not keep it after this
            // activity is destroyed.
            holder.a = null;
        }
    }

    public final Vb.b_2 getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read skip the lock once the
        // manager is built, and the recheck under the lock ensures only one Vb.b_2 is created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new Vb.b_2(this);
                }
            }
        }
        return this.componentManager;
    }
}
