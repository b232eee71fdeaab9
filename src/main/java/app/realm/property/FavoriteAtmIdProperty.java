/*
 * Gives untyped access to the string id of a FavoriteAtmIdRealmObject, reading with get and
 * writing with h through a single INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.FavoriteAtmIdRealmObject;

public final class FavoriteAtmIdProperty extends hd.p_2 {

    public static final FavoriteAtmIdProperty INSTANCE = new FavoriteAtmIdProperty(
            FavoriteAtmIdRealmObject.class, "id", "getId()Ljava/lang/String;", 0);

    public FavoriteAtmIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * get holds no state of its own. Each call casts the object passed in and reads the id from
     * it.
     */
    @Override
    public final Object get(Object obj) {
        return ((FavoriteAtmIdRealmObject) obj).getId();
    }

    @Override
    public final void h(Object obj, Object value) {
        ((FavoriteAtmIdRealmObject) obj).setId((String) value);
    }
}
