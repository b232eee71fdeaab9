/*
 * Gives untyped access to the string id of a FinanceReservationRealmObject, reading with get and
 * writing with h through one INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.FinanceReservationRealmObject;

public final class FinanceReservationIdProperty extends hd.p_2 {

    /**
     * The owner class, field name and JVM getter descriptor passed here identify the field this
     * accessor serves.
     */
    public static final FinanceReservationIdProperty INSTANCE = new FinanceReservationIdProperty(
            FinanceReservationRealmObject.class, "id", "getId()Ljava/lang/String;", 0);

    public FinanceReservationIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((FinanceReservationRealmObject) obj).getId();
    }

    @Override
    public final void h(Object obj, Object value) {
        ((FinanceReservationRealmObject) obj).setId((String) value);
    }
}
