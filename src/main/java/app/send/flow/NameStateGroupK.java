/*
 * Six distinct instances of one field-less NameState. Since they carry no data, they differ only
 * by object identity, so each must be compared by reference.
 */
package app.send.flow;

public final class NameStateGroupK extends NameState {
   public static final NameStateGroupK instance = new NameStateGroupK();
   public static final NameStateGroupK instanceB = new NameStateGroupK();
   public static final NameStateGroupK instanceC = new NameStateGroupK();
   public static final NameStateGroupK instanceD = new NameStateGroupK();
   public static final NameStateGroupK instanceE = new NameStateGroupK();
   public static final NameStateGroupK instanceF = new NameStateGroupK();
}
