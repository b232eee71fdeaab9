/*
 * Composable body that, when invoked with a Composer and an int, renders one of four screens from
 * arguments captured at construction. Each constructor writes its arguments into the same generic
 * fields in its own layout and sets kind to 0, 1, 2 or 3. render switches on kind, casts the
 * fields back, and calls the matching composable with the stored changedBits and defaultBits.
 * invoke only unpacks its two arguments and forwards them to render.
 */
package app.ui.compose4;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.login.UiState;
import app.norvelia.map.BaseData;
import app.tasks.IndexState;
import app.ui.cardinfo.AddCardLoadState;
import app.ui.cardinfo.CardInformation;
import app.ui.dialog.SheetDismisser;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.layout.Modifier;
import app.ui.state2.HomeTopScreenKt;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.PostOfficeScreens;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostOfficeContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * The object fields are shared slots whose meaning depends on kind. For example, subject holds
     * a Modifier for kinds 0 and 1, a BaseData for kind 2 and a SheetDismisser for kind 3. action
     * holds an AddCardLoadState rather than a function for kind 3. Any change to a constructor's
     * assignments must be mirrored in the casts in render.
     */
    public final Object data;
    public final boolean firstFlag;
    public final Object extra;
    public final boolean secondFlag;
    public final Object subject;
    public final Object option;
    public final Object action;
    public final Function content;
    /**
     * changedBits and defaultBits are the flag words supplied at construction; render forwards
     * defaultBits unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Kind 0: the three Function0 arguments go to action, extra and option in that order, and the
     * Function2 goes to content, matching the argument order render uses for this kind.
     */
    public PostOfficeContentLambda(Modifier modifier, UiState uiState, boolean z, Function0 function0, boolean z3, Function0 function02, Function0 function03, Function2 function2, int i, int i2) {
        super(2);
        this.kind = 0;
        this.subject = modifier;
        this.data = uiState;
        this.firstFlag = z;
        this.action = function0;
        this.secondFlag = z3;
        this.extra = function02;
        this.option = function03;
        this.content = function2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 1: the IndexState is kept in extra, and the two Function1 arguments go to option and
     * content around the Function0 in action.
     */
    public PostOfficeContentLambda(UiState uiState, boolean z, IndexState indexState, boolean z3, Modifier modifier, Function1 function1, Function0 function0, Function1 function12, int i, int i2) {
        super(2);
        this.kind = 1;
        this.data = uiState;
        this.firstFlag = z;
        this.extra = indexState;
        this.secondFlag = z3;
        this.subject = modifier;
        this.option = function1;
        this.action = function0;
        this.content = function12;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 2: data holds the String and option the SelectPostOfficeType, and the two Function0
     * arguments land in action and extra.
     */
    public PostOfficeContentLambda(BaseData baseData, String str, boolean z, boolean z3, SelectPostOfficeType type, Function0 function0, Function1 function1, Function0 function02, int i, int i2) {
        super(2);
        this.kind = 2;
        this.subject = baseData;
        this.data = str;
        this.firstFlag = z;
        this.secondFlag = z3;
        this.option = type;
        this.action = function0;
        this.content = function1;
        this.extra = function02;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 3: the three Function1 arguments fill extra, option and content, leaving action for the
     * load state.
     */
    public PostOfficeContentLambda(SheetDismisser sheetDismisser, CardInformation cardInformation, boolean z, boolean z3, AddCardLoadState addCardLoadState, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        super(2);
        this.kind = 3;
        this.subject = sheetDismisser;
        this.data = cardInformation;
        this.firstFlag = z;
        this.secondFlag = z3;
        this.action = addCardLoadState;
        this.extra = function1;
        this.option = function12;
        this.content = function13;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * The int parameter is not read; the flags come from the captured changedBits. Kind 3 is
     * handled by the default branch, so any kind outside 0 to 2 renders ResultContent.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Bit 0 of changedBits is set on every render, and the captured value never
                // changes.
                // loginSubTaskDialog is the pull-to-refresh box with its sub-task error dialog, built as V3.m3_2.n.
                V3.m3_2.n((q0.o_2) this.subject, (UiState) this.data, this.firstFlag, (Function0) this.action, this.secondFlag, (Function0) this.extra, (Function0) this.option, (Function2) this.content, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            case 1:
                HomeTopScreenKt.PullRefreshBox((UiState) this.data, this.firstFlag, (T.H_2) this.extra, this.secondFlag, (q0.o_2) this.subject, (Function1) this.option, (Function0) this.action, (Function1) this.content, (e0.m_2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            case 2:
                PostOfficeScreens.PostOfficeCard((BaseData) this.subject, (String) this.data, this.firstFlag, this.secondFlag, (SelectPostOfficeType) this.option, (Function0) this.action, (Function1) this.content, (Function0) this.extra, (e0.m_2) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            default:
                AddCardSheetContent.ResultContent((SheetDismisser) this.subject, (CardInformation) this.data, this.firstFlag, this.secondFlag, (AddCardLoadState) this.action, (Function1) this.extra, (Function1) this.option, (Function1) this.content, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing. obj must be a Composer and obj2 a Number whose int
        // value is passed on; any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
