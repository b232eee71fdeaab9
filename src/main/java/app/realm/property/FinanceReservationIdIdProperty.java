/*
 * Reads and writes the string id of a FinanceReservationRealmObject through untyped get and h
 * calls, with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.FinanceReservationRealmObject;

public final class FinanceReservationIdIdProperty extends hd.p_2 {

    public static final FinanceReservationIdIdProperty INSTANCE = new FinanceReservationIdIdProperty(
            FinanceReservationRealmObject.class, "id", "getId()Ljava/lang/String;", 0);

    public FinanceReservationIdIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((FinanceReservationRealmObject) obj).getId();
    }

    /**
     * h passes the cast String straight to setId. A value of any other type throws
     * ClassCastException, while null passes the cast.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((FinanceReservationRealmObject) obj).setId((String) value);
    }
}
