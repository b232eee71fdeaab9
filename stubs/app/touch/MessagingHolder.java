// Stand-in for a library holder of the FirebaseMessaging instance under the renamed name the code uses.
package app.touch;

public final class MessagingHolder {
    public final Object target;

    public MessagingHolder(Object target) {
        this.target = target;
    }
}
