/*
 * Reads and writes the createdAt RealmInstant timestamp of a NumberedTicketRealmObject through
 * untyped get and h calls, with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.NumberedTicketRealmObject;

public final class NumberedTicketCreatedAtProperty extends hd.p_2 {

    public static final NumberedTicketCreatedAtProperty INSTANCE = new NumberedTicketCreatedAtProperty(
            NumberedTicketRealmObject.class, "createdAt", "getCreatedAt()Lio/realm/kotlin/types/RealmInstant;", 0);

    public NumberedTicketCreatedAtProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((NumberedTicketRealmObject) obj).getCreatedAt();
    }

    /**
     * The value must already be an io.realm.kotlin RealmInstant. A java.util.Date or a Long is not
     * converted and fails the cast.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((NumberedTicketRealmObject) obj).setCreatedAt((io.realm.kotlin.types.RealmInstant) value);
    }
}
