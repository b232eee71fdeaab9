/*
 * Reads and writes the isFirstLogin flag of a CredentialRealmObject through untyped get and h
 * calls, with one shared INSTANCE naming that field.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject;

public final class CredentialFirstLoginProperty extends hd.p_2 {

    /**
     * The descriptor records a primitive boolean return (Z). Because get returns the flag as an
     * Object, callers receive it boxed.
     */
    public static final CredentialFirstLoginProperty INSTANCE = new CredentialFirstLoginProperty(
            CredentialRealmObject.class, "isFirstLogin", "isFirstLogin()Z", 0);

    public CredentialFirstLoginProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((CredentialRealmObject) obj).isFirstLogin();
    }

    @Override
    public final void h(Object obj, Object value) {
        ((CredentialRealmObject) obj).setFirstLogin((Boolean) value);
    }
}
