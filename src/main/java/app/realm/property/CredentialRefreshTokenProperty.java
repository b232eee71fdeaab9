/*
 * Exposes the refreshToken string of a CredentialRealmObject through the single shared INSTANCE,
 * reading it with get and writing it with h.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject;

public final class CredentialRefreshTokenProperty extends hd.p_2 {

    public static final CredentialRefreshTokenProperty INSTANCE = new CredentialRefreshTokenProperty(
            CredentialRealmObject.class, "refreshToken", "getRefreshToken()Ljava/lang/String;", 0);

    public CredentialRefreshTokenProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((CredentialRealmObject) obj).getRefreshToken();
    }

    /**
     * h casts value to String before calling the setter, so passing an Integer fails with
     * ClassCastException, while null is handed on.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((CredentialRealmObject) obj).setRefreshToken((String) value);
    }
}
