package components;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The member settings rows' parts (app.member.SettingsItemContent): section headers and label/value rows. */
public final class InfoRows {
    private InfoRows() {
    }

    /** A label over its value; a null label (an entry without its mark) shows the value alone. */
    public static final void LabeledValue(String label, String value, q0.o_2 modifier, Composer composer, int changed,
            int defaults) {
        ScreenNodes.showColumn(composer, modifier, () -> {
            if (label != null) {
                ScreenNodes.showText(composer, label);
            }
            ScreenNodes.showText(composer, value == null ? "" : value);
        });
    }

    /** The same row as LabeledValue, for the values that come with a heading (birthday, gender, phone numbers). */
    public static final void HeadedTextWithNote(String heading, String text, q0.o_2 modifier, Composer composer,
            int changed, int defaults) {
        LabeledValue(heading, text, modifier, composer, changed, defaults);
    }

    /** A title over one text per entry (the fixed-line phone numbers). */
    public static final void TitledTextColumn(String title, List lines, q0.o_2 modifier, Composer composer,
            int changed, int defaults) {
        ScreenNodes.showColumn(composer, modifier, () -> {
            ScreenNodes.showText(composer, title);
            for (Object line : lines) {
                ScreenNodes.showText(composer, String.valueOf(line));
            }
        });
    }

    /** A section's title and hint; pressing the header opens the section's edit (onEdit). */
    public static final void EditableSectionHeader(String title, String hint, q0.o_2 modifier, Function0 onEdit,
            Composer composer, int changed, int defaults) {
        ScreenNodes.showButton(composer, title, true, onEdit);
        ScreenNodes.showText(composer, hint);
    }
}
