/*
 * Gives untyped access to the integer id of a PrefectureHistoryRealmObject, reading through get
 * and writing through h through one INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.PrefectureHistoryRealmObject;

public final class PrefectureHistoryIdProperty extends hd.p_2 {

    public static final PrefectureHistoryIdProperty INSTANCE = new PrefectureHistoryIdProperty(
            PrefectureHistoryRealmObject.class, "id", "getId()I", 0);

    public PrefectureHistoryIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((PrefectureHistoryRealmObject) obj).getId());
    }

    @Override
    public final void h(Object obj, Object value) {
        ((PrefectureHistoryRealmObject) obj).setId(((Number) value).intValue());
    }
}
