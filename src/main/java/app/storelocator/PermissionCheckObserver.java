/*
 * Re-checks a permission each time the lifecycle resumes and writes Accepted or Denied into a
 * shared state. Once the state holds Accepted, this observer never changes it, so a grant sticks
 * while a denial is checked again on every resume.
 */
package app.storelocator;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.barcode.AcceptedState;
import app.barcode.DeniedState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.PermissionChecker;

public final class PermissionCheckObserver implements DefaultLifecycleObserver {
    /**
     * Kind 0 and every other value run identical code in onResume.
     */
    public final int kind;
    public final MutableBooleanState resultState;
    public final Context context;

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        switch (this.kind) {
            case 0:
                DeniedState deniedState = DeniedState.INSTANCE;
                AcceptedState acceptedState = AcceptedState.INSTANCE;
                // Example: the state is Denied, the user grants the permission in settings and
                // comes back; on resume the check passes and the state becomes Accepted.
                if (!(this.resultState.getValue() instanceof AcceptedState)) {
                    if (PermissionChecker.isPermissionGranted(this.context)) {
                        this.resultState.setValue(acceptedState);
                        return;
                    } else {
                        this.resultState.setValue(deniedState);
                        return;
                    }
                }
                return;
            default:
                DeniedState deniedState2 = DeniedState.INSTANCE;
                AcceptedState acceptedState2 = AcceptedState.INSTANCE;
                if (!(this.resultState.getValue() instanceof AcceptedState)) {
                    if (PermissionChecker.isPermissionGranted(this.context)) {
                        this.resultState.setValue(acceptedState2);
                        return;
                    } else {
                        this.resultState.setValue(deniedState2);
                        return;
                    }
                }
                return;
        }
    }

    public PermissionCheckObserver(MutableBooleanState mutableBooleanState, Context context, int i) {
        this.kind = i;
        this.resultState = mutableBooleanState;
        this.context = context;
    }
}
