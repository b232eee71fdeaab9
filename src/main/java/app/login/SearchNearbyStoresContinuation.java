/*
 * Kotlin ContinuationImpl that keeps the suspended state of
 * StoreLocatorViewModel.searchNearbyStores: the label, the last resume value and saved values in
 * the L$ and D$ fields.
 */
package app.login;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchNearbyStoresContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public Context L$0;

    public StoreLocatorViewModel L$1;

    public StoreLocatorViewModel L$2;

    public double D$0;

    public double D$1;

    public final StoreLocatorViewModel storeLocatorViewModel;

    public SearchNearbyStoresContinuation(StoreLocatorViewModel storeLocatorViewModel, Continuation completion) {
        super(completion);
        this.storeLocatorViewModel = storeLocatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters searchNearbyStores with 0.0, 0.0, null and
        // this object as its continuation.
        this.label |= 0x80000000;
        return this.storeLocatorViewModel.searchNearbyStores(0.0, 0.0, null, this);
    }
}
