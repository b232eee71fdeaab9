/*
 * Reads and writes the postOfficeId string held on a NumberedTicketRealmObject through untyped get
 * and h calls, sharing one INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.NumberedTicketRealmObject;

public final class NumberedTicketPostOfficeIdProperty extends hd.p_2 {

    /**
     * The owner class given here ties this accessor to NumberedTicketRealmObject.
     * PointRealmObject's postOfficeId field, which has the same name, is served by its own
     * accessor.
     */
    public static final NumberedTicketPostOfficeIdProperty INSTANCE = new NumberedTicketPostOfficeIdProperty(
            NumberedTicketRealmObject.class, "postOfficeId", "getPostOfficeId()Ljava/lang/String;", 0);

    public NumberedTicketPostOfficeIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((NumberedTicketRealmObject) obj).getPostOfficeId();
    }

    @Override
    public final void h(Object obj, Object value) {
        ((NumberedTicketRealmObject) obj).setPostOfficeId((String) value);
    }
}
