package views;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import databinding.BoundLayout;

/** The activity_main binding as the UI mapper builds it from a tagged root view. */
public final class ActivityMainBinding extends BoundLayout {
    public final View rootLayout;
    public long dirtyFlags;

    public ActivityMainBinding(View view, FragmentContainerView container) {
        super(view);
        this.rootLayout = view;
    }
}
