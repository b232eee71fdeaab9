package app.editor;

import android.graphics.Rect;

import app.geometry.BoundsRect;
import app.geometry.OffsetCodec;
import app.size.SizeCodec;
import app.ui.common.ActionRow;
import app.ui.screens.Rounding;

import kotlin.jvm.internal.Intrinsics;

public abstract class CursorScroller {

    public static final CursorHelper helper = new CursorHelper();

    public static final androidx.compose.ui.input.pointer.a_2 pointerIcon = new androidx.compose.ui.input.pointer.a_2(1008);

    /**
     * Ensure any cursor is placed within view.
     * Scroll visible lines to its cursor position
     */
    public static void scrollToCursor(
            androidx.compose.ui.text.input.TextFieldValue value,
            EditorTextState layoutResult,
            androidx.compose.ui.text.TextLayoutResult fixedLineHeight,
            androidx.compose.ui.layout.LayoutCoordinates textFieldValue,
            androidx.compose.ui.text.input.TextInputSession outRegistry,
            boolean outRequestFocus,
            androidx.compose.ui.text.input.OffsetMapping offsetMapping)
    {
        if (!outRequestFocus) {
            // There is no cursor to scroll to without focus
            return;
        }

        // The selection end is mapped through offsetMapping, so this offset is in the displayed
        // text and is compared with the layout text's length below.
        int cursorOffset = offsetMapping.b(androidx.compose.ui.text.TextRange.d(value.b));

        int textLength = fixedLineHeight.a.a.a.length();

        BoundsRect endPosition;  // The end position of the cursor/selection

        // An offset equal to the length has no character of its own, so the previous one is used.
        // With "abc" and the cursor at 3, the box of index 2 is taken.
        if (cursorOffset < textLength) {
            // The cursor is inside the text
            endPosition = fixedLineHeight.b(cursorOffset);
        }
        else if(cursorOffset != 0) {
            // The cursor is at the end of the text: use the last character
            endPosition = fixedLineHeight.b(cursorOffset - 1);
        }
        else {
            // If there is no text: Show the edge of the Composable

          long defaultSize = TextSizing.defaultSize(layoutResult.style, layoutResult.density, layoutResult.fontResolver);

          // Takes the low 32 bits of the packed default size. The fallback is a 1-pixel-wide
          // rectangle at the origin, with that value as its bottom.
          int sizeLow = (int) (defaultSize & 0xffffffffL);
            int layoutWidth = sizeLow;

            endPosition = new BoundsRect(0.0f, 0.0f, 1.0f, layoutWidth);
        }

        long topLeft = ActionRow.offsetOf(endPosition.left, endPosition.top);

        long zoomedTopLeft = textFieldValue.R(topLeft);

        // Only the position is converted. Width and height come from the unconverted rectangle.
        BoundsRect rectWithOffset = com.google.android.gms.internal.mlkit_common.x_2.b(
                ActionRow.offsetOf(OffsetCodec.x(zoomedTopLeft), OffsetCodec.y(zoomedTopLeft)),
                SizeCodec.pack(endPosition.width(), endPosition.height()));

        // Scroll the view if input focus is still on us
        if (Intrinsics.areEqual(outRegistry.a.b.get(), outRegistry)) {
            androidx.compose.ui.text.input.TextInputServiceAndroid editProcessor = ((androidx.compose.ui.text.input.TextInputServiceAndroid) outRegistry.b);

            // Rect holds ints, so each edge is rounded on its own.
            editProcessor.k = new Rect(
                    Rounding.roundToInt(rectWithOffset.left),
                    Rounding.roundToInt(rectWithOffset.top),
                    Rounding.roundToInt(rectWithOffset.right),
                    Rounding.roundToInt(rectWithOffset.bottom));

            // Scroll view
            if(editProcessor.i.isEmpty())
            {
                if(editProcessor.k != null)
                {
                    // A copy is passed, so whatever the callee does with its argument leaves k as
                    // computed.
                    Rect rectToScrollTo = new Rect(editProcessor.k);
                    editProcessor.a.requestRectangleOnScreen(rectToScrollTo);
                }
            }
        }
    }
}
