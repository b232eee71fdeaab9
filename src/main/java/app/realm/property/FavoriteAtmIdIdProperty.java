/*
 * Reads and writes the string id of a FavoriteAtmIdRealmObject through untyped get and h calls,
 * with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.FavoriteAtmIdRealmObject;

public final class FavoriteAtmIdIdProperty extends hd.p_2 {

    public static final FavoriteAtmIdIdProperty INSTANCE = new FavoriteAtmIdIdProperty(
            FavoriteAtmIdRealmObject.class, "id", "getId()Ljava/lang/String;", 0);

    public FavoriteAtmIdIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((FavoriteAtmIdRealmObject) obj).getId();
    }

    /**
     * Both arguments are cast at run time, so a mismatched object or a non-String id throws
     * ClassCastException. A null id passes the cast.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((FavoriteAtmIdRealmObject) obj).setId((String) value);
    }
}
