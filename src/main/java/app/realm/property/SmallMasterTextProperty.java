/*
 * Reads and writes the text string of a SmallMasterRealmObject through untyped get and h calls,
 * with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.SmallMasterRealmObject;

public final class SmallMasterTextProperty extends hd.p_2 {

    public static final SmallMasterTextProperty INSTANCE = new SmallMasterTextProperty(
            SmallMasterRealmObject.class, "text", "getText()Ljava/lang/String;", 0);

    public SmallMasterTextProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((SmallMasterRealmObject) obj).getText();
    }

    /**
     * h casts value to String, so a non-String value throws ClassCastException before setText
     * runs. A null value passes the cast.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((SmallMasterRealmObject) obj).setText((String) value);
    }
}
