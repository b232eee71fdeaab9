/*
 * Mutable property reference for latestCheckDate on TermsAgreementCheckDateRealmObject, reading
 * and writing the RealmInstant through getLatestCheckDate and setLatestCheckDate.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.TermsAgreementCheckDateRealmObject;

import io.realm.kotlin.types.RealmInstant;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class TermsCheckDateColumn extends MutablePropertyReference1Impl {
    public static final TermsCheckDateColumn INSTANCE = new TermsCheckDateColumn(TermsAgreementCheckDateRealmObject.class, "latestCheckDate", "getLatestCheckDate()Lio/realm/kotlin/types/RealmInstant;", 0);

    /**
     * The value is cast to RealmInstant, so passing a different date type throws
     * ClassCastException rather than being converted.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((TermsAgreementCheckDateRealmObject) obj).setLatestCheckDate((RealmInstant) value);
    }

    public TermsCheckDateColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Returns the stored RealmInstant unchanged.
     */
    @Override
    public final Object get(Object obj) {
        return ((TermsAgreementCheckDateRealmObject) obj).getLatestCheckDate();
    }
}
