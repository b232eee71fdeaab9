/*
 * Field-free OfficeState shared through INSTANCE; equality is object identity.
 */
package app.tracking;

public final class EmptyResult implements OfficeState {

    public static final EmptyResult INSTANCE = new EmptyResult();
}
