package app.ui.screens;

import com.rennenor.japanpostapp.R;

import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables shared by several screens: address search rows and labelled text blocks.
 */
public final class ScreenComposables {
    private static final StringResource deleteText = new StringResource(R.string.delete);
    private static final StringResource prefectureTitle = new StringResource(R.string.prefectureBadge);
    private static final StringResource closeText = new StringResource(R.string.close_button);

    private ScreenComposables() {
    }

    /**
     * A row of the keyword search history: tapping the row takes the area again (onSelect), the
     * delete item sends the entry back (onDelete) so it leaves the history.
     */
    public static final void TownAreaDialog(String townArea, String includedArea, q0.o_2 modifier, Function0 onDelete,
            Function0 onSelect, Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, -1702713546, c -> ScreenNodes.row(c, modifier, () -> {
            ScreenNodes.clickable(c, null, onSelect, () -> areaTexts(c, townArea, includedArea));
            ScreenNodes.button(c, V3.K3_2.Z(deleteText, c), true, onDelete);
        }));
    }

    /** A keyword search result: the area's town and the city it lies in; a tap selects it. */
    public static final void TownAreaCard(String townArea, String includedArea, q0.o_2 modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1320845151,
                c -> ScreenNodes.clickable(c, modifier, onClick, () -> areaTexts(c, townArea, includedArea)));
    }

    /** A title over its detail text, with the note below when there is one. */
    public static final void TitleAndDetailText(String title, String detail, String note, Composer composer,
            int changed) {
        ScreenNodes.restartable(composer, 1006340393, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, title);
            ScreenNodes.text(c, detail);
            ScreenNodes.optional(c, 1006340394, note != null && !note.isEmpty(), () -> ScreenNodes.text(c, note));
        }));
    }

    /**
     * The prefecture picker sheet: a title with a close item over all prefectures in their order;
     * picking one reports it and closes the sheet.
     */
    public static final void PrefectureDialog(Function0 onClose, Function1 onSelect, Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1859245031, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.row(c, null, () -> {
                ScreenNodes.text(c, V3.K3_2.Z(prefectureTitle, c));
                ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, onClose);
            });
            for (PrefectureDomainModel prefecture : PrefectureDomainModel.values()) {
                ScreenNodes.button(c, V3.K3_2.Z(prefecture.getStringResource(), c), true, () -> {
                    onSelect.invoke(prefecture);
                    return onClose.invoke();
                });
            }
        }));
    }

    /** The heading line of a point list, such as the title above the point history. */
    public static final void emptyResultContent(int changed, Composer composer, String title) {
        ScreenNodes.restartable(composer, -1464214380, c -> ScreenNodes.text(c, title));
    }

    private static void areaTexts(Composer composer, String townArea, String includedArea) {
        ScreenNodes.column(composer, null, () -> {
            ScreenNodes.text(composer, townArea);
            ScreenNodes.text(composer, includedArea);
        });
    }
}
