/*
 * Reads and writes the string id of a FavoritePostOfficeIdRealmObject through untyped get and h
 * calls, with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.FavoritePostOfficeIdRealmObject;

public final class FavoritePostOfficeIdIdProperty extends hd.p_2 {

    public static final FavoritePostOfficeIdIdProperty INSTANCE = new FavoritePostOfficeIdIdProperty(
            FavoritePostOfficeIdRealmObject.class, "id", "getId()Ljava/lang/String;", 0);

    public FavoritePostOfficeIdIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((FavoritePostOfficeIdRealmObject) obj).getId();
    }

    /**
     * Both casts happen before the setter call, so a wrong target or a non-String value throws
     * ClassCastException and nothing is written.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((FavoritePostOfficeIdRealmObject) obj).setId((String) value);
    }
}
