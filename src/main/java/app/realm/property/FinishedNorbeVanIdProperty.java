/*
 * Reads and writes the integer id of a FinishedNorbeVanRealmObject through untyped get and h
 * calls, boxing the value on read.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.FinishedNorbeVanRealmObject;

public final class FinishedNorbeVanIdProperty extends hd.p_2 {

    public static final FinishedNorbeVanIdProperty INSTANCE = new FinishedNorbeVanIdProperty(
            FinishedNorbeVanRealmObject.class, "id", "getId()I", 0);

    public FinishedNorbeVanIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FinishedNorbeVanRealmObject) obj).getId());
    }

    /**
     * Any Number is accepted and narrowed with intValue: a Long 4294967297 wraps to 1, a Double
     * 7.9 becomes 7, and null throws NullPointerException.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((FinishedNorbeVanRealmObject) obj).setId(((Number) value).intValue());
    }
}
