// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under the renamed name the code uses.
package app.di.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public final class ViewContextWrapper extends ViewComponentManager.FragmentContextWrapper {
    public ViewContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ViewContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(inflater, fragment);
    }
}
