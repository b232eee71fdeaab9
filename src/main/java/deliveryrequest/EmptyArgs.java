/*
 * Shared single instance of SequentialProcessStep that adds no members of its own.
 */
package deliveryrequest;

public final class EmptyArgs extends SequentialProcessStep {
    public static final EmptyArgs INSTANCE = new EmptyArgs();
}
