/*
 * Reads and writes the integer count of a DisplayScreenCounterRealmObject through untyped get and
 * h calls, sharing one INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.DisplayScreenCounterRealmObject;

public final class DisplayScreenCounterProperty extends hd.p_2 {

    public static final DisplayScreenCounterProperty INSTANCE = new DisplayScreenCounterProperty(
            DisplayScreenCounterRealmObject.class, "count", "getCount()I", 0);

    public DisplayScreenCounterProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((DisplayScreenCounterRealmObject) obj).getCount());
    }

    /**
     * h accepts any Number and narrows it with intValue, so a Double 2.7 stores 2 and a null value
     * throws NullPointerException.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((DisplayScreenCounterRealmObject) obj).setCount(((Number) value).intValue());
    }
}
