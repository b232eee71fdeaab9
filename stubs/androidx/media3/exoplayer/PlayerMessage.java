// Stand-in for media3's PlayerMessage: a typed payload delivered once to its target.
package androidx.media3.exoplayer;

public final class PlayerMessage {
    /** Receives a message's type and payload. */
    public interface Target {
        void handleMessage(int type, Object payload);
    }

    public final Target target;
    public int type;
    public Object payload;
    public boolean isSent;

    public PlayerMessage(Target target) {
        this.target = target;
    }

    public final PlayerMessage send() {
        if (isSent) {
            throw new IllegalStateException("already sent");
        }
        isSent = true;
        target.handleMessage(type, payload);
        return this;
    }
}
