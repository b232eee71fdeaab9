// Stand-in for firebase-encoders-proto's AtProtobuf (builder of a field's @Protobuf tag) under the minified name the code uses.
package Ea;

public class X_2 {
    /** The field's proto tag. */
    public int a;

    /** Builds the tag property that a field descriptor carries. */
    public final Protobuf C() {
        return new Protobuf(tagNumber());
    }

    /** The tag C() builds with; subclasses that keep the tag in another field answer it here. */
    protected int tagNumber() {
        return a;
    }

    /** The built @Protobuf property: the field's tag. */
    public record Protobuf(int tag) {
    }
}
