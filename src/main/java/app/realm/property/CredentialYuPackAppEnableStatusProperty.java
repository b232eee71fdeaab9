/*
 * Reads and writes the yuPackAppEnableStatus string of a CredentialRealmObject through untyped get
 * and h calls, with one shared INSTANCE naming the field.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject;

public final class CredentialYuPackAppEnableStatusProperty extends hd.p_2 {

    public static final CredentialYuPackAppEnableStatusProperty INSTANCE = new CredentialYuPackAppEnableStatusProperty(
            CredentialRealmObject.class, "yuPackAppEnableStatus", "getYuPackAppEnableStatus()Ljava/lang/String;", 0);

    public CredentialYuPackAppEnableStatusProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((CredentialRealmObject) obj).getYuPackAppEnableStatus();
    }

    /**
     * The status is typed as a String, so h hands any String to the setter unchanged. Any other
     * value, such as a Boolean, throws ClassCastException.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((CredentialRealmObject) obj).setYuPackAppEnableStatus((String) value);
    }
}
