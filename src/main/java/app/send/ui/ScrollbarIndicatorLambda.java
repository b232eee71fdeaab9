/*
 * A draw-behind block for one scrollbar thumb. When visible is set, it fills the rectangle at the
 * stored packed offset and size with the stored colour. The alpha is fetched from alphaProvider on
 * every call. Otherwise it draws nothing.
 */
package app.send.ui;

import app.internal.helpers.Intrinsics;

import drawscope.DrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScrollbarIndicatorLambda extends Lambda implements Function1 {
   public final boolean visible;
   public final long color;
   public final long indicatorOffset;
   public final long indicatorSize;
   public final Function0 alphaProvider;

   public ScrollbarIndicatorLambda(boolean visible, long color, long indicatorOffset, long indicatorSize, Function0 alphaProvider) {
      super(1);
      this.visible = visible;
      this.color = color;
      this.indicatorOffset = indicatorOffset;
      this.indicatorSize = indicatorSize;
      this.alphaProvider = alphaProvider;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      DrawScope scope = (DrawScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$null");
      // ScrollbarDrawLambda passes its canScroll result here. A list that fits entirely within its
      // viewport therefore gets no thumb, and alphaProvider is not called.
      if(this.visible) {
         DrawScope.drawRect(scope, this.color, this.indicatorOffset, this.indicatorSize, ((Number)this.alphaProvider.invoke()).floatValue(), 112);
      }

      return Unit.INSTANCE;
   }
}
