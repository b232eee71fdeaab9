/*
 * Concrete holder returned by FragmentContainerHolder.inflate; it adds a mutable lastUpdated field
 * that starts at zero.
 */
package app.ui.fragment;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

public final class FragmentContainerItem extends FragmentContainerHolder {

    public long lastUpdated;

    public FragmentContainerItem(View view, FragmentContainerView container) {
        super(view, container);
    }
}
