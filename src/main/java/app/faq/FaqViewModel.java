/*
 * A view model that keeps FAQ categories in a single state object, created by a_2.a0 from a
 * one-element array holding EMPTY. categories and categoryState both refer to that same object, so
 * a change made through either one is seen through both.
 */
package app.faq;

import app.login.StateViewModel;

import android.app.Application;

import app.injection.ProtoProvider;

import o0.v_2;

import M3.a_2;

public final class FaqViewModel extends StateViewModel {
    public final ProtoProvider repository;
    public final v_2 categories;
    public final v_2 categoryState;

    public FaqViewModel(Application application, ProtoProvider repository) {
        super(application);
        this.repository = repository;
        v_2 mutableStateOf = a_2.a0(new FaqCardCategoryData[]{FaqCardCategoryData.EMPTY});
        this.categoryState = mutableStateOf;
        this.categories = mutableStateOf;
    }
}
