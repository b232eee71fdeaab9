/*
 * A data-free NameState whose instance index 1 of IndexedSelectAction sends.
 */
package app.send.flow;

public final class NameStateGroupU extends NameState {
   public static final NameStateGroupU instance = new NameStateGroupU();
}
