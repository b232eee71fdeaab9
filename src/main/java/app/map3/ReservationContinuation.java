/*
 * Frame for RecentItemStore.addRecentItem that carries a KeywordSearchModel and a store reference
 * between steps. l stores the result, sets the sign bit of state and calls addRecentItem(null,
 * this) to continue with this frame.
 */
package app.map3;

import app.map.model.KeywordSearchModel;

import Yc.e_2;

import ad.c_2;

public final class ReservationContinuation extends c_2 {
   public KeywordSearchModel keywordModel;
   public Object result;
   public final RecentItemStore owner;
   public int state;
   public RecentItemStore value;

   public ReservationContinuation(RecentItemStore owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.addRecentItem(null, this);
   }
}
