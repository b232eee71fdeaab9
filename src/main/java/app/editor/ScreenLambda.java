package app.editor;

import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import androidx.compose.ui.unit.LayoutDirection;

import animation.Animations;
import animation.FloatAnimatable;
import buttons.ActionButton;
import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.ValueDrawLambda;

import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState;

import app.ui.composables.ComposableLambda;
import kotlin.Unit;

import dev.icerock.moko.resources.StringResource;

import flow.StateFlowFactory;
import app.graphics.BorderStyle;
import helpers.ComposableHelpers;
import app.initial.PendingPointAutoLoader;
import app.initial.PendingPointListState;
import interaction.InteractionSource;
import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.channels.BufferOverflow;

import lambdas.LambdaBase;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.jalranix.AddressStatus;
import app.jalranix.JalraNixCollector;
import app.jalranix.JalraNixError;
import app.jalranix.JalraNixLoading;
import app.locker.ResultError;
import app.locker.ResultSuccess;
import app.scan.Painter;
import app.di.StringResources;
import runtime.Applier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.ButtonComposables;
import app.ui.screens.PostOfficeScreens;
import screens.StringResolvers;
import app.ui.state3.TextResolver;
import theme.ColorTokens;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;
import ui.ComposeAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.ColorDefaults;
import updater.ComposeUpdater;
import api.ComposeUtils;
import web.WebViews;

/**
 * One Function3 that runs one of several composable bodies, chosen by kind. The state and extra
 * fields are untyped, and each kind casts them to its own types. A kind paired with the wrong
 * objects fails with a ClassCastException on the first invoke, not at construction. Kinds 0 and 7
 * return a Modifier from invoke and every other kind returns Unit.INSTANCE. Any kind outside 0 to
 * 8 falls through to the email-and-name body in drawContent.
 */
public final class ScreenLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final Object state;
    public final Object extra;
    public final boolean enabled;

    /**
     * extra is typed Function1 here even though the field is Object. Kinds whose extra is not a
     * Function1, such as 0, 2, 7, 8 and the default summary, need one of the other constructors.
     */
    public ScreenLambda(int kind, Object state, Function1 extra, boolean enabled) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.enabled = enabled;
    }


    /**
     * Composable bodies for kinds 2, 4 and 8 and the default summary. Kind 2 is a column holding a
     * web view, and kind 4 draws one of the result states. Kind 8 draws an optional confirm dialog
     * followed by the register content. Any other kind draws a column with a title and two
     * label/value pairs.
     */
    public final void drawContent(LabelSheetScope scope, Composer composer, int flags) {
        HorizontalAlignment alignment = ComposeAlignment.start;
        Integer tokenIndex = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "it");
                // Skip test. When the bits under 0xE are zero, the caller has not said whether
                // scope changed, so the composer is asked and 4 (changed) or 2 (same) is ORed in.
                // The body may then be skipped only when flags & 0x5B equals 18. For example, 16
                // from the caller with an unchanged scope gives 16 | 2 = 18, and 18 & 0x5B = 18,
                // so a skipping composer jumps to the group end. With a changed scope, 16 | 4 = 20
                // and 20 & 0x5B = 16, so the body runs. A set bit 1 gives 19, which always runs.
                if ((((flags & 0xE) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 0x5B) == 18) {
                    ComposerImpl components = (ComposerImpl) composer;
                    if (components.getSkipping()) {
                        components.skipToGroupEnd();
                        return;
                    }
                }

                // The column takes its modifier from the scope. The web view inside is given a
                // null modifier and sizes within this column.
                final Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, scope);
                final com.google.accompanist.web.v_2 webState = (com.google.accompanist.web.v_2) this.state;
                final boolean enabled = this.enabled;
                final com.google.accompanist.web.u_2 navigator = (com.google.accompanist.web.u_2) this.extra;

                ComposerImpl components = (ComposerImpl) composer;
                // Column layout emission follows a fixed sequence. First open the layout groups
                // and capture the current key and composition locals. Then create the node on
                // first insert or reuse it afterwards. Finally push the measure policy and locals
                // into the node and run the materializer before emitting children.
                components.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.L_2 rootPolicy = ColumnMeasurePolicy.create(AlignmentKeys.top, alignment, components);

                components.startReplaceableGroup(-1323940314);
                int cursorIndex = components.currentKey;
                CompositionLocalMap layoutScope = components.currentCompositionLocalScope();

                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 constructFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda composableLambda = androidx.compose.ui.layout.t_2.l(modifier);

                // The composer's applier must be an Applier. Otherwise the helper call runs and
                // throw null stops the branch, so no node is started under another applier type.
                if (!(components.applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                components.startNode();
                if (components.inserting) {
                    components.createNode(constructFactory);
                } else {
                    components.useNode();
                }

                ComposeUpdater.set(components, rootPolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(components, layoutScope, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setValueBlock = androidx.compose.ui.node.k_2.f;
                // The key hash is written only on first insert or when the stored slot differs
                // from the current key, so an unchanged layout is not rewritten on every
                // recomposition.
                if (components.inserting || !Intrinsics.areEqual(components.nextSlot(), cursorIndex)) {
                    ComposeUtils.updateCompositeKeyHash(cursorIndex, components, cursorIndex, setValueBlock);
                }
                ComposableHelpers.invokeMaterializer(components, composableLambda, components, tokenIndex, 2058660585);

                components.startReplaceableGroup(-450398977);
                Object chromeClientState = components.nextSlot();
                // Remembered once with no key, so the same client object is passed to the web view
                // on every recomposition.
                if (chromeClientState == app.ui.dispatch.ComposerEmpty.EMPTY) {
                    chromeClientState = new com.google.accompanist.web.b_2();
                    components.updateValue(chromeClientState);
                }
                com.google.accompanist.web.b_2 chromeClient = (com.google.accompanist.web.b_2) chromeClientState;
                components.endReplaceableGroup(false);

                int factoryFlag = com.google.accompanist.web.b_2.c;
                WebViews.webView(webState, null, enabled, navigator, null, null, chromeClient, null, components, 0x200000, 178);

                // Closes the node and the layout groups opened above. It must stay the last call
                // in this branch, after all children have been emitted.
                ComposeUtils.endNodeGroups(components, false, true, false, false);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "it");
                // The same two-step skip test as the other kinds, written out. First fill in the
                // scope's change bits, then test for 18 under mask 0x5B.
                if ((flags & 0xE) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 0x5B) == 18) {
                    ComposerImpl components = (ComposerImpl) composer;
                    if (components.getSkipping()) {
                        components.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl components = (ComposerImpl) composer;
                components.startReplaceableGroup(-111855074);
                // The confirm dialog exists only while enabled is true. Its enclosing group opens
                // before the check and closes after it, so toggling enabled changes only that
                // group's contents and the groups after it keep their positions.
                if (enabled) {
                    String selectSizeLabel = StringResolvers.composeStringResource(StringResources.confirmTitle, components);
                    String selectMaterialLabel = StringResolvers.composeStringResource(StringResources.confirmMessage, components);
                    String selectShippingClassLabel = StringResolvers.composeStringResource(StringResources.confirmButton, components);

                    components.startReplaceableGroup(-111854486);
                    // The same onAction function backs all three dialog callbacks. Each gets its
                    // own remembered wrapper with a different index, and each is rebuilt only when
                    // onAction is a new instance. The three labels above are the confirm title,
                    // message and button text, resolved on every composition.
                    Function1 onAction = (Function1) state;
                    boolean selectSizeChanged = components.changedInstance(onAction);
                    Object selectSizeAction = components.nextSlot();
                    Function0 function0 = (Function0) (selectSizeChanged || selectSizeAction == app.ui.dispatch.ComposerCompanion.empty
                            ? ComposeCallbacks.rememberActionCallback(21, onAction, components) : selectSizeAction);

                    boolean selectMaterialAction = ComposableHelpers.restartGroupChangedInstance(components, false, -111854737, onAction);
                    Object nextSlot = components.nextSlot();
                    Function0 function02 = (Function0) (selectMaterialAction || nextSlot == app.ui.dispatch.ComposerCompanion.empty
                            ? ComposeCallbacks.rememberActionCallback(22, onAction, components) : nextSlot);

                    boolean shippingClassNextSlot = ComposableHelpers.restartGroupChangedInstance(components, false, -111854590, onAction);
                    Object shippingClassNextSlot2 = components.nextSlot();
                    Function0 onSelectShippingClass = (Function0) (shippingClassNextSlot || shippingClassNextSlot2 == app.ui.dispatch.ComposerCompanion.empty
                            ? ComposeCallbacks.rememberActionCallback(23, onAction, components) : shippingClassNextSlot2);

                    components.endReplaceableGroup(false);
                    dialogs.ActionRow.confirmDialog(null, function0, selectSizeLabel, selectMaterialLabel, selectShippingClassLabel, function02, onSelectShippingClass, components, 0, 1);
                }

                components.endReplaceableGroup(false);
                // The register content is drawn after the dialog whether or not the dialog is
                // shown. In this body state is the Function1 and extra the
                // RegisterAddressBookState. Only the scope's change bits, flags & 0xE, are
                // forwarded.
                AddressBookSheets.addressBookRegisterContent(scope, (RegisterAddressBookState) this.extra, (Function1) this.state, components, flags & 0xE);
                return;
            }
            // Kind 4 waits in ScreenLambda.2.java.
            case 4:
                throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " waits");
            default: {
                Intrinsics.checkNotNullParameter(scope, "it");
                // Same skip test as the other scope bodies: 18 under mask 0x5B after the scope's
                // change bits are filled in.
                if ((((flags & 0xE) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 0x5B) == 0x12) {
                    ComposerImpl cs = (ComposerImpl) composer;
                    if (cs.getSkipping()) {
                        cs.skipToGroupEnd();
                        return;
                    }
                }

                Modifier contentModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.a_2.o(companion, scope)
                                .then(androidx.compose.foundation.layout.d_2.c),
                        24,
                        0.0F,
                        2
                );

                // In this body state and extra are plain strings. state is shown under the first
                // label and extra under the second.
                String email = (String) state;
                String name = (String) extra;

                ComposerImpl cs = (ComposerImpl) composer;
                cs.startReplaceableGroup(-483455358);

                androidx.compose.ui.layout.L_2 columnMeasurePolicy = ColumnMeasurePolicy.create(
                        AlignmentKeys.top,
                        alignment,
                        cs
                );

                cs.startReplaceableGroup(-1323940314);

                int slotKey = cs.currentKey;
                CompositionLocalMap compositionContext = cs.currentCompositionLocalScope();

                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 constructFactory = androidx.compose.ui.node.k_2.b;

                ComposableLambda layoutMaterializer =
                        androidx.compose.ui.layout.t_2.l(contentModifier);

                if (!(cs.applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                cs.startNode();

                if (cs.inserting) {
                    cs.createNode(constructFactory);
                } else {
                    cs.useNode();
                }

                ComposeUpdater.set(
                        cs,
                        columnMeasurePolicy,
                        androidx.compose.ui.node.k_2.e
                );

                ComposeUpdater.set(
                        cs,
                        compositionContext,
                        androidx.compose.ui.node.k_2.d
                );

                androidx.compose.ui.node.i_2 setLayoutDirection = androidx.compose.ui.node.k_2.f;

                if (cs.inserting || !Intrinsics.areEqual(cs.nextSlot(), slotKey)) {
                    ComposeUtils.updateCompositeKeyHash(
                            slotKey,
                            cs,
                            slotKey,
                            setLayoutDirection
                    );
                }

                ComposableHelpers.invokeMaterializer(
                        cs,
                        layoutMaterializer,
                        cs,
                        tokenIndex,
                        2058660585
                );

                // Spacing rhythm of this column: 32 between sections and 12 between a label and
                // its value. The order is title, optional note, first label, first value, second
                // label, second value.
                float largeGap = 32;
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                companion,
                                largeGap
                        ),
                        cs
                );

                String title =
                        StringResolvers.composeStringResource(
                                StringResources.completionTitle,
                                cs
                        );

                androidx.compose.ui.text.E_2 titleStyle =
                        TypographyStyles.titleText;

                long unspecified = ColorDefaults.unspecified;

                k4_2.b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        androidx.compose.ui.text.E_2.a(
                                0,
                                16646143,
                                0L,
                                0L,
                                0L,
                                unspecified,
                                null,
                                titleStyle,
                                null,
                                null,
                                null,
                                null
                        ),
                        cs,
                        0,
                        0,
                        65534
                );

                // The note's group opens before the enabled check and closes after it, so the
                // group is present in both states and is empty when enabled is false.
                cs.startReplaceableGroup(-1744023662);
                if (enabled) {
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.f(
                                    companion,
                                    12
                            ),
                            cs
                    );

                    String kanaLabel =
                            StringResolvers.composeStringResource(
                                    StringResources.completionNote,
                                    cs
                            );

                    k4_2.b(
                            kanaLabel,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TypographyStyles.body,
                            cs,
                            0,
                            0,
                            65534
                    );
                }
                cs.endReplaceableGroup(false);

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                companion,
                                largeGap
                        ),
                        cs
                );

                String subtitleA =
                        StringResolvers.composeStringResource(
                                StringResources.firstValueLabel,
                                cs
                        );

                androidx.compose.ui.text.E_2 subtitleAStyle =
                        TypographyStyles.subtitleText;

                k4_2.b(
                        subtitleA,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        androidx.compose.ui.text.E_2.a(
                                0,
                                16646143,
                                0L,
                                0L,
                                0L,
                                unspecified,
                                null,
                                subtitleAStyle,
                                null,
                                null,
                                null,
                                null
                        ),
                        cs,
                        0,
                        0,
                        65534
                );

                float smallGap = 12;
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                companion,
                                smallGap
                        ),
                        cs
                );

                androidx.compose.ui.text.E_2 bodyStyle =
                        TypographyStyles.textStyle8;

                k4_2.b(
                        email,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        androidx.compose.ui.text.E_2.a(
                                0,
                                16646143,
                                0L,
                                0L,
                                0L,
                                unspecified,
                                null,
                                bodyStyle,
                                null,
                                null,
                                null,
                                null
                        ),
                        cs,
                        0,
                        0,
                        65534
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                companion,
                                largeGap
                        ),
                        cs
                );

                // The two header variants use different group keys, so switching enabled discards
                // the other variant's slots instead of reusing them. Only the label text differs;
                // both use the label style.
                if (enabled) {

                    cs.startReplaceableGroup(-1744022703);

                    String headerText =
                            StringResolvers.composeStringResource(
                                    StringResources.secondValueLabelEnabled,
                                    cs
                            );

                    k4_2.b(
                            headerText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            androidx.compose.ui.text.E_2.a(
                                    0,
                                    16646143,
                                    0L,
                                    0L,
                                    0L,
                                    unspecified,
                                    null,
                                    subtitleAStyle,
                                    null,
                                    null,
                                    null,
                                    null
                            ),
                            cs,
                            0,
                            0,
                            65534
                    );

                    cs.endReplaceableGroup(false);

                } else {

                    cs.startReplaceableGroup(-1744022413);

                    String headerText =
                            StringResolvers.composeStringResource(
                                    StringResources.secondValueLabel,
                                    cs
                            );

                    k4_2.b(
                            headerText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            androidx.compose.ui.text.E_2.a(
                                    0,
                                    16646143,
                                    0L,
                                    0L,
                                    0L,
                                    unspecified,
                                    null,
                                    subtitleAStyle,
                                    null,
                                    null,
                                    null,
                                    null
                            ),
                            cs,
                            0,
                            0,
                            65534
                    );

                    cs.endReplaceableGroup(false);
                }

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                companion,
                                smallGap
                        ),
                        cs
                );

                k4_2.b(
                        name,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        androidx.compose.ui.text.E_2.a(
                                0,
                                16646143,
                                0L,
                                0L,
                                0L,
                                unspecified,
                                null,
                                bodyStyle,
                                null,
                                null,
                                null,
                                null
                        ),
                        cs,
                        0,
                        0,
                        65534
                );

                // Closes the column node and its groups. Nothing more belongs to the column after
                // this call.
                ComposeUtils.endNodeGroups(
                        cs,
                        false,
                        true,
                        false,
                        false
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // kind selects which composable body this lambda instance runs
        switch (this.kind) {
            case 0: {
                // p3 carries the caller's change flags. Modifier bodies ignore the value, but it
                // is still cast to Number, so a non-Number p3 fails here before the modifier is
                // built.
                // Kinds 0 and 7 (buildModifier) wait in ScreenLambda.2.java.
                throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " waits");
            }
            case 1: {
                float floatValue = ((Number) p1).floatValue();
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // Same skip rule as the scope bodies, except that the first parameter is the
                // float, so the composer compares floatValue. The body is skipped only when the
                // result under mask 91 equals 18 and the composer is skipping.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(floatValue) ? 4 : 2) : intValue) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // enabled pins progress at 1.0 and ignores the incoming float. For example,
                    // enabled with floatValue 0.4 passes 1.0, while disabled passes 0.4 through
                    // unchanged.
                    float progress = enabled ? 1.0f : floatValue;
                    androidx.compose.material.e0_2.c((Function2) this.state, (Function2) this.extra, progress, composer, 0);
                }
                return unit;
            }
            // Kinds 2, 4, 8 and any unlisted kind go to drawContent. Kinds 3, 5 and 6 go to
            // drawLazyItem, and 0 and 7 go to buildModifier. Each target switches on kind again,
            // so a new kind needs a matching case both here and in the target method.
            case 2:
                drawContent((LabelSheetScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                // drawLazyItem waits in ScreenLambda.2.java.
                throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " waits");
            case 4:
                drawContent((LabelSheetScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                // drawLazyItem waits in ScreenLambda.2.java.
                throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " waits");
            case 6:
                // drawLazyItem waits in ScreenLambda.2.java.
                throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " waits");
            case 7: {
                // Kinds 0 and 7 (buildModifier) wait in ScreenLambda.2.java.
                throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " waits");
            }
            case 8:
                drawContent((LabelSheetScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                drawContent((LabelSheetScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }


    /**
     * All three constructors store the same four fields and differ only in parameter order. Since
     * state and extra are both Object, callers must match the order of the constructor they call,
     * or the fields are swapped and the casts in invoke fail.
     */
    public ScreenLambda(boolean enabled, Object state, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Same fields as the other constructors, with state before enabled. The same ordering caution
     * applies.
     */
    public ScreenLambda(Object state, boolean enabled, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
    }
}
