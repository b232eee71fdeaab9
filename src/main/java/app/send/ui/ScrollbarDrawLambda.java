/*
 * Builds the scrollbar thumb for a list from the state's layout info. It estimates total content
 * length from the average size of the visible items. It scales the viewport size and the item
 * position into a thumb length and offset along the canvas, pins the thumb to the start or end
 * edge, and mirrors it when reverse is set. The result is a draw-behind block wrapping a
 * ScrollbarIndicatorLambda, which paints only when the list can scroll.
 */
package app.send.ui;

import androidx.compose.foundation.gestures.Orientation;

import app.graphics.ColorTokens;

import app.internal.helpers.Intrinsics;

import app.send.flow.InputDispatcher;

import app.tasks.IndexState;
import app.tasks.ItemInfo;
import app.tasks.LayoutInfo;

import drawcache.CacheDrawScope;

import geometry.Sizes;

import java.util.List;

import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Lambda;

import rows.ActionRow;

import sizing.SizePacking;

public final class ScrollbarDrawLambda extends Lambda implements Function6 {
   public final IndexState state;
   public final Orientation orientation;

   public ScrollbarDrawLambda(IndexState state, Orientation orientation) {
      super(6);
      this.state = state;
      this.orientation = orientation;
   }

   @Override
   public final Object invoke(Object scopeArg, Object reverseArg, Object atEndArg, Object thicknessArg, Object colorArg, Object alphaArg) {
      CacheDrawScope scope = (CacheDrawScope)scopeArg;
      boolean reverse = (Boolean)reverseArg;
      boolean atEnd = (Boolean)atEndArg;
      float thickness = ((Number)thicknessArg).floatValue();
      long color = ((ColorTokens)colorArg).value;
      Function0 alpha = (Function0)alphaArg;
      Intrinsics.checkNotNullParameter(scope, "$this$drawScrollbar");
      Intrinsics.checkNotNullParameter(alpha, "alpha");
      LayoutInfo layoutInfo = (LayoutInfo)this.state.getLayoutInfo();
      int viewportSize = layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset;
      List items = layoutInfo.visibleItems;
      int size = items.size();
      int itemsSize = 0;
      for(int i = 0; i < size; i++) {
         itemsSize += ((ItemInfo)items.get(i)).size;
      }

      int totalItemsCount = layoutInfo.totalItemsCount;
      // The list can scroll when some items are not visible, or when the visible ones overflow the
      // viewport. For example, 5 of 5 items totalling 400 in a 500 viewport gives false, so no
      // thumb is painted.
      boolean canScroll = items.size() < totalItemsCount || itemsSize > viewportSize;
      float averageItemSize;
      // With no visible items the average is set to 0 instead of dividing by zero.
      if(items.isEmpty()) {
         averageItemSize = 0.0F;
      } else {
         averageItemSize = (float)itemsSize / items.size();
      }

      // Content size is estimated from the average size of the visible items.
      float estimatedContentSize = totalItemsCount * averageItemSize;
      Orientation horizontal = Orientation.Horizontal;
      Orientation orientation = this.orientation;
      float canvasLength;
      if(orientation == horizontal) {
         canvasLength = Sizes.getWidth(scope.cacheParams.getSize());
      } else {
         canvasLength = Sizes.getHeight(scope.cacheParams.getSize());
      }

      // Example: viewport 1000, 20 items averaging 100 (estimated content 2000), canvas 1000,
      // gives a thumb of 1000 / 2000 × 1000 = 500.
      float thumbLength = viewportSize / estimatedContentSize * canvasLength;
      float thumbOffset;
      if(items.isEmpty()) {
         thumbOffset = 0.0F;
      } else {
         ItemInfo firstItem = (ItemInfo)w_2.C0(items);
         // The position comes from the item that w_2.C0 returns from items. With average 100,
         // index 4 and offset -30, it is (400 + 30) / 2000 × 1000 = 215.
         thumbOffset = (averageItemSize * firstItem.index - firstItem.offset) / estimatedContentSize * canvasLength;
      }

      // A horizontal thumb moves along x and sits at the bottom edge when atEnd is set, otherwise
      // at the top. A vertical thumb moves along y and sits at the right edge when atEnd is set,
      // otherwise at the left. With reverse, the position is measured from the far end as canvas
      // length − offset − thumb length.
      long topLeft = orientation == horizontal
              ? ActionRow.packOffset(reverse ? Sizes.getWidth(scope.cacheParams.getSize()) - thumbOffset - thumbLength : thumbOffset,
              atEnd ? Sizes.getHeight(scope.cacheParams.getSize()) - thickness : 0.0F)
              : ActionRow.packOffset(atEnd ? Sizes.getWidth(scope.cacheParams.getSize()) - thickness : 0.0F,
              reverse ? Sizes.getHeight(scope.cacheParams.getSize()) - thumbOffset - thumbLength : thumbOffset);
      // The size is packed width by height, so thumbLength always lies along the scroll axis and
      // thickness across it.
      long thumbSize = orientation == horizontal ? SizePacking.packSize(thumbLength, thickness) : SizePacking.packSize(thickness, thumbLength);
      ScrollbarIndicatorLambda indicator = new ScrollbarIndicatorLambda(canScroll, color, topLeft, thumbSize, alpha);
      // alpha is handed over as a function; the indicator calls it each time it runs, not at this
      // point.
      return scope.onDrawBehind(new InputDispatcher(6, indicator));
   }
}
