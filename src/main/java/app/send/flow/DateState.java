/*
 * A NameState holding one date String, first passed through Fb.F_2.z.
 */
package app.send.flow;

public final class DateState extends NameState {
   public final String date;

   public DateState(String date) {
      super();
      Fb.F_2.z(date, "date");
      this.date = date;
   }
}
