/*
 * A field-less NameState whose instance index 0 of IndexedSelectAction sends.
 */
package app.send.flow;

public final class NameStateGroupV extends NameState {
   public static final NameStateGroupV instance = new NameStateGroupV();
}
