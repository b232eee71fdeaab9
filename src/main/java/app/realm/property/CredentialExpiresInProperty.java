/*
 * Reads and writes the expiresIn string of a CredentialRealmObject through untyped get and h
 * calls, with one shared INSTANCE naming that field.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject;

public final class CredentialExpiresInProperty extends hd.p_2 {

    public static final CredentialExpiresInProperty INSTANCE = new CredentialExpiresInProperty(
            CredentialRealmObject.class, "expiresIn", "getExpiresIn()Ljava/lang/String;", 0);

    public CredentialExpiresInProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((CredentialRealmObject) obj).getExpiresIn();
    }

    /**
     * Both casts are checked only at run time: a wrong target type or a non-String value throws
     * ClassCastException, though a null value passes the cast.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((CredentialRealmObject) obj).setExpiresIn((String) value);
    }
}
