/*
 * Stateless ServiceLazyInitializer subclass; share the prebuilt INSTANCE rather than constructing
 * more.
 */
package app.mail.select;

public final class NoArgsActionB extends ServiceLazyInitializer {
    public static final NoArgsActionB INSTANCE = new NoArgsActionB();
}
