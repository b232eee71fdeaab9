/*
 * Cache-draw callback that builds a handle image and a tint color filter once per cache pass. It
 * hands them, with the stored action and fill flag, to a LabelCallback that draws with the
 * content.
 */
package app.ui.widgets;

import app.ui.LabelCallback;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import draw.DrawCacheScope;

import geometry.Sizes;

import graphics.ColorFilterFactory;
import graphics.HandleBitmap;
import graphics.TintColorFilter;

import kotlin.jvm.internal.Lambda;

import text.TextUnits;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TintDrawer extends Lambda implements Function1 {
    public final long tint;
    public final Function0 action;
    public final boolean filled;

    public TintDrawer(long tint, Function0 action, boolean filled) {
        super(1);
        this.tint = tint;
        this.action = action;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorFilter filter;
        DrawCacheScope cacheScope = (DrawCacheScope) obj;
        // The image size is half the smaller dimension of the cache size; a 48 by 40 area gives
        // 20.
        HandleBitmap handleImage = TextUnits.createHandleImage(cacheScope, Sizes.minDimension(cacheScope.cacheParams.getSize()) / 2.0F);
        // Blend-mode color filters are only available natively from API 29 on
        if (Build.VERSION.SDK_INT >= 29) {
            filter = ColorFilterFactory.INSTANCE.createBlendModeFilter(this.tint, 5);
        } else {
            // Below API 29 the same tint is expressed as a PorterDuffColorFilter built from the
            // tint and mode 5.
            filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(this.tint), androidx.compose.ui.graphics.a_2.w(5));
        }
        return cacheScope.onDrawWithContent(new LabelCallback(this.action, this.filled, handleImage, new TintColorFilter(this.tint, 5, filter)));
    }
}
