package app.ui.common;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material.U1_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.L_2;

import api.ComposeUtils;

import buttons.ActionButton;


import app.internal.helpers.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketIssueType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import app.ui.screens.ButtonComposables;

import app.ui.composables.ComposableLambda;

import composehelpers.ComposableHelpers;


import app.ui3.ContentLambda;

import dev.icerock.moko.resources.StringResource;


import errors.EnumFallbackException;

import app.ui.components.UiHelpers;

import focus.FocusManager;

import graphics.Shapes;




import java.util.Calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import lambdas.LambdaBase;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.RowColumnMeasurePolicy;




import app.directions.BottomBarLoading;
import app.directions.NormalState;
import app.directions.PostOfficeUiState;
import app.directions.ShippingLocation;
import app.directions.TicketError;

import app.di.StringResources;

import kotlin.Unit;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.CompositionContext;

import app.ui.screen.ScreenAction;

import search.zipcode.PrefectureSelectState;
import search.zipcode.SearchZipcodeScreenUiState;

import shapes.DpFactory;

import app.login.LoadedState;
import app.login.UiState;

import theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.ComposeUpdater;

/** Composable content lambda; {@code variant} selects which screen part is drawn. */
public final class LabelStatusContent extends LambdaBase implements Function2 {
    /**
     * The five arguments are untyped and each variant casts them differently, so a caller must
     * pass the types that variant's branch expects; a mismatch only fails at composition time with
     * a ClassCastException.
     */
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The variant is fixed at construction and picks the branch on every invocation; the five
     * values keep the order they are given here.
     */
    public LabelStatusContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
    }

    /**
     * Every case calls render, which switches on the variant again, so the outer switch changes
     * nothing. The second argument must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Any variant outside 0 to 4, negative ones included, falls through to the default branch
        // and draws the zipcode search screen.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws the part chosen by the variant. Each branch opens and closes its own composer groups
     * and nodes, and every start must be matched by an end before the branch returns or throws
     * cleanly.
     */
    public final void render(Composer composer, int flags) {
        // Sentinel the composer returns when nothing has been remembered yet in a slot; it is
        // compared by identity throughout.
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        HorizontalAlignment start = Alignment.start;
        ModifierCompanion base = ModifierCompanion.instance;
        int variant = this.variant;
        Object fifth = arg5;
        Object fourth = arg4;
        Object third = arg3;
        Object second = arg2;
        Object first = arg1;
        switch (variant) {
            case 0:
            case 3:
            case 4:
                // These cases wait in LabelStatusContent.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("LabelStatusContent case 0/3/4 waits");
            case 1:
            case 2:
                // These cases wait in LabelStatusContent.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("LabelStatusContent case 1/2 waits");
            default:
                {
                    // zipcode search start screen
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The type supplies the app bar title and an optional header title.
                    SearchZipcodeStartNavigationType type = (SearchZipcodeStartNavigationType) first;
                    Function1 onEvent = (Function1) second;
                    String query = (String) third;
                    SearchZipcodeScreenUiState screenState = (SearchZipcodeScreenUiState) fourth;
                    FocusManager focusManager = (FocusManager) fifth;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    L_2 columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.vertical, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext localMap = impl.currentLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.t_2.l(base);
                    if (!(impl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(impl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.startContent(impl, content, impl, zero, 2058660585);
                    String title = V3.K3_2.X(type.getAppBarTitle(), impl);
                    impl.startReplaceableGroup(1521498754);
                    boolean eventChanged = impl.changed(onEvent);
                    Object remembered = impl.rememberedValue();
                    // Back navigation goes through onEvent; the callback is rebuilt only when
                    // onEvent changes.
                    Function0 onBack = (Function0) (eventChanged || remembered == empty ? ComposableHelpers.createClickCallback(5, onEvent, impl) : remembered);
                    impl.end(false);
                    o0_2.d(title, false, false, null, onBack, impl, 384, 10);
                    StringResource headerTitle = type.getHeaderTitle();
                    impl.startReplaceableGroup(1521498899);
                    // A type without a header title skips the header text, while the surrounding
                    // group is still opened and closed so slot positions stay the same either way.
                    if (headerTitle != null) {
                        String header = V3.K3_2.X(headerTitle, impl);
                        androidx.compose.ui.text.E_2 headerStyle = TypographyStyles.headingStyle;
                        float horizontalPadding = 24;
                        k4_2.b(header, androidx.compose.foundation.layout.a_2.t(base, horizontalPadding, 20, horizontalPadding, 0.0F, 8), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 0, 0, 65532);
                    }
                    impl.end(false);
                    // The same 24 is used on both sides of the header, field and note so they line
                    // up; only the top values differ (20, 28 and 8).
                    float horizontalPadding = 24;
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.t(base, horizontalPadding, 28, horizontalPadding, 0.0F, 8);
                    impl.startReplaceableGroup(1521499448);
                    // The value-change and search callbacks are each remembered against onEvent,
                    // so both are replaced together when onEvent changes.
                    boolean valueChanged = impl.changed(onEvent);
                    Object rememberedValue = impl.rememberedValue();
                    Function1 onValueChange = (Function1) (valueChanged || rememberedValue == empty ? ComposeUtils.createValueCallback(11, onEvent, impl) : rememberedValue);
                    boolean searchChanged = ComposableHelpers.endAndStartChanged(impl, false, 1521500191, onEvent);
                    Object rememberedSearch = impl.rememberedValue();
                    if (searchChanged || rememberedSearch == empty) {
                        rememberedSearch = new ContentLambda(22, onEvent);
                        impl.updateRememberedValue(rememberedSearch);
                    }
                    Function2 onSearch = (Function2) rememberedSearch;
                    impl.end(false);
                    // The trailing handler captures the screen state, query, onEvent and focus
                    // manager, so it is rebuilt on every recomposition.
                    UiHelpers.textField(query, null, fieldModifier, onValueChange, onSearch, null, new app.ui.handlers.LambdaHandler(screenState, query, onEvent, focusManager, 25), false, null,
                            impl, 0, 418);
                    impl.startReplaceableGroup(163167130);
                    // The note below the field is hidden only while prefecture selection is shown.
                    // The screen state must not be null, since its field is read here.
                    if (!Intrinsics.areEqual(screenState.screenTypeState, PrefectureSelectState.INSTANCE)) {
                        String note = V3.K3_2.X(StringResources.searchResultNote, impl);
                        androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.captionStyle;
                        k4_2.b(note, androidx.compose.foundation.layout.a_2.t(base, horizontalPadding, 8, horizontalPadding, 0.0F, 8), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 65532);
                    }
                    ComposeUtils.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
        }
    }


}
