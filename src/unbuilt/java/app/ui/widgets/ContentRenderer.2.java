// Piece of app.ui.widgets.ContentRenderer: its kind 0 (the text selection handle: Compose foundation internals,
// HandlePositionProvider and TextUnits.selectionHandle exist nowhere) and its default (screens.LabelSheetScreens
// exists nowhere). ContentRenderer.java throws for them; merge each back once its names build, then delete this piece.
package app.ui.widgets;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import screens.LabelSheetScreens;
import text.TextUnits;
import ui.Modifier;

    /**
     * Produces kind 0. Despite the field names, text holds a ResolvedTextDirection and callback
     * holds a Modifier.
     */
    public ContentRenderer(HandlePositionProvider positionProvider, boolean enabledA, ResolvedTextDirection direction, boolean enabledB, Modifier modifier, int changedFlags) {
        super(2);
        kind = 0;
        first = positionProvider;
        flagA = enabledA;
        text = direction;
        flagB = enabledB;
        callback = modifier;
        flags = changedFlags;
    }

    // public final void renderContent(Composer composer, int changed), the cases that wait:
            case 0:
                // Bit 0 is set on the stored flags before they are passed on. This is the
                // convention that makes a re-invoked restartable call run instead of skip.
                TextUnits.selectionHandle((HandlePositionProvider) firstValue, flagA, (ResolvedTextDirection) textValue, flagB, (Modifier) callbackValue, composer, ComposerUtils.updateChangedFlags(flagsValue | 1));
                return;
            default:
                LabelSheetScreens.LabelSheetField((LabelSheetScope) firstValue, (String) textValue, flagA, flagB, (Function1) callbackValue, composer, ComposerUtils.updateChangedFlags(flagsValue | 1));
                return;
