/*
 * Wraps a two-argument callback whose behaviour is fixed at construction by kind. For every kind
 * except 2, invoke casts its arguments to a composer and an int and passes them to invokeContent,
 * which calls one screen composable with content and changedFlags. Kind 2 reads its first argument
 * as a new selection instead. When that selection differs from the value held in changedFlags,
 * kind 2 sends two actions to content in a fixed order. Every path returns Unit.INSTANCE.
 */
package app.actions;

import app.point.SelectedYearAction;
import app.screens.DefaultScreens;
import app.screens.ListScreens;
import app.screens.MainScreens;
import app.screens.PanelScreens;
import app.point.StartPullDownLoading;


import kotlin.Unit;

import app.ui.dispatch.m_2;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.ContentSections;
import app.ui.screens.TicketScreenComposables;
import app.ui.dispatch.s_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the screen chosen by kind with the action callback; kind 2 handles a year selection instead.
public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in both switches; 0 to 9 pick a named composable, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * For screen kinds this is the changed-flags value passed on with bit 0 set; for kind 2 it is
     * the current selection that the incoming value is compared against.
     */
    public final int changedFlags;
    /**
     * Screen kinds hand this to the composable unchanged; kind 2 invokes it as the receiver of the
     * actions it sends.
     */
    public final Function1 content;

    /**
     * Argument order is (changedFlags, kind, content), which differs from the order of the fields.
     */
    public ContentLambda(int changedFlags, int kind, Function1 function1) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.content = function1;
    }


    /**
     * Fixes kind to 2, so this instance only reacts to selection changes and never renders a
     * screen.
     */
    public ContentLambda(int changedFlags, Function1 function1) {
        super(2);
        this.kind = 2;
        this.changedFlags = changedFlags;
        this.content = function1;
    }

    /**
     * A caller passing the wrong argument types gets a ClassCastException from the casts below,
     * since nothing is checked first.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                // The second argument is ignored here. For example, with changedFlags 3, an input
                // of 4 sends both actions and an input of 3 sends nothing.
                int intValue = ((Number) obj).intValue();
                // Dispatch only when the selection changed.
                if (changedFlags != intValue) {
                    // The loading action goes out before the SelectedYearAction, so whatever
                    // handles content sees loading start before the new selection.
                    StartPullDownLoading startPullDownLoading = StartPullDownLoading.INSTANCE;
                    Function1 function1 = content;
                    function1.invoke(startPullDownLoading);
                    function1.invoke(new SelectedYearAction(intValue));
                }
                return Unit.INSTANCE;
            case 3:
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Negative kinds and kinds above 9 land here and take the same path as kinds 0, 1 and
            // 3 to 9.
            default:
                invokeContent((m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Every branch ORs 1 into changedFlags before calling s_2.p, so bit 0 is always set in the
     * value it receives; for example, changedFlags 4 becomes 5.
     */
    public final void invokeContent(m_2 composer, int changed) {
        switch (this.kind) {
            case 5:
                // Kind 5 restarts the digit keypad (its own restart scope builds this kind); EditScreens.EditSheet is
                // that composable under another name.
                screens.ScreenComposables.DigitKeypad(content, composer, s_2.p(changedFlags | 1));
                return;
            case 3:
                // Kinds 3, 4, 6 and 7 restart the composables whose first-commit restarts build this class's
                // (changed, kind, content) form under other names (RestartLambda 3, actions.ContentLambda 4,
                // ScreenRestartLambda 6, B9.i_2 7); DetailScreens, EditScreens and MenuScreens name them so.
                AddCardSheetContent.SheetScaffold(content, (runtime.ComposerApi) composer, s_2.p(changedFlags | 1));
                return;
            case 4:
                ContentSections.showTopBarScaffold(content, composer, s_2.p(changedFlags | 1));
                return;
            case 6:
                AddCardSheetContent.ConfirmationDialogContent(content, composer, s_2.p(changedFlags | 1));
                return;
            case 7:
                TicketScreenComposables.ErrorMessage(content, (e0.m_2) composer, s_2.p(changedFlags | 1));
                return;
            case 0:
                MainScreens.MainScreen(content, composer, s_2.p(changedFlags | 1));
                return;
            case 1:
                ListScreens.ListScreen(content, composer, s_2.p(changedFlags | 1));
                return;
            case 8:
                PanelScreens.PanelScreen(content, composer, s_2.p(changedFlags | 1));
                return;
            case 9:
                MainScreens.MainSheet(content, composer, s_2.p(changedFlags | 1));
                return;
            // Kind 2 reaches this branch only if invokeContent is called directly, because invoke
            // never routes kind 2 here.
            default:
                DefaultScreens.DefaultScreen(content, composer, s_2.p(changedFlags | 1));
                return;
        }
    }
}
