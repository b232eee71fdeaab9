// Stand-in for kotlin-reflect's DeserializationComponents holder (kotlin.reflect.jvm.internal.impl) under the minified
// name the code uses: b.a = the components, whose p (ce.m_2) is the extension registry.
package ee;

public final class o_2 {
    public final Components b = new Components();

    public static final class Components {
        public Object a;
    }
}
