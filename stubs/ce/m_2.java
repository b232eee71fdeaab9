// Stand-in for kotlin-reflect's DeserializationComponents (kotlin.reflect.jvm.internal.impl.serialization) under the
// minified name the code uses: p = the protobuf extension registry it parses with.
package ce;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class m_2 {
    public final ExtensionRegistryLite p = ExtensionRegistryLite.newInstance();
}
