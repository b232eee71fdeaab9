// Stand-in for protobuf-lite Parser (as shaded in kotlin-reflect) under the minified name the code uses; the code names
// it without a type argument, so it is fixed to MessageLite.
package kotlin.reflect.jvm.internal.impl.protobuf;

public interface C_2 extends Parser<MessageLite> {
}
