/*
 * Stateless one-argument function used as a write block. Given the write scope, it looks up the
 * descriptor for TrackingNumberInfoRealmObject, queries with it, deletes the results and returns
 * Unit.
 */
package app.tracking2;

import app.internal.helpers.Intrinsics;

import app.ui.screens.RealmResultsHelper;

import database.BusinessWaitingInfoModel;
import database.ComposeDialogs;

import kotlin.Unit;

import com.rennenor.japanpostapp.data.model.realm.TrackingNumberInfoRealmObject;

import kotlin.jvm.internal.Lambda;
import runtime.RealmRegistry;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import reflection.ClassDescriptor;

public final class ClearTrackingNumbersTransaction extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single write-scope argument. The instance holds no state, so one shared
     * copy serves every call.
     */
    public static final ClearTrackingNumbersTransaction INSTANCE = new ClearTrackingNumbersTransaction(1);

    @Override
    public final Object invoke(Object writeScope) {
        // The scope is cast to ComposeDialogs here and to BusinessWaitingInfoModel below. A scope
        // that is not both fails with ClassCastException.
        ComposeDialogs it = (ComposeDialogs) writeScope;
        Intrinsics.checkNotNullParameter(it, "$this$write");

        // The query string has no placeholders, so the argument array stays empty.
        Object[] query = new Object[0];
        ClassDescriptor descriptor = RealmRegistry.factory.getDescriptor(TrackingNumberInfoRealmObject.class);
        Object[] objArr = Arrays.copyOf(query, query.length);
        // Deletes every stored tracking number entry.
        RealmResultsHelper.deleteAll(((BusinessWaitingInfoModel) it).query(descriptor, "TRUEPREDICATE", objArr).findAll()).execute();
        return Unit.INSTANCE;
    }

    public ClearTrackingNumbersTransaction(int arity) {
        super(arity);
    }
}
