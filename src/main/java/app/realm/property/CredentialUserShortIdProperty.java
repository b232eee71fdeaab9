/*
 * Reads and writes the userShortId string of a CredentialRealmObject through untyped get and h
 * calls, with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject;

public final class CredentialUserShortIdProperty extends hd.p_2 {

    public static final CredentialUserShortIdProperty INSTANCE = new CredentialUserShortIdProperty(
            CredentialRealmObject.class, "userShortId", "getUserShortId()Ljava/lang/String;", 0);

    public CredentialUserShortIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    /**
     * get casts its argument to CredentialRealmObject first, so any other object throws
     * ClassCastException before the getter runs.
     */
    @Override
    public final Object get(Object obj) {
        return ((CredentialRealmObject) obj).getUserShortId();
    }

    @Override
    public final void h(Object obj, Object value) {
        ((CredentialRealmObject) obj).setUserShortId((String) value);
    }
}
