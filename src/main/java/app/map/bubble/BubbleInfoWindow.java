/*
 * Builds a map info-window view: it inflates a layout, takes its first child as a RotationLayout,
 * finds a text view inside it, and backs the container with a TintedBubbleDrawable whose padding
 * it copies onto the container.
 */
package app.map.bubble;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

public final class BubbleInfoWindow {
    public final ViewGroup container;
    public final RotationLayout rotationLayout;
    public TextView textView;

    public BubbleInfoWindow(Context context) {
        TintedBubbleDrawable tintedBubbleDrawable = new TintedBubbleDrawable(context);
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(2131558430, (ViewGroup) null);
        this.container = viewGroup;
        // The cast requires the layout to put its RotationLayout at child index 0.
        this.rotationLayout = (RotationLayout) viewGroup.getChildAt(0);
        this.textView = (TextView) this.rotationLayout.findViewById(2131362005);
        // -1 as an ARGB int is opaque white.
        tintedBubbleDrawable.color = -1;
        setBackground(tintedBubbleDrawable);
        TextView textView = this.textView;
        if (textView != null) {
            textView.setTextAppearance(context, 2132018313);
        }
    }

    /**
     * Copying the drawable's padding keeps content inside the bubble's insets; a null drawable
     * resets the padding to zero.
     */
    public final void setBackground(Drawable drawable) {
        ViewGroup viewGroup = this.container;
        viewGroup.setBackgroundDrawable(drawable);
        if (drawable != null) {
            Rect rect = new Rect();
            drawable.getPadding(rect);
            viewGroup.setPadding(rect.left, rect.top, rect.right, rect.bottom);
            return;
        }
        viewGroup.setPadding(0, 0, 0, 0);
    }
}
