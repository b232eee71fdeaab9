/*
 * Wraps an inflated root view and keeps its fragment container and progress bar holder in final
 * fields; inflate builds that root from a layout and returns a FragmentContainerItem around it.
 */
package app.ui.fragment;

import app.ui.base.ViewHolderBase;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.rennenor.japanpostapp.R;

public abstract class FragmentContainerHolder extends ViewHolderBase {

    public static final int DEFAULT_TYPE = 0;
    public final FragmentContainerView container;
    public final FragmentContainerView navHostFragment;
    public final View progressBarHolder;

    public FragmentContainerHolder(View view, FragmentContainerView container) {
        super(view);
        this.container = container;
        // navHostFragment holds the same object as container.
        this.navHostFragment = container;
        // findViewById returns null when the layout has no view with this id.
        this.progressBarHolder = view.findViewById(R.id.progress_bar_holder);
    }

    // Binds activity_main, the layout that MainActivity shows.
    public static FragmentContainerHolder inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_main, null, false);
        // The cast throws ClassCastException if nav_host_fragment is not a FragmentContainerView.
        return new FragmentContainerItem(root, (FragmentContainerView) root.findViewById(R.id.nav_host_fragment));
    }
}
