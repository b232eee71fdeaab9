/*
 * Reads and writes the registrationDate RealmInstant of a PointRealmObject through untyped get and
 * h calls, with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;

public final class PointRegistrationDateProperty extends hd.p_2 {

    public static final PointRegistrationDateProperty INSTANCE = new PointRegistrationDateProperty(
            PointRealmObject.class, "registrationDate", "getRegistrationDate()Lio/realm/kotlin/types/RealmInstant;", 0);

    public PointRegistrationDateProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((PointRealmObject) obj).getRegistrationDate();
    }

    /**
     * The value must already be an io.realm.kotlin RealmInstant. Epoch milliseconds as a Long, or
     * a Date object, fail the cast rather than being converted.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((PointRealmObject) obj).setRegistrationDate((io.realm.kotlin.types.RealmInstant) value);
    }
}
