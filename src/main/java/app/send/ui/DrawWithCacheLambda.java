/*
 * Adapts a six-argument scrollbar drawer to a one-argument drawWithCache block. It stores the
 * flags, thickness, packed colour value and animatable given at construction. Each time the cache
 * scope is built, it passes them to the drawer and returns the drawer's DrawResult.
 */
package app.send.ui;

import app.graphics.ColorTokens;

import app.internal.helpers.Intrinsics;

import animation.FloatAnimatable;
import app.tasks.ScrollOffsetHolder;


import drawcache.CacheDrawScope;
import drawcache.DrawResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Lambda;

public final class DrawWithCacheLambda extends Lambda implements Function1 {
   public final Function6 drawer;
   public final boolean reverseLayout;
   public final boolean showBar;
   public final float thickness;
   public final long offset;
   public final FloatAnimatable scrollState;

   public DrawWithCacheLambda(Function6 drawer, boolean reverseLayout, boolean showBar, float thickness, long offset, FloatAnimatable scrollState) {
      super(1);
      this.drawer = drawer;
      this.reverseLayout = reverseLayout;
      this.showBar = showBar;
      this.thickness = thickness;
      this.offset = offset;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      CacheDrawScope scope = (CacheDrawScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
      // When the drawer is a ScrollbarDrawLambda, it reads the fifth argument's value as the
      // colour and casts the sixth to Function0 for alpha. ScrollOffsetHolder therefore has to be
      // callable that way.
      return (DrawResult)this.drawer.invoke(scope, Boolean.valueOf(this.reverseLayout), Boolean.valueOf(this.showBar), Float.valueOf(this.thickness), new ColorTokens(this.offset), new ScrollOffsetHolder(1, this.scrollState));
   }
}
