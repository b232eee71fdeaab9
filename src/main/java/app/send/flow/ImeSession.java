package app.send.flow;

/**
 * In the log encoders this is the builder of one field's proto tag: callers build it with kind 7
 * and set the tag through either tag or a before the field descriptor is built from it.
 */
public final class ImeSession extends Ea.X_2 {
    /** Which role of this merged class the instance plays; 7 is the proto tag builder. */
    public final int kind;

    /** The field's proto tag as most encoders set it; 0 means it was set through a instead. */
    public int tag;

    public ImeSession(int kind) {
        this.kind = kind;
    }

    @Override
    protected final int tagNumber() {
        return tag != 0 ? tag : a;
    }
}
