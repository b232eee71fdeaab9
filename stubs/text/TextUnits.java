// Stand-in for androidx.compose.foundation.text.selection's createHandleImage (the cached round handle image),
// CursorHandle and SelectionHandle under the name text.TextUnits that the code uses.
package text;

import android.graphics.Bitmap;

import graphics.HandleBitmap;

public final class TextUnits {
    private TextUnits() {
    }

    /** An image of the handle's square (twice the radius, at least one pixel); nothing is drawn into it here. */
    public static HandleBitmap createHandleImage(draw.DrawCacheScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new HandleBitmap(Bitmap.createBitmap(side, side, Bitmap.Config.ALPHA_8));
    }

    /** CursorHandle(modifier, content, ...): the cursor handle is only drawn, and nothing is drawn here. */
    public static void cursorHandle(ui.Modifier modifier, kotlin.jvm.functions.Function0 content, boolean visible,
            app.ui.dispatch.Composer composer, int changed) {
    }

    /** SelectionHandle(position, isStartHandle, direction, handlesCrossed, modifier, ...): the handle is only drawn, and nothing is drawn here. */
    public static void selectionHandle(app.ui.widgets.HandlePositionProvider positionProvider, boolean isStartHandle,
            androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed, ui.Modifier modifier,
            app.ui.dispatch.Composer composer, int changed) {
    }
}
