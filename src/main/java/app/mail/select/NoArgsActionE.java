/*
 * ServiceLazyInitializer subclass holding no data; callers use the ready INSTANCE object.
 */
package app.mail.select;

public final class NoArgsActionE extends ServiceLazyInitializer {
    public static final NoArgsActionE INSTANCE = new NoArgsActionE();
}
