// Stand-in for firebase-encoders-proto's AtProtobuf (a field's proto tag builder) under the name the code uses; built on Ea.X_2.
package app.encoding;

public final class FieldTag extends Ea.X_2 {
    /** Which role of the merged class the instance plays; the encoders pass 7. */
    public final int kind;

    /** The field's proto tag as the encoders set it; 0 means it was set through a. */
    public int tag;

    public FieldTag(int kind) {
        this.kind = kind;
    }

    @Override
    protected final int tagNumber() {
        return tag != 0 ? tag : a;
    }
}
