/*
 * A nested-scroll listener that sends a signal on flingChannel after a scroll pass whenever a
 * non-zero amount is available on its configured axis. It never consumes any of that amount.
 */
package app.send.ui;

import androidx.compose.foundation.gestures.Orientation;

import app.nestedscroll.NestedScrollConnection;

import channels.SignalChannel;

import geometry.Offsets;

import kotlin.Unit;

public final class ScrollFlingConnection implements NestedScrollConnection {
   public final Orientation orientation;
   public final SignalChannel flingChannel;

   public ScrollFlingConnection(Orientation orientation, SignalChannel flingChannel) {
      this.orientation = orientation;
      this.flingChannel = flingChannel;
   }

   @Override
   public final long onPostScroll(int source, long available, long velocity) {
      float delta;
      if(this.orientation == Orientation.Horizontal) {
         delta = Offsets.getX(available);
      } else {
         delta = Offsets.getY(available);
      }

      // Only the axis matching orientation is checked. For example, a vertical connection ignores
      // an available offset of (12, 0).
      if(delta != 0.0F) {
         this.flingChannel.trySend(Unit.INSTANCE);
      }

      int tag = Offsets.TAG;
      // Returning zero leaves the entire available amount for other listeners.
      return Offsets.ZERO;
   }
}
