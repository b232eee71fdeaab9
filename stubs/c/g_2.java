// Stand-in for a merged lambda of Compose foundation under the minified name the code uses: kind 13 is
// TextFieldKeyInput.process's command block, which runs one KeyCommand on a field's prepared selection (a0.g_2).
package c;

import androidx.compose.foundation.text.KeyCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(int kind, Object command, Object handler, Object consumed) {
        this.kind = kind;
        this.a = command;
        this.b = handler;
        this.c = consumed;
    }

    @Override
    public Object invoke(Object receiver) {
        a0.g_2 sel = (a0.g_2) receiver;
        String text = sel.g.f;
        int start = (int) (sel.f >> 32);
        int end = (int) sel.f;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        boolean collapsed = min == max;
        switch ((KeyCommand) this.a) {
            case LEFT_CHAR:
                // A selection collapses to its start; a cursor moves one character left.
                setCursor(sel, collapsed ? (end > 0 ? text.offsetByCodePoints(end, -1) : 0) : min);
                break;
            case RIGHT_CHAR:
                setCursor(sel, collapsed ? (end < text.length() ? text.offsetByCodePoints(end, 1) : end) : max);
                break;
            case LINE_START:
                setCursor(sel, 0);
                break;
            case LINE_END:
                setCursor(sel, text.length());
                break;
            case DELETE_PREV_CHAR:
                // A selection is deleted; else the character before the cursor.
                if (collapsed && end > 0) {
                    min = text.offsetByCodePoints(end, -1);
                }
                delete(sel, text, min, max);
                break;
            case DELETE_NEXT_CHAR:
                if (collapsed && end < text.length()) {
                    max = text.offsetByCodePoints(end, 1);
                }
                delete(sel, text, min, max);
                break;
            case SELECT_ALL:
                sel.f = textinput.TextActions.textRange(0, text.length());
                break;
        }
        return Unit.INSTANCE;
    }

    private static void setCursor(a0.g_2 sel, int offset) {
        sel.f = textinput.TextActions.textRange(offset, offset);
    }

    private static void delete(a0.g_2 sel, String text, int from, int to) {
        if (from == to) {
            return;
        }
        sel.g = new androidx.compose.ui.text.f_2(text.substring(0, from) + text.substring(to), null, null);
        setCursor(sel, from);
    }
}
