/*
 * Carries a TrackingCodeInputFormDescriptionStateRealmObject, a boolean, flags, a result and two
 * datasource references across suspensions of fetch; l resumes by re-entering fetch on the final
 * owner.
 */
package app.realm.objects;

import com.rennenor.japanpostapp.data.model.realm.TrackingCodeInputFormDescriptionStateRealmObject;

import app.flag.TrackingCodeInputFormDescriptionFlagDatasource;

import Yc.e_2;

import ad.c_2;

/**
 * Suspended-call state for TrackingCodeInputFormDescriptionFlagDatasource.fetch; the fields keep its
 * locals across suspension.
 */
public final class TrackingCodeInputContinuation extends c_2 {
    public TrackingCodeInputFormDescriptionStateRealmObject descriptionState;
    public boolean stateFlag;
    public int flags;
    public TrackingCodeInputFormDescriptionFlagDatasource stateOwner;
    public final TrackingCodeInputFormDescriptionFlagDatasource owner;
    public Object result;

    public TrackingCodeInputContinuation(TrackingCodeInputFormDescriptionFlagDatasource homeProgressState, e_2 continuation) {
        super(continuation);
        this.owner = homeProgressState;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit of flags is set after the value is stored and before fetch is re-entered
        // with this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
