/*
 * Field-free ServiceLazyInitializer subtype, exposed through the static INSTANCE created at class
 * load.
 */
package app.mail.select;

public final class NoArgsActionD extends ServiceLazyInitializer {
    public static final NoArgsActionD INSTANCE = new NoArgsActionD();
}
