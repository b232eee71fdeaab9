/*
 * Stateless ServiceLazyInitializer subtype; INSTANCE is created once when the class loads.
 */
package app.mail.select;

public final class NoArgsActionG extends ServiceLazyInitializer {
    public static final NoArgsActionG INSTANCE = new NoArgsActionG();
}
