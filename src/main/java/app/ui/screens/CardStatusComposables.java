package app.ui.screens;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;

/**
 * Text helpers shared by the card and extension number inputs, and small composables of the card and
 * member screens.
 */
public final class CardStatusComposables {
    private static final StringResource editText = new StringResource(R.string.edit);
    private static final StringResource pendingPointTitle = new StringResource(R.string.pendingPointDefaultTitle);

    private CardStatusComposables() {
    }

    // Extension numbers hold at most six characters; longer input is cut, not rejected.
    public static final String truncateToSixChars(String text) {
        return text.length() > 6 ? text.substring(0, 6) : text;
    }

    /** The same rule as LabelValidator.isYuPackApp, under the name the label editors call. */
    public static final boolean isYuPackApp(LabelTypeDomainModel labelType) {
        return LabelValidator.isYuPackApp(labelType);
    }

    /** A text under its heading; without a heading only the text shows. */
    public static final void OptionalHeadedText(String heading, String text, q0.o_2 modifier, Composer composer,
            int changed, int defaults) {
        ScreenNodes.restartable(composer, 1583394208, c -> headedText(c, 1583394209, heading, text, modifier));
    }

    /** A note under its heading, as in the member info rows; the heading may be absent. */
    public static final void HeadedTextWithNote(String heading, String note, q0.o_2 modifier, Composer composer,
            int changed, int defaults) {
        ScreenNodes.restartable(composer, -326119874, c -> headedText(c, -326119873, heading, note, modifier));
    }

    /** A video of the app's raw resources; the node keeps the resource it plays. */
    public static final void RawVideoPlayer(int rawResId, q0.o_2 modifier, Composer composer, int changed,
            int defaults) {
        ScreenNodes.restartable(composer, -1968315062,
                c -> LayoutNode.emit(c, modifier, null, "kind", "video", "rawResId", rawResId));
    }

    /** A tappable status item showing its text; a tap calls onClick. */
    public static final void StatusButton(int changed, int defaults, Composer composer, q0.o_2 modifier, String text,
            Function0 onClick) {
        ScreenNodes.restartable(composer, -1620297471,
                c -> ScreenNodes.clickable(c, modifier, onClick, () -> ScreenNodes.text(c, text)));
    }

    /** The title line above a section of a card or list. */
    public static final void SectionHeader(String label, q0.o_2 modifier, Composer composer, int changed,
            int defaults) {
        ScreenNodes.restartable(composer, 2104338390, c -> ScreenNodes.text(c, label, modifier));
    }

    /**
     * The title line above the pending point list. Guess: the code names no text for it, so it
     * shows the points' default title.
     */
    public static final void TitleHeader(q0.o_2 modifier, Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1311047606,
                c -> ScreenNodes.text(c, V3.K3_2.Z(pendingPointTitle, c), modifier));
    }

    /** A section title and its subtitle, with the edit item that opens the section for changes. */
    public static final void EditableSectionHeader(String title, String subtitle, q0.o_2 modifier, Function0 onEdit,
            Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1027816344, c -> ScreenNodes.row(c, modifier, () -> {
            ScreenNodes.column(c, null, () -> {
                ScreenNodes.text(c, title);
                ScreenNodes.text(c, subtitle);
            });
            ScreenNodes.button(c, V3.K3_2.Z(editText, c), true, onEdit);
        }));
    }

    private static void headedText(Composer composer, int key, String heading, String text, q0.o_2 modifier) {
        ScreenNodes.column(composer, modifier, () -> {
            ScreenNodes.optional(composer, key, heading != null, () -> ScreenNodes.text(composer, heading));
            ScreenNodes.text(composer, text);
        });
    }
}
