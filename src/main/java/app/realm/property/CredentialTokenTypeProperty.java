/*
 * Reads and writes the tokenType string of a CredentialRealmObject through untyped get and h
 * calls, using one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject;

public final class CredentialTokenTypeProperty extends hd.p_2 {

    /**
     * The constructor arguments name the owning class, the field and its getter descriptor. get
     * and h keep no state and work only on the object passed in.
     */
    public static final CredentialTokenTypeProperty INSTANCE = new CredentialTokenTypeProperty(
            CredentialRealmObject.class, "tokenType", "getTokenType()Ljava/lang/String;", 0);

    public CredentialTokenTypeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((CredentialRealmObject) obj).getTokenType();
    }

    @Override
    public final void h(Object obj, Object value) {
        ((CredentialRealmObject) obj).setTokenType((String) value);
    }
}
