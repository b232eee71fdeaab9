/*
 * Reads and writes the ticketId string of a NumberedTicketRealmObject through untyped get and h
 * calls, with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.NumberedTicketRealmObject;

public final class NumberedTicketIdProperty extends hd.p_2 {

    public static final NumberedTicketIdProperty INSTANCE = new NumberedTicketIdProperty(
            NumberedTicketRealmObject.class, "ticketId", "getTicketId()Ljava/lang/String;", 0);

    public NumberedTicketIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((NumberedTicketRealmObject) obj).getTicketId();
    }

    /**
     * Casting happens before the setter call, so a non-String ticket id throws ClassCastException,
     * while null passes the cast.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((NumberedTicketRealmObject) obj).setTicketId((String) value);
    }
}
