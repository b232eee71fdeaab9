/*
 * A NameState holding one package name String, first passed through Fb.F_2.z.
 */
package app.send.flow;

public final class PackageNameState extends NameState {
   public final String value;

   public PackageNameState(String value) {
      super();
      Fb.F_2.z(value, "value");
      this.value = value;
   }
}
