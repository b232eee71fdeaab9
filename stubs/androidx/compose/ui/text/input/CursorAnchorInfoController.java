// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController, with the minified member names the code uses: the field geometry a keyboard would be told (i: value, j: layout result, k: offset mapping, l: transform to the window, m: inner text bounds, n: decoration box bounds).
package androidx.compose.ui.text.input;

public final class CursorAnchorInfoController {
    public TextFieldValue i;
    public Object j;
    public OffsetMapping k;
    public Object l;
    public v0.d_2 m;
    public v0.d_2 n;
}
