// Stand-in for androidx.databinding.ViewDataBinding under the second name the code uses; BoundLayout does the work.
package app.ui.base;

import android.view.View;

import databinding.BoundLayout;

public abstract class ViewHolderBase extends BoundLayout {
    protected ViewHolderBase(View root) {
        super(root);
    }
}
