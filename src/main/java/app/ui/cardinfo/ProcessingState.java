/*
 * Two data-free ProcessingBase constants, idle and done.
 */
package app.ui.cardinfo;

public final class ProcessingState extends ProcessingBase {
    public static final ProcessingState idle = new ProcessingState();
    public static final ProcessingState done = new ProcessingState();
}
