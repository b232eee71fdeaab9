/*
 * Reads and writes the integer id of a PrefectureHistoryRealmObject through untyped get and h
 * calls, boxing it on read.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.PrefectureHistoryRealmObject;

public final class PrefectureHistoryIdIdProperty extends hd.p_2 {

    public static final PrefectureHistoryIdIdProperty INSTANCE = new PrefectureHistoryIdIdProperty(
            PrefectureHistoryRealmObject.class, "id", "getId()I", 0);

    public PrefectureHistoryIdIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((PrefectureHistoryRealmObject) obj).getId());
    }

    /**
     * intValue narrows any Number, so a Long 13 stores 13 and a Double 13.6 stores 13. A null
     * value throws NullPointerException.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((PrefectureHistoryRealmObject) obj).setId(((Number) value).intValue());
    }
}
