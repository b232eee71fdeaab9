// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name app.ui.graphics.ColorProvider that the code
// uses: the text's colour source; nothing here reads a colour from it (no drawing).
package app.ui.graphics;

public interface ColorProvider {
}
