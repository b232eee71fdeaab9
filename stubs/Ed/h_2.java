// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties (kotlin-reflect) under the minified
// name the code uses (c = SPECIAL_FQ_NAMES, d = SPECIAL_SHORT_NAMES); hands on to the real one.
package Ed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;

public final class h_2 {
    public static final Set c = BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES();
    public static final Set d = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES();

    private h_2() {
    }
}
