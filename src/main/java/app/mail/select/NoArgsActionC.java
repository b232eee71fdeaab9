/*
 * ServiceLazyInitializer subclass without fields; INSTANCE is its prebuilt shared object.
 */
package app.mail.select;

public final class NoArgsActionC extends ServiceLazyInitializer {
    public static final NoArgsActionC INSTANCE = new NoArgsActionC();
}
