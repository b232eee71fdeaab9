/*
 * Gives untyped access to the string id of a FavoritePostOfficeIdRealmObject, reading through get
 * and writing through h on a single INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.FavoritePostOfficeIdRealmObject;

public final class FavoritePostOfficeIdProperty extends hd.p_2 {

    public static final FavoritePostOfficeIdProperty INSTANCE = new FavoritePostOfficeIdProperty(
            FavoritePostOfficeIdRealmObject.class, "id", "getId()Ljava/lang/String;", 0);

    public FavoritePostOfficeIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * get returns the String unchanged as an Object. Its argument must be a
     * FavoritePostOfficeIdRealmObject, or the cast throws.
     */
    @Override
    public final Object get(Object obj) {
        return ((FavoritePostOfficeIdRealmObject) obj).getId();
    }

    @Override
    public final void h(Object obj, Object value) {
        ((FavoritePostOfficeIdRealmObject) obj).setId((String) value);
    }
}
