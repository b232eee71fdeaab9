/*
 * Reads and writes the passcode string of a PasscodeRealmObject through untyped get and h calls,
 * with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.PasscodeRealmObject;

public final class PasscodeProperty extends hd.p_2 {

    public static final PasscodeProperty INSTANCE = new PasscodeProperty(
            PasscodeRealmObject.class, "passcode", "getPasscode()Ljava/lang/String;", 0);

    public PasscodeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((PasscodeRealmObject) obj).getPasscode();
    }

    /**
     * h casts value to String and hands it to setPasscode. A non-String value throws
     * ClassCastException before anything is set.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((PasscodeRealmObject) obj).setPasscode((String) value);
    }
}
