// Stand-in for protobuf-lite AbstractParser (as shaded in kotlin-reflect) under the minified name the code uses
// (a = parseFrom(InputStream, ExtensionRegistryLite)).
package kotlin.reflect.jvm.internal.impl.protobuf;

import java.io.InputStream;

/** The real parser base does the work. */
public abstract class d_2 extends AbstractParser<MessageLite> implements C_2 {
    public final MessageLite a(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(input, registry);
    }
}
