/*
 * Gives untyped access to the string id of a FavoritePostIdRealmObject: get reads it and h writes
 * it, through a single INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.FavoritePostIdRealmObject;

public final class FavoritePostIdProperty extends hd.p_2 {

    /**
     * The descriptor getId()Ljava/lang/String; records the getter name and its String return type
     * in JVM notation.
     */
    public static final FavoritePostIdProperty INSTANCE = new FavoritePostIdProperty(
            FavoritePostIdRealmObject.class, "id", "getId()Ljava/lang/String;", 0);

    public FavoritePostIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((FavoritePostIdRealmObject) obj).getId();
    }

    @Override
    public final void h(Object obj, Object value) {
        ((FavoritePostIdRealmObject) obj).setId((String) value);
    }
}
