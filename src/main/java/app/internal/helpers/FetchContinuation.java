/*
 * Holds the saved fields and resume label of a suspended LabelFormatter.fetch call, so that call
 * can continue from where it stopped.
 */
package app.internal.helpers;

import android.content.Context;

import com.google.android.gms.location.LocationRequest;

import kotlin.jvm.functions.Function1;

// Suspension state of LabelFormatter.fetch.
public final class FetchContinuation extends ad.c_2 {
   public LocationRequest config;
   public Function1 callback;
   public Object result;
   public int label;
   public Context context;

   public FetchContinuation(Yc.e_2 completion) {
      super(completion);
   }

   @Override
   public final Object l(Object $result) {
      this.result = $result;
      // Setting the sign bit of label marks this call as resuming this same continuation rather
      // than starting a new call, following the usual Kotlin coroutine pattern.
      this.label |= Integer.MIN_VALUE;
      $result = LabelFormatter.fetch(null, null, null, null, this);
      return $result;
   }
}
