/*
 * Disposable-effect body that registers a PermissionCheckObserver on a lifecycle owner and returns
 * a handle that holds the owner and the observer. invoke forwards its argument to
 * registerObserver, which builds the observer from the stored state and context. Each call creates
 * and adds a new observer, so calling it twice registers two.
 */
package app.storelocator;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.internal.helpers.KotlinChecks;
import app.ui.dispatch.DisposableEffectResult;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.ScopedContext;

import effects.DisposableEffectHandle;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PermissionEffectLambda extends Lambda implements Function1 {
    /**
     * Kind 0 builds an observer of kind 0 and a handle constructed with 12; any other kind builds
     * kind 1 and a handle constructed with 15.
     */
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final MutableBooleanState resultState;
    public final Context context;

    public PermissionEffectLambda(LifecycleOwner lifecycleOwner, MutableBooleanState mutableBooleanState, Context context, int i) {
        super(1);
        this.kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.resultState = mutableBooleanState;
        this.context = context;
    }

    public final DisposableEffectResult registerObserver(ScopedContext scopedContext) {
        int i = this.kind;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        MutableBooleanState mutableBooleanState = this.resultState;
        Context context = this.context;
        switch (i) {
            case 0:
                // A null receiver throws before anything is registered.
                KotlinChecks.checkNotNullParameter(scopedContext, "$this$DisposableEffect");
                PermissionCheckObserver permissionCheckObserver = new PermissionCheckObserver(mutableBooleanState, context, 0);
                // Adding an observer to a lifecycle that is already resumed delivers onResume at
                // once, so the permission check runs at registration as well as on later resumes.
                lifecycleOwner.getLifecycle().addObserver(permissionCheckObserver);
                return new DisposableEffectHandle(lifecycleOwner, 12, permissionCheckObserver);
            default:
                KotlinChecks.checkNotNullParameter(scopedContext, "$this$DisposableEffect");
                PermissionCheckObserver permissionCheckObserver2 = new PermissionCheckObserver(mutableBooleanState, context, 1);
                lifecycleOwner.getLifecycle().addObserver(permissionCheckObserver2);
                return new DisposableEffectHandle(lifecycleOwner, 15, permissionCheckObserver2);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return registerObserver((ScopedContext) obj);
            default:
                return registerObserver((ScopedContext) obj);
        }
    }
}
