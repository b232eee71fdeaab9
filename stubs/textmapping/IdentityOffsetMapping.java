// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Identity (compose-ui-text) under the name the code uses:
// offsets are the same in the field's text and in the text shown.
package textmapping;

public final class IdentityOffsetMapping implements androidx.compose.ui.text.input.OffsetMapping {
    /** The selector the code builds it with (R8 merged several classes into this one name). */
    public final int kind;

    public IdentityOffsetMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public int b(int offset) {
        return offset;
    }

    @Override
    public int a(int offset) {
        return offset;
    }
}
