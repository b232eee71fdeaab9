// Stand-in for androidx.compose.ui.text.input.OffsetMapping, with the minified method names the code uses (originalToTransformed as b, transformedToOriginal as a).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    /** originalToTransformed: an offset in the field's text, as an offset in the text shown. */
    int b(int offset);

    /** transformedToOriginal: an offset in the text shown, as an offset in the field's text. */
    int a(int offset);
}
