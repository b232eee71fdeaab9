package app.ui.fragment;

import app.ui.base.ViewHolderBase;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentContainerHolder extends ViewHolderBase {

    public static final int DEFAULT_TYPE = 0;
    public final FragmentContainerView container;

    public FragmentContainerHolder(View view, FragmentContainerView container) {
        super(view);
        this.container = container;
    }
}
