// Stand-in for FirebaseMessaging's network-io job under the renamed name the code uses (kind 1 = delete the token).
package app.tasks;

import app.async.PendingResultSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final PendingResultSource source;
    private final int kind;

    public MessagingRunnable(FirebaseMessaging messaging, PendingResultSource source, int kind) {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            // Only the delete job (kind 1) is used; it drops the stored token.
            if (kind == 1) {
                messaging.setToken(null);
            }
            source.setResult(null);
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
