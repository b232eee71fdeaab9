/*
 * Tracks a cursor or selection inside a text and computes new positions for word, line and
 * vertical moves. The selection is a packed long, with its start in the high 32 bits and its end
 * in the low 32 bits. Layout queries return null when no layout is set. The cached x in
 * layoutCache keeps the horizontal position across vertical moves, and every word or line move
 * clears it.
 */
package app.ui.widgets;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.f_2;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.internal.helpers.Intrinsics;

import compose.ComposeFunctions;

import support.ComposableLambdas;

public abstract class TextSelectionState {
    public final f_2 text;
    public final long selection;
    public final TextLayoutResult layout;
    public final OffsetMapping offsetMapping;
    public final CursorXCache layoutCache;
    public final f_2 sourceText;
    /**
     * Current selection, changed by setSelection and selectAll; it starts equal to the selection
     * given at construction.
     */
    public long cursorSelection;

    public TextSelectionState(f_2 text, long selection, TextLayoutResult layout, OffsetMapping offsetMapping, CursorXCache layoutCache) {
        this.text = text;
        this.selection = selection;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.layoutCache = layoutCache;
        this.cursorSelection = selection;
        this.sourceText = text;
    }

    public final Integer getLineStart() {
        Integer num;
        TextLayoutResult layout = this.layout;
        if (layout != null) {
            num = Integer.valueOf(this.offsetMapping.a(layout.k(layout.g(this.offsetMapping.b(TextRange.d(cursorSelection))))));
        } else {
            num = null;
        }
        return num;
    }

    public final Integer getLineEnd() {
        Integer num;
        TextLayoutResult layout = this.layout;
        if (layout != null) {
            num = Integer.valueOf(this.offsetMapping.a(layout.f(layout.g(this.offsetMapping.b(TextRange.e(cursorSelection))), true)));
        } else {
            num = null;
        }
        return num;
    }

    public final Integer findPreviousWordStart() {
        TextLayoutResult layout = this.layout;
        if (layout != null) {
            // Walks back one offset at a time from the cursor, with the probe clamped to the
            // source length: a cursor at 5 in a 3-character text probes 3. The first boundary
            // whose start lies before the cursor wins; if none does before offset 1, the result is
            // 0.
            for (int cursorOffset = getCursorOffset(); cursorOffset > 0; cursorOffset--) {
                int length = this.sourceText.a.length();
                if (cursorOffset <= length - 1) {
                    length = cursorOffset;
                }
                long wordBoundary = layout.o(length);
                int rangeMarker = TextRange.c;
                int boundaryStart = (int) (wordBoundary >> 32);
                if (boundaryStart < cursorOffset) {
                    return Integer.valueOf(this.offsetMapping.a(boundaryStart));
                }
            }
            return 0;
        }
        return null;
    }

    public final Integer findNextWordEnd() {
        TextLayoutResult layout = this.layout;
        if (layout != null) {
            int cursorOffset = getCursorOffset();
            // Walks forward until a boundary end lies past the cursor and returns it mapped; if
            // the end of the text is reached, the raw text length is returned unmapped.
            while (cursorOffset < this.text.a.length()) {
                int length = this.sourceText.a.length();
                if (cursorOffset <= length - 1) {
                    length = cursorOffset;
                }
                long wordBoundary = layout.o(length);
                int rangeMarker = TextRange.c;
                int boundaryEnd = (int) (wordBoundary & 4294967295L);
                if (boundaryEnd > cursorOffset) {
                    return Integer.valueOf(this.offsetMapping.a(boundaryEnd));
                }
                cursorOffset++;
            }
            return Integer.valueOf(this.text.a.length());
        }
        return null;
    }

    public final int moveCursorVertically(TextLayoutResult textLayout, int delta) {
        int cursorOffset = getCursorOffset();
        // The x position is recorded only when no cached value exists, so repeated up and down
        // moves keep aiming at the column where the vertical movement began.
        if (this.layoutCache.cachedX == null) {
            this.layoutCache.cachedX = textLayout.c(cursorOffset).a;
        }
        int targetLine = textLayout.g(cursorOffset) + delta;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= textLayout.b.f) {
            return this.sourceText.a.length();
        }
        float lineBottom = textLayout.e(targetLine) - 1;
        Number cachedX = this.layoutCache.cachedX;
        Intrinsics.checkNotNull(cachedX);
        float floatValue = cachedX.floatValue();
        // When the cached x lies on the text side of the line edge for the cursor direction, the
        // position is hit-tested and mapped back. Otherwise the offset comes from textLayout.f for
        // the target line, unmapped.
        if ((!isCursorLtr() || floatValue < textLayout.j(targetLine)) && (isCursorLtr() || floatValue > textLayout.i(targetLine))) {
            return this.offsetMapping.a(textLayout.m(ComposeFunctions.packOffset(cachedX.floatValue(), lineBottom)));
        }
        return textLayout.f(targetLine, true);
    }

    public final void moveToPreviousWordStart() {
        this.layoutCache.cachedX = null;
        if (this.sourceText.a.length() > 0) {
            String value = this.sourceText.a;
            int offset = ComposableLambdas.precedingBreak(TextRange.e(cursorSelection), value);
            // A break equal to the current offset would leave the cursor in place, so the search
            // is repeated from one character earlier unless the offset is 0.
            if (offset == TextRange.e(cursorSelection) && offset != 0) {
                offset = ComposableLambdas.precedingBreak(offset - 1, value);
            }
            setSelection(offset, offset);
        }
    }

    public final void moveToNextWordEnd() {
        this.layoutCache.cachedX = null;
        if (this.sourceText.a.length() > 0) {
            String value = this.sourceText.a;
            int offset = ComposableLambdas.followingBreak(TextRange.d(cursorSelection), value);
            // Mirror of the backward case: a break equal to the current offset is searched again
            // from one character later unless it already equals the text length.
            if (offset == TextRange.d(cursorSelection) && offset != value.length()) {
                offset = ComposableLambdas.followingBreak(offset + 1, value);
            }
            setSelection(offset, offset);
        }
    }

    public final void moveToLineStart() {
        this.layoutCache.cachedX = null;
        if (this.sourceText.a.length() > 0) {
            Integer lineStart = getLineStart();
            if (lineStart != null) {
                int intValue = lineStart.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void moveToLineEnd() {
        this.layoutCache.cachedX = null;
        if (this.sourceText.a.length() > 0) {
            Integer lineEnd = getLineEnd();
            if (lineEnd != null) {
                int intValue = lineEnd.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final boolean isCursorLtr() {
        TextLayoutResult layout = this.layout;
        ResolvedTextDirection direction = layout != null ? layout.n(getCursorOffset()) : null;
        // Without a layout the direction is null, which counts as left to right.
        return direction != ResolvedTextDirection.Rtl;
    }

    public final void selectAll() {
        if (this.sourceText.a.length() > 0) {
            int rangeMarker = TextRange.c;
            // An empty text leaves the selection untouched; otherwise the range covers 0 to the
            // source length.
            cursorSelection = ComposeFunctions.packTextRange(0, this.sourceText.a.length());
        }
    }

    public final int getCursorOffset() {
        long current = this.cursorSelection;
        int rangeMarker = TextRange.c;
        return this.offsetMapping.b((int) (current & 4294967295L));
    }

    public final void setSelection(int start, int end) {
        this.cursorSelection = ComposeFunctions.packTextRange(start, end);
    }
}
