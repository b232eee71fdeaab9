// Stand-in for androidx.compose.ui.text.TextLayoutResult under the minified name the code uses.
package androidx.compose.ui.text;

public final class C_2 {
}
