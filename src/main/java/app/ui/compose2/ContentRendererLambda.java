/*
 * Packs the arguments of one composable call into one object so the composer can call it again. A
 * constructor stores them together with a variant, compose casts the fields back and calls the
 * matching screen function, and the two-argument invoke unpacks the composer and flags into
 * compose. The three-argument invoke always calls renderPostInfoBody, which reads uiState,
 * onEvent, postInfoData and the two flags from the fields. Every field is set once in a
 * constructor; only isEmbedded and showDialog are non-final, and nothing in the class writes them
 * later.
 */
package app.ui.compose2;

import kotlin.Function;
import kotlin.Unit;
import app.label2.CreateLabelViewModel;
import app.login.LoginViewModel;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.login.ErrorState;
import app.login.UiState;
import app.postmap.EventDispatcher;
import app.postmap.PostInfoData;
import app.postmap.PostInfoScreenKt;
import app.postmap.PostListViewModel;
import app.postoffice.search.FavoriteViewModel;
import app.ui.buttons.ActionButton;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import app.ui.layout.UiModifier;
import app.ui.screens.ContentSections;
import app.ui.screens.CreateLabelScreens;
import app.ui.screens.ScreenComposables;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the arguments of one of six composables and replays them with the composer. Field names do
 * not describe their contents. Each constructor maps its arguments to fields in its own order and
 * compose casts by variant, so both sides must change together. Variant 6 is no restart but the
 * post info scaffold's body, a Function3 of the padding.
 */
public final class ContentRendererLambda extends Lambda implements Function2, Function3 {
    /**
     * Chooses the branch in compose. Variants 0, 2 and 3 are fixed by their constructors and 6 by
     * the post info constructor, while 1, 4 and 5 come from the first constructor's variant
     * argument. Compose's default branch takes every value outside 0 to 4.
     */
    public final int variant;
    public final boolean isError;
    public final Object onClick;
    public final Function content;
    public final Object label;
    public final Object selectionController;
    public final Object totalSize;
    /**
     * Passed to the replayed function with its lowest bit set (flags | 1) and then through
     * ComposerUtils.updateFlags; it is 0 for variant 6.
     */
    public final int flags;
    /**
     * Handed on unchanged as the last argument in every compose branch.
     */
    public final int changed;
    // The post info body's two flags (variant 6), set by its constructor only.
    public boolean isEmbedded;
    public boolean showDialog;

    /**
     * Fits the branches that read label, selectionController, totalSize, onClick, isError and
     * content in that order: variants 1, 4 and the default branch. Example: for variant 1,
     * navController becomes label and reaches showAppNavHost first, and first, second and third
     * come back from selectionController, totalSize and onClick in that order.
     */
    public ContentRendererLambda(NavController navController, Object first, Object second, Object third, boolean isError, Function1 callback, int flags, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = navController;
        this.selectionController = first;
        this.totalSize = second;
        this.onClick = third;
        this.isError = isError;
        this.content = callback;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 2 holds FavoriteStoreCard's arguments. The text goes to onClick and the modifier to
     * label, so compose reads onClick first and label third to restore the original order.
     */
    public ContentRendererLambda(String text, FavoriteStoreType type, UiModifier modifier, boolean isError, Function0 onFirst, Function0 onSecond, int flags, int changed) {
        super(2);
        this.variant = 2;
        this.onClick = text;
        this.selectionController = type;
        this.label = modifier;
        this.isError = isError;
        this.totalSize = onFirst;
        this.content = onSecond;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 3 holds InfoTextRow's arguments. The three strings end up in onClick,
     * selectionController and totalSize, and compose reads them back in that order around isError.
     */
    public ContentRendererLambda(UiModifier modifier, String text, String secondText, boolean isError, String thirdText, Function0 onClick, int flags, int changed) {
        super(2);
        this.variant = 3;
        this.label = modifier;
        this.onClick = text;
        this.selectionController = secondText;
        this.isError = isError;
        this.totalSize = thirdText;
        this.content = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 0 holds ActionButton.Visibility's arguments, with isError first as that call expects
     * and block, a Function3, kept in content.
     */
    public ContentRendererLambda(boolean isError, UiModifier modifier, SelectionState selectionState, ScrollState scrollState, String text, Function3 block, int flags, int changed) {
        super(2);
        this.variant = 0;
        this.isError = isError;
        this.label = modifier;
        this.selectionController = selectionState;
        this.totalSize = scrollState;
        this.onClick = text;
        this.content = block;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 6, the post info scaffold's body (PostInfoScreenKt.renderPostInfoScaffold): uiState lands in label,
     * onEvent in content, postInfoData in selectionController, isFavorite in isError, gaLogEvent in totalSize.
     */
    public ContentRendererLambda(UiState uiState, Function1 onEvent, PostInfoData postInfoData, boolean isFavorite, boolean isEmbedded, boolean showDialog, Function1 gaLogEvent) {
        // Arity 3 matches the padding, composer and flags invoke; the other constructors declare
        // 2.
        super(3);
        this.variant = 6;
        this.label = uiState;
        this.content = onEvent;
        this.selectionController = postInfoData;
        this.isError = isFavorite;
        this.isEmbedded = isEmbedded;
        this.showDialog = showDialog;
        this.totalSize = gaLogEvent;
        // renderPostInfoBody never reads onClick, flags or changed, so they are set to null and
        // zero.
        this.onClick = null;
        this.flags = 0;
        this.changed = 0;
    }

    /**
     * The post info's body: a failed load's message with its retry (DismissEvent reloads), else the post's card
     * (its favourite button off while embedded); over it, while showDialog, the sign-in dialog a signed-out
     * favourite opens: log in (BackEvent), register (ClearEvent) or close (RefreshEvent).
     */
    public final void renderPostInfoBody(Object padding, Composer composer, int changedFlags) {
        // The same onEvent is shared by the error retry, the card and all three dialog buttons.
        Function1 onEvent = (Function1) content;
        // Each startReplaceableGroup is closed by its endReplaceableGroup before the next group
        // opens. The two groups use distinct keys, so the error-or-card part and the dialog part
        // stay apart in the composer.
        composer.startReplaceableGroup(-1553212046);
        // Any state other than ErrorState, including null, falls to the card branch, which casts
        // selectionController to PostInfoData.
        if (label instanceof ErrorState) {
            Oe.g_2.u(0, 0, composer, null, app.ui.screens.AddressUiComponents.errorMessageText(((ErrorState) label).error, composer), new EventDispatcher(1, onEvent));
        } else {
            PostInfoScreenKt.renderPostOfficeCard(onEvent, (PostInfoData) selectionController, isError, !isEmbedded, (e0.m_2) composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1553212047);
        // When false, this group is opened and closed with nothing in it.
        if (showDialog) {
            app.ui.screens.ScreenNodes.showText(composer, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.loginDialogTitle, composer));
            // Each button gets its own EventDispatcher code (3, 2, 4) over the same onEvent. Its
            // label comes from a string resource read through the composer.
            app.ui.screens.ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.Zi, composer), true, new EventDispatcher(3, onEvent));
            app.ui.screens.ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.finance_register, composer), true, new EventDispatcher(2, onEvent));
            app.ui.screens.ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.close_button, composer), true, new EventDispatcher(4, onEvent));
        }
        composer.endReplaceableGroup();
    }

    // Re-invokes the captured composable selected by variant.
    public final void compose(Composer composer, int changedFlags) {
        // Copies the fields to locals. Each branch then casts them to the types its target
        // declares, so a field holding the wrong type fails here with ClassCastException.
        int variant = this.variant;
        int flags = this.flags;
        Function content = this.content;
        Object onClick = this.onClick;
        Object totalSize = this.totalSize;
        Object selectionController = this.selectionController;
        Object label = this.label;
        switch (variant) {
            case 0:
                ActionButton.Visibility(isError, (UiModifier) label, (SelectionState) selectionController, (ScrollState) totalSize, (String) onClick, (Function3) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
            case 2:
                ScreenComposables.FavoriteStoreCard((String) onClick, (FavoriteStoreType) selectionController, (UiModifier) label, isError, (Function0) totalSize, (Function0) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
            case 3:
                ContentSections.InfoTextRow((UiModifier) label, (String) onClick, (String) selectionController, isError, (String) totalSize, (Function0) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
            case 1:
                ContentSections.showAppNavHost((navigation.NavHostController) label, (Function1) selectionController, (Function1) totalSize, (Function1) onClick, isError, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
            case 4:
                PostInfoScreenKt.renderPostInfoScreen((T2.s_2) label, (PostListViewModel) selectionController, (FavoriteViewModel) totalSize, (LoginViewModel) onClick, isError, (Function1) content, (e0.m_2) composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
            // Catches every variant not listed, which covers 5 from the first constructor.
            default:
                CreateLabelScreens.CreateLabelScreen((NavController) label, (CreateLabelViewModel) selectionController, (LoginViewModel) totalSize, (LabelType) onClick, isError, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
        }
    }

    /** Variant 6's body: p0 the scaffold's padding, p1 the composer, p2 the changed flags. */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p2 may be any Number; only its int value is used.
        renderPostInfoBody(p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Every branch does the same thing: it casts p0 to Composer, reads p1 as an int and calls
        // compose. The result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
