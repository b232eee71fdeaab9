/*
 * Reads and writes the string id of a FavoritePostIdRealmObject through untyped get and h calls,
 * using one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.FavoritePostIdRealmObject;

public final class FavoritePostIdIdProperty extends hd.p_2 {

    public static final FavoritePostIdIdProperty INSTANCE = new FavoritePostIdIdProperty(
            FavoritePostIdRealmObject.class, "id", "getId()Ljava/lang/String;", 0);

    public FavoritePostIdIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((FavoritePostIdRealmObject) obj).getId();
    }

    /**
     * h casts value to String, so a number passed as the id fails with ClassCastException rather
     * than being converted.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((FavoritePostIdRealmObject) obj).setId((String) value);
    }
}
