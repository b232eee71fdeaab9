/*
 * Frame for SettingsLoader.fetchSettings. l stores the incoming result, sets the sign bit of state
 * and calls fetchSettings(null, this), so the method carries on with this same frame.
 */
package app.map3;

import Yc.e_2;

import ad.c_2;

public final class DataContinuation extends c_2 {
   public Object result;
   public final SettingsLoader owner;
   public int state;
   public SettingsLoader value;

   public DataContinuation(SettingsLoader owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchSettings(null, this);
   }
}
