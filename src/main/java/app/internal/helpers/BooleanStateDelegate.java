/*
 * Wraps a snapshot mutable state so that storing true also runs a callback. Reads, a() and d() are
 * forwarded to that same state object.
 */
package app.internal.helpers;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanStateDelegate implements h0_2 {
   public final h0_2 state;
   public final Function0 onEnabled;
   public final h0_2 valueState;

   public BooleanStateDelegate(ParcelableSnapshotMutableState state, Function0 onEnabled) {
      super();
      this.state = state;
      this.onEnabled = onEnabled;
      this.valueState = state;
   }

   @Override
   public Function1 a() {
      return this.valueState.a();
   }

   @Override
   public Object d() {
      return this.valueState.d();
   }

   @Override
   public Object getValue() {
      return this.state.getValue();
   }

   // Invokes the callback every time the state is set to true.
   @Override
   public void setValue(Object value) {
      boolean enabled = (Boolean) value;
      // The state is written before the callback runs, so a callback reading this delegate already
      // sees true. Storing false only updates the state.
      this.state.setValue(enabled);
      if (enabled) {
         this.onEnabled.invoke();
      }
   }
}
