/*
 * Implements one three-argument Compose lambda whose final int kind picks among several screen
 * bodies. invoke unboxes the arguments and routes them: kinds 2, 4, 8 and any value outside 0 to 8
 * go to drawContent, kinds 3, 5 and 6 go to drawLazyItem, and kind 1 is drawn inline. The fields
 * state, extra and enabled are shared by every body but mean something different per kind, so each
 * branch casts them to its own types. Examples are a web view state and navigator, a ResultState
 * and a callback, or two strings. Each body may skip when the composer allows it, opens and closes
 * its groups in balanced pairs, and caches its callbacks in composer slots keyed on the callback
 * instance.
 */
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
import app.initial.OffsetErrorState;
import app.initial.PartLoadingState;
import app.initial.PendingPointListState;
import interaction.InteractionSource;
import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.jvm.internal.Lambda;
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
import locker.ResultError;
import locker.ResultState;
import locker.ResultStatus;
import locker.ResultSuccess;
import app.ui.dispatch.ComposerCompanion;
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
 * Extends Lambda with arity 3 and implements Function3, so Compose calls it as invoke(receiver or
 * value, composer, flags). Because kind is final, a single instance only ever runs the one body
 * its kind selects.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction. Besides invoke's dispatch, drawContent and drawLazyItem each switch
     * on it again, so a kind that has no case in the method it reaches falls into that method's
     * default body.
     */
    public final int kind;
    /**
     * Untyped payload whose meaning depends on kind. It is a web view state for 2, a Function1
     * callback for 8, a ResultState for 4, the email string in drawContent's default, a
     * TextResolver for 3, a PendingPointListState for 5, an AddressStatus in drawLazyItem's
     * default, and a Function2 for 1. A value of the wrong type fails with ClassCastException only
     * when that body runs.
     */
    public final Object state;
    /**
     * Second payload, also cast per kind. It is the navigator for 2, a RegisterAddressBookState
     * for 8, a Function1 callback for 4, 3, 5 and drawLazyItem's default, the name string in
     * drawContent's default, and a Function2 for 1.
     */
    public final Object extra;
    /**
     * Each body reads this flag its own way. It is passed to webView for kind 2, shows the
     * confirmation dialog for 8, and goes to LockerInfoHeader for 4. It shows the note and picks
     * the second label on the completion screen, goes to the resolver for 3 and to the loaders for
     * 5 and 6, and pins progress at 1.0 for 1.
     */
    public final boolean enabled;

    /**
     * Parameter order is kind, state, extra, enabled. The Function1 parameter type narrows what
     * callers may pass as extra, though the field itself stays Object.
     */
    public ScreenLambda(int kind, Object state, Function1 extra, boolean enabled) {
        // Declares arity 3 to the Lambda base, matching the three arguments invoke receives.
        super(3);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.enabled = enabled;
    }


    /**
     * Runs the LabelSheetScope bodies. scope is the receiver, and the bits under mask 0xE of flags
     * carry whether scope changed as the caller saw it. Each branch first decides whether it may
     * skip, then emits its content. alignment, tokenIndex and companion are shared by the branches
     * that build layout nodes.
     */
    public final void drawContent(LabelSheetScope scope, Composer composer, int flags) {
        HorizontalAlignment alignment = ComposeAlignment.start;
        // Boxed zero handed to every invokeMaterializer call in this method.
        Integer tokenIndex = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 2: {
                // Rejects a null scope under the parameter name it, before the composer is
                // touched. Every branch does the same.
                Intrinsics.checkNotNullParameter(scope, "it");
                // When the caller supplies no change bits for scope (flags & 0xE is 0), they are
                // filled in as 4 if the composer sees scope changed and 2 if not. Masking with
                // 0x5B and comparing with 18 allows a skip in one case only. For example, flags 16
                // with an unchanged scope becomes 18, and 18 & 0x5B is 18, so the body may be
                // skipped. Flags 0 becomes 2, which never skips.
                if ((((flags & 0xE) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 0x5B) == 18) {
                    ComposerImpl components = (ComposerImpl) composer;
                    // Even with matching flags, the group is only jumped when the composer reports
                    // that it may skip. Otherwise the whole body is emitted again.
                    if (components.getSkipping()) {
                        components.skipToGroupEnd();
                        return;
                    }
                }

                // The column's modifier comes from a_2.o(companion, scope). The same call feeds
                // the locker header in kind 4 and the completion column in the default branch.
                final Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, scope);
                // For this kind, state holds the web view state and extra the navigator. Both are
                // forwarded unchanged to WebViews.webView together with enabled.
                final com.google.accompanist.web.v_2 webState = (com.google.accompanist.web.v_2) this.state;
                final boolean enabled = this.enabled;
                final com.google.accompanist.web.u_2 navigator = (com.google.accompanist.web.u_2) this.extra;

                ComposerImpl components = (ComposerImpl) composer;
                // Opens the column's outer group and is left open until the endNodeGroups call at
                // the end of this branch, so no early return may sit between the two.
                components.startReplaceableGroup(-483455358);
                // Top arrangement with start alignment. The resulting policy is written onto the
                // layout node through ComposeUpdater.set once the node exists.
                androidx.compose.ui.layout.MeasurePolicy rootPolicy = ColumnMeasurePolicy.create(AlignmentKeys.top, alignment, components);

                components.startReplaceableGroup(-1323940314);
                // Captures the composer's current key before the node starts. It is compared with
                // the node's stored slot further down to decide whether the composite key hash
                // must be rewritten.
                int cursorIndex = components.currentKey;
                // Composition locals in scope at this point, written onto the node with the k_2.d
                // setter.
                CompositionLocalMap layoutScope = components.currentCompositionLocalScope();

                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 constructFactory = androidx.compose.ui.node.k_2.b;
                // The result of t_2.l(modifier) is handed to invokeMaterializer once the node
                // exists, so the modifier is applied only after creation or reuse.
                ComposableLambda composableLambda = androidx.compose.ui.layout.t_2.l(modifier);

                // A composer whose applier is not an Applier cannot build this node. If the
                // preceding call returns normally, throw null raises a NullPointerException, so
                // execution never continues past this check.
                if (!(components.applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                // After startNode exactly one of createNode or useNode must follow. The first
                // composition inserts a new node from constructFactory, and a recomposition reuses
                // the node already in place.
                components.startNode();
                if (components.inserting) {
                    components.createNode(constructFactory);
                } else {
                    components.useNode();
                }

                // Writes the measure policy with the k_2.e setter and the locals with the k_2.d
                // setter. Both run on every pass, for new and reused nodes alike.
                ComposeUpdater.set(components, rootPolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(components, layoutScope, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setValueBlock = androidx.compose.ui.node.k_2.f;
                // The hash setter is called only on insertion, or when the slot no longer holds
                // the key captured above. For example, on a recomposition whose slot still equals
                // cursorIndex the call is not made.
                if (components.inserting || !Intrinsics.areEqual(components.nextSlot(), cursorIndex)) {
                    ComposeUtils.updateCompositeKeyHash(cursorIndex, components, cursorIndex, setValueBlock);
                }
                // Applies the modifier lambda to the node. The key 2058660585 is the same at every
                // node this class builds.
                ComposableHelpers.invokeMaterializer(components, composableLambda, components, tokenIndex, 2058660585);

                // Remembers one b_2 instance. The slot is empty only on the first composition, so
                // the object is created and stored once and later compositions reuse it.
                components.startReplaceableGroup(-450398977);
                Object chromeClientState = components.nextSlot();
                if (chromeClientState == app.ui.dispatch.ComposerEmpty.EMPTY) {
                    chromeClientState = new com.google.accompanist.web.b_2();
                    components.updateValue(chromeClientState);
                }
                com.google.accompanist.web.b_2 chromeClient = (com.google.accompanist.web.b_2) chromeClientState;
                components.endReplaceableGroup(false);

                int factoryFlag = com.google.accompanist.web.b_2.c;
                // Passes the remembered b_2 along with the web state, enabled and navigator. The
                // remaining nulls and the trailing 0x200000 and 178 are passed as given.
                WebViews.webView(webState, null, enabled, navigator, null, null, chromeClient, null, components, 0x200000, 178);

                // Closes the node and the groups opened for the column, leaving the composer
                // balanced at return.
                ComposeUtils.endNodeGroups(components, false, true, false, false);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "it");
                // The same skip rule as kind 2, written as two steps. flags is updated in place
                // here, so the flags & 0xE passed to the register content below carries the
                // computed change bits for scope.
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
                // Wraps the optional dialog in a group that exists whether or not enabled is set.
                // Toggling enabled therefore changes only what is inside the group, not the slot
                // position of the content that follows.
                components.startReplaceableGroup(-111855074);
                // enabled only decides whether the confirmation dialog is shown. The register
                // content below is drawn either way.
                if (enabled) {
                    // The dialog's three strings are resolved from confirmTitle, confirmMessage
                    // and confirmButton inside the composition.
                    String selectSizeLabel = StringResolvers.composeStringResource(StringResources.confirmTitle, components);
                    String selectMaterialLabel = StringResolvers.composeStringResource(StringResources.confirmMessage, components);
                    String selectShippingClassLabel = StringResolvers.composeStringResource(StringResources.confirmButton, components);

                    components.startReplaceableGroup(-111854486);
                    // The single state callback feeds all three dialog actions and, below, the
                    // register content. Each action wraps it with its own tag: 21, 22 and 23.
                    Function1 onAction = (Function1) state;
                    boolean selectSizeChanged = components.changedInstance(onAction);
                    Object selectSizeAction = components.nextSlot();
                    // A cached action is rebuilt only when onAction is a different instance than
                    // last time, or when the slot is still empty on the first composition.
                    // Otherwise the stored Function0 is reused, so the dialog sees the same
                    // callbacks across recompositions.
                    Function0 function0 = (Function0) (selectSizeChanged || selectSizeAction == app.ui.dispatch.ComposerCompanion.empty
                            ? ComposeCallbacks.rememberActionCallback(21, onAction, components) : selectSizeAction);

                    // Called between the cached actions with a new group key. Its boolean plays
                    // the role changedInstance plays for the first action.
                    boolean selectMaterialAction = ComposableHelpers.restartGroupChangedInstance(components, false, -111854737, onAction);
                    Object nextSlot = components.nextSlot();
                    Function0 function02 = (Function0) (selectMaterialAction || nextSlot == app.ui.dispatch.ComposerCompanion.empty
                            ? ComposeCallbacks.rememberActionCallback(22, onAction, components) : nextSlot);

                    boolean shippingClassNextSlot = ComposableHelpers.restartGroupChangedInstance(components, false, -111854590, onAction);
                    Object shippingClassNextSlot2 = components.nextSlot();
                    Function0 onSelectShippingClass = (Function0) (shippingClassNextSlot || shippingClassNextSlot2 == app.ui.dispatch.ComposerCompanion.empty
                            ? ComposeCallbacks.rememberActionCallback(23, onAction, components) : shippingClassNextSlot2);

                    components.endReplaceableGroup(false);
                    // function0 sits before the three strings; function02 and
                    // onSelectShippingClass follow them.
                    dialogs.ActionRow.confirmDialog(null, function0, selectSizeLabel, selectMaterialLabel, selectShippingClassLabel, function02, onSelectShippingClass, components, 0, 1);
                }

                components.endReplaceableGroup(false);
                // Always drawn, after the dialog group closes. extra is read as the register state
                // and state as the callback, and only scope's change bits (flags & 0xE) are
                // forwarded.
                AddressBookSheets.addressBookRegisterContent(scope, (RegisterAddressBookState) this.extra, (Function1) this.state, components, flags & 0xE);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "it");
                // The same fill-and-mask skip test as kind 2.
                if ((((flags & 0xE) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 0x5B) == 18) {
                    ComposerImpl components = (ComposerImpl) composer;
                    if (components.getSkipping()) {
                        components.skipToGroupEnd();
                        return;
                    }
                }

                // The ResultState decides which one of five groups is emitted: loading, success,
                // error, ready, or anything else. Each group has its own key, so the composer can
                // tell the branches apart when the state moves from one to another.
                final ResultState localContext = (ResultState) state;
                // loading and ready are compared by equality as single values. Success and error
                // are matched by type because they carry data.
                if (Intrinsics.areEqual(localContext, ResultStatus.loading)) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(1980319794);
                    // Loading shows B0_2.c with no modifier and the given zero and mask arguments.
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, components, 0, 7);
                    components.endReplaceableGroup(false);
                } else if (localContext instanceof ResultSuccess) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(1980319920);
                    // Success passes the carried value to LockerInfoHeader with enabled and the
                    // extra callback, inside a modifier built from the scope.
                    PostOfficeScreens.LockerInfoHeader(androidx.compose.foundation.layout.a_2.o(companion, scope),
                            ((ResultSuccess) localContext).value, this.enabled, (Function1) extra, components, 64);
                    components.endReplaceableGroup(false);
                } else if (localContext instanceof ResultError) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(1980320267);
                    // The error message is derived from the error object the result carries.
                    String label = AddressUiComponents.errorMessageText(((ResultError) localContext).error, components);
                    Modifier displayId = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 24, 0.0F, 2),
                            0.0F, 32, 0.0F, 0.0F, 13);

                    components.startReplaceableGroup(1980320601);
                    Function1 function1 = (Function1) extra;
                    boolean callbackChanged = components.changedInstance(function1);
                    Object navigator = components.nextSlot();
                    // The retry action wraps extra with tag 20 and is cached like the other
                    // callbacks: it is rebuilt only when extra is a new instance or the slot is
                    // empty.
                    Function0 onRetry = (Function0) (callbackChanged || navigator == ComposerCompanion.empty
                            ? ComposeCallbacks.remember(20, function1, components) : navigator);
                    components.endReplaceableGroup(false);
                    // The primary button shows the error text and runs the cached retry action.
                    ActionButton.showPrimaryButton(48, 0, components, displayId, label, onRetry);
                    components.endReplaceableGroup(false);
                } else if (Intrinsics.areEqual(localContext, ResultStatus.ready)) {
                    // Ready emits an empty group, so nothing is drawn. The group still needs its
                    // own key so that leaving another branch removes that branch's content.
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(1980320763);
                    components.endReplaceableGroup(false);
                } else {
                    // Any state not matched above also emits an empty group and draws nothing.
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(1980320826);
                    components.endReplaceableGroup(false);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "it");
                // 0x12 is 18 in hex, so the skip rule is the same as kind 2.
                if ((((flags & 0xE) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 0x5B) == 0x12) {
                    ComposerImpl cs = (ComposerImpl) composer;
                    if (cs.getSkipping()) {
                        cs.skipToGroupEnd();
                        return;
                    }
                }

                // The content column's modifier starts from the scope via a_2.o, chains d_2.c, and
                // then applies a_2.r with 24. Every text below is laid out inside it.
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.a_2.o(companion, scope)
                                .then(androidx.compose.foundation.layout.d_2.c),
                        24,
                        0.0F,
                        2
                );

                // For this kind state and extra are plain strings: the email and the name shown as
                // the two values.
                String email = (String) state;
                String name = (String) extra;

                ComposerImpl cs = (ComposerImpl) composer;
                // Builds the column node with the same steps as kind 2: outer group, policy,
                // captured key, node creation or reuse, setters, conditional hash update and
                // materializer.
                cs.startReplaceableGroup(-483455358);

                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.create(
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

                // Same applier guard as kind 2. Without an Applier the column is never started.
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

                // The hash setter runs only on insertion or when the stored slot differs from
                // slotKey.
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

                // largeGap (32) is used for the three section spacers. smallGap (12), declared
                // further down, separates a label from its value.
                float largeGap = 32;
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                companion,
                                largeGap
                        ),
                        cs
                );

                // The title is resolved from completionTitle inside the composition, as every
                // string on this screen is.
                String title =
                        StringResolvers.composeStringResource(
                                StringResources.completionTitle,
                                cs
                        );

                androidx.compose.ui.text.E_2 titleStyle =
                        TypographyStyles.titleText;

                long unspecified = ColorDefaults.unspecified;

                // Each E_2.a style on this screen passes ColorDefaults.unspecified and a
                // TypographyStyles base, so the texts differ only in that base style. Every text
                // call here ends with the mask 65534.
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

                // The group around the optional note exists even when enabled is false. The
                // spacers and texts after it therefore keep their slot positions whether or not
                // the note is drawn.
                cs.startReplaceableGroup(-1744023662);
                if (enabled) {
                    // This spacer uses the literal 12, the same value as smallGap.
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.f(
                                    companion,
                                    12
                            ),
                            cs
                    );

                    // The completionNote string is drawn with TypographyStyles.body directly,
                    // without an E_2.a style.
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

                // The first label and its value: firstValueLabel in subtitleText, then a 12 gap,
                // then the email in textStyle8.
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

                // The email from state is drawn with the textStyle8-based style.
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

                // The second label depends on enabled: secondValueLabelEnabled when set,
                // secondValueLabel when not. Each branch has its own group key, and both use the
                // subtitle style, so only the string differs.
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

                // smallGap again separates the second label from its value, mirroring the first
                // pair.
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                companion,
                                smallGap
                        ),
                        cs
                );

                // The name from extra uses the same textStyle8-based style as the email.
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

                // Closes the column node and its groups, matching the startReplaceableGroup calls
                // at the top of this branch.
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

    /**
     * Runs the lazy-list item bodies for kinds 3, 5 and, through its default, 6. Unlike
     * drawContent, no change check on the receiver is made before the skip test.
     */
    public final void drawLazyItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, Composer composer, int flags) {
        // Boxed zero handed to every invokeMaterializer call in this method.
        Integer bindex = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The skip test keeps bits 0, 4 and 6 (mask 81) and requires exactly 16. For
                // example, flags 16 may skip if the composer allows it, while 17 gives 17 and 80
                // gives 80, and both always redraw.
                if ((flags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // fillElement is the basis of the item's surface, the modifier of each row, and
                // the modifier of most texts and buttons.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;

                // The surface is foundation a_2.e applied over d_2.r(fillElement) with
                // ThemeColors.backgroundSurface and BorderStyle.rectangle.
                Modifier modifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.d_2.r(fillElement),
                        ThemeColors.backgroundSurface,
                        BorderStyle.rectangle
                );

                // sectionGap (32) is the column padding's second value, the spacer before each
                // step row, and the spacer around the divider.
                float sectionGap = 32;

                Modifier padded = androidx.compose.foundation.layout.a_2.q(
                        modifier,
                        24,
                        sectionGap
                );

                // state is the TextResolver used once for the link's status text. extra is the
                // single click callback shared by all four buttons, each wrapping it with its own
                // tag.
                TextResolver resolver = (TextResolver) state;
                Function1 onClick = (Function1) extra;

                ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                // The outer column uses top arrangement and start alignment and is built with the
                // same node steps as drawContent.
                androidx.compose.ui.layout.MeasurePolicy columnMeasure =
                        ColumnMeasurePolicy.create(
                                AlignmentKeys.top,
                                ComposeAlignment.start,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);

                int compositeKeyHash =
                        ((ComposerImpl) composer).currentKey;

                CompositionLocalMap compositionLocalMap =
                        ((ComposerImpl) composer).currentCompositionLocalScope();

                androidx.compose.ui.node.l_2.T.getClass();

                androidx.compose.ui.node.j_2 constructFactory =
                        androidx.compose.ui.node.k_2.b;

                ComposableLambda measurePolicy =
                        androidx.compose.ui.layout.t_2.l(padded);

                // Same applier guard as the other node builders. Each row below repeats it before
                // its own node starts.
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                ((ComposerImpl) composer).startNode();

                // Exactly one of createNode or useNode follows startNode. The same
                // constructFactory serves the column and every row.
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(constructFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }

                ComposerImpl updater1 = (ComposerImpl) composer;
                // set, set2 and blockToExecute are captured once here and reused for each row node
                // below, so all nodes receive their policy, locals and hash through the same
                // setters.
                androidx.compose.ui.node.i_2 set = androidx.compose.ui.node.k_2.e;

                ComposeUpdater.set(
                        updater1,
                        columnMeasure,
                        set
                );

                ComposerImpl updater2 = (ComposerImpl) composer;
                androidx.compose.ui.node.i_2 set2 = androidx.compose.ui.node.k_2.d;

                ComposeUpdater.set(
                        updater2,
                        compositionLocalMap,
                        set2
                );

                ComposerImpl setModifier = (ComposerImpl) composer;
                androidx.compose.ui.node.i_2 blockToExecute =
                        androidx.compose.ui.node.k_2.f;

                // The column's hash is rewritten only on insertion or when the slot no longer
                // equals compositeKeyHash.
                if (setModifier.inserting ||
                        !Intrinsics.areEqual(
                                setModifier.nextSlot(),
                                compositeKeyHash
                        )) {

                    ComposeUtils.updateCompositeKeyHash(
                            compositeKeyHash,
                            setModifier,
                            compositeKeyHash,
                            blockToExecute
                    );
                }

                ComposableHelpers.invokeMaterializer(
                        setModifier,
                        measurePolicy,
                        (ComposerImpl) composer,
                        bindex,
                        2058660585
                );

                // All three step rows share this vertical centering and the start arrangement, but
                // each gets its own row policy created on the spot.
                VerticalAlignment alignment =
                        ui.Alignments.centerVertically;

                ((ComposerImpl) composer).startReplaceableGroup(693286680);

                ArrangementSpacing horizontal =
                        AlignmentKeys.start;

                // The first row holds the heading and its image side by side.
                androidx.compose.ui.layout.MeasurePolicy rowMeasure =
                        RowColumnMeasurePolicy.create(
                                horizontal,
                                alignment,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);

                int compositeKeyHash2 =
                        ((ComposerImpl) composer).currentKey;

                CompositionLocalMap compositionLocalMap2 =
                        ((ComposerImpl) composer).currentCompositionLocalScope();

                // Each row materializes fillElement as its modifier.
                ComposableLambda construct2 =
                        androidx.compose.ui.layout.t_2.l(fillElement);

                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                ((ComposerImpl) composer).startNode();

                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(constructFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }

                ComposerImpl updater12 = (ComposerImpl) composer;
                ComposeUpdater.set(
                        updater12,
                        rowMeasure,
                        set
                );

                ComposerImpl updater22 = (ComposerImpl) composer;
                ComposeUpdater.set(
                        updater22,
                        compositionLocalMap2,
                        set2
                );

                ComposerImpl setModifier2 = (ComposerImpl) composer;

                if (setModifier2.inserting ||
                        !Intrinsics.areEqual(
                                setModifier2.nextSlot(),
                                compositeKeyHash2
                        )) {

                    ComposeUtils.updateCompositeKeyHash(
                            compositeKeyHash2,
                            setModifier2,
                            compositeKeyHash2,
                            blockToExecute
                    );
                }

                ComposableHelpers.invokeMaterializer(
                        setModifier2,
                        construct2,
                        (ComposerImpl) composer,
                        bindex,
                        2058660585
                );

                // The heading gets ButtonScope.weight(rowScope, fillElement) as its modifier,
                // while the image beside it has a fixed size.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                String step2TitleText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.guideTitle,
                                (ComposerImpl) composer
                        );

                androidx.compose.ui.text.E_2 style =
                        TypographyStyles.heading;

                k4_2.b(
                        step2TitleText,
                        ButtonScope.weight(rowScope, fillElement),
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
                        style,
                        (ComposerImpl) composer,
                        0,
                        0,
                        65532
                );

                // The drawable id is passed as is to painterResource. The image is drawn at 116 by
                // 87 next to the heading.
                int imageRes1 = 2131231098;
                androidx.compose.ui.graphics.painter.Painter painter1 = units.TextUnits.painterResource(
                        imageRes1,
                        (ComposerImpl) composer
                );

                // The second argument, a null, is passed where the image takes its description.
                // 440 and 120 are the call's flag values.
                androidx.compose.foundation.a_2.b(
                        painter1,
                        null,
                        androidx.compose.foundation.layout.d_2.m(
                                modifierCompanion,
                                116,
                                87
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        (ComposerImpl) composer,
                        440,
                        120
                );

                // Closes the heading row before the column continues with the description.
                ComposeUtils.endNodeGroups(
                        (ComposerImpl) composer,
                        false,
                        true,
                        false,
                        false
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                12
                        ),
                        (ComposerImpl) composer
                );

                // The guideDescription text is drawn in body style at full column width.
                String longShapePieces =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.guideDescription,
                                (ComposerImpl) composer
                        );

                k4_2.b(
                        longShapePieces,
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
                        (ComposerImpl) composer,
                        0,
                        0,
                        65534
                );

                // Takes the sectionGap spacer height and the row group key 693286680, the same key
                // the first row opened by hand. The row node that follows is built the same way as
                // the first.
                ComposeCallbacks.spacerThenGroup(
                        modifierCompanion,
                        sectionGap,
                        (ComposerImpl) composer,
                        693286680
                );

                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 =
                        RowColumnMeasurePolicy.create(
                                horizontal,
                                alignment,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);

                int compositeKeyHash3 =
                        ((ComposerImpl) composer).currentKey;

                CompositionLocalMap compositionLocalMap3 =
                        ((ComposerImpl) composer).currentCompositionLocalScope();

                ComposableLambda construct3 =
                        androidx.compose.ui.layout.t_2.l(fillElement);

                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                ((ComposerImpl) composer).startNode();

                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(constructFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }

                ComposerImpl updater13 = (ComposerImpl) composer;
                ComposeUpdater.set(
                        updater13,
                        rowMeasurePolicy2,
                        set
                );

                ComposerImpl updater23 = (ComposerImpl) composer;
                ComposeUpdater.set(
                        updater23,
                        compositionLocalMap3,
                        set2
                );

                ComposerImpl setModifier3 = (ComposerImpl) composer;

                if (setModifier3.inserting ||
                        !Intrinsics.areEqual(
                                setModifier3.nextSlot(),
                                compositeKeyHash3
                        )) {

                    ComposeUtils.updateCompositeKeyHash(
                            compositeKeyHash3,
                            setModifier3,
                            compositeKeyHash3,
                            blockToExecute
                    );
                }

                ComposableHelpers.invokeMaterializer(
                        setModifier3,
                        construct3,
                        (ComposerImpl) composer,
                        bindex,
                        2058660585
                );

                // Both step rows draw their image at 76 by 57 in front of their step text.
                int imageRes2 = 2131231136;
                androidx.compose.ui.graphics.painter.Painter painter2 = units.TextUnits.painterResource(
                        imageRes2,
                        (ComposerImpl) composer
                );

                float stepImageWidth = 76;
                float stepImageHeight = 57;

                androidx.compose.foundation.a_2.b(
                        painter2,
                        null,
                        androidx.compose.foundation.layout.d_2.m(
                                modifierCompanion,
                                stepImageWidth,
                                stepImageHeight
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        (ComposerImpl) composer,
                        440,
                        120
                );

                String step1TitleText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.firstStepText,
                                (ComposerImpl) composer
                        );

                androidx.compose.ui.text.E_2 headlineStyle =
                        TypographyStyles.title;

                // The step text takes fillElement, and 48 is passed as its flag value.
                k4_2.b(
                        step1TitleText,
                        fillElement,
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
                        headlineStyle,
                        (ComposerImpl) composer,
                        48,
                        0,
                        65532
                );

                // Closes the first step row.
                ComposeUtils.endNodeGroups(
                        (ComposerImpl) composer,
                        false,
                        true,
                        false,
                        false
                );

                // buttonGap (20) appears before the link, before the secondary button, and after
                // the last step row.
                float buttonGap = 20;

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                buttonGap
                        ),
                        (ComposerImpl) composer
                );

                String confirmText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.statusLinkTitle,
                                (ComposerImpl) composer
                        );

                // The link's second text comes from the resolver. resolve receives the Context
                // read from the composition and the enabled flag, so this wording follows enabled.
                String statusText = resolver.resolve(
                        (Context) ((ComposerImpl) composer).consume(
                                androidx.compose.ui.platform.a0_2.b
                        ),
                        enabled
                );

                ((ComposerImpl) composer).startReplaceableGroup(1628840608);

                ComposerImpl linkHost =
                        (ComposerImpl) composer;

                boolean linkChanged = linkHost.changedInstance(onClick);

                Object compositeKeyHash4 =
                        ((ComposerImpl) composer).nextSlot();

                // The link action wraps onClick with tag 27. It is rebuilt only when onClick is a
                // new instance or the slot is empty.
                if (linkChanged ||
                        compositeKeyHash4 == ComposerCompanion.empty) {

                    compositeKeyHash4 = ComposeCallbacks.remember(27, onClick, (ComposerImpl) composer);
                }

                Function0 primaryButtonText = (Function0) compositeKeyHash4;
                ((ComposerImpl) composer).endReplaceableGroup(false);

                // showLink gets the statusLinkTitle text, fillElement, the resolved status text
                // and the cached action. The other arguments are defaults.
                ActionButton.showLink(
                        confirmText,
                        fillElement,
                        0L,
                        null,
                        statusText,
                        false,
                        null,
                        null,
                        null,
                        primaryButtonText,
                        (ComposerImpl) composer,
                        48,
                        492
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                8
                        ),
                        (ComposerImpl) composer
                );

                String linkText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.guideNote,
                                (ComposerImpl) composer
                        );

                androidx.compose.ui.text.E_2 bodyStyle =
                        TypographyStyles.caption;

                long color =
                        ColorTokens.accent;

                // The note is styled from caption, with ColorTokens.accent passed into E_2.a as
                // its color argument.
                androidx.compose.ui.text.E_2 linkStyle =
                        androidx.compose.ui.text.E_2.a(
                                0,
                                16777214,
                                color,
                                0L,
                                0L,
                                0L,
                                null,
                                bodyStyle,
                                null,
                                null,
                                null,
                                null
                        );

                k4_2.b(
                        linkText,
                        fillElement,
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
                        linkStyle,
                        (ComposerImpl) composer,
                        48,
                        0,
                        65532
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                13
                        ),
                        (ComposerImpl) composer
                );

                String secondaryButtonText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.guideLinkText,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(1628841461);

                ComposerImpl onManualEntryClick =
                        (ComposerImpl) composer;

                boolean proxyChanged = onManualEntryClick.changedInstance(onClick);

                Object proxyContext =
                        ((ComposerImpl) composer).nextSlot();

                // The o0_2.b button receives guideLinkText and onClick wrapped with tag 28.
                Function0 proxyHandler =
                        (Function0) (proxyChanged || proxyContext == ComposerCompanion.empty
                                ? ComposeCallbacks.remember(28, onClick, (ComposerImpl) composer)
                                : proxyContext);

                ((ComposerImpl) composer).endReplaceableGroup(false);

                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(
                        0,
                        2,
                        (ComposerImpl) composer,
                        null,
                        secondaryButtonText,
                        proxyHandler
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                buttonGap
                        ),
                        (ComposerImpl) composer
                );

                // This resource is resolved twice, for the button here (tag 29) and for the last
                // button (tag 0). Both buttons show the same text but wrap onClick with different
                // tags.
                StringResource manualEntryResource = StringResources.guideActionText;

                String manualEntryText =
                        StringResolvers.composeStringResourceAlt(
                                manualEntryResource,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(1628841819);

                ComposerImpl embedderContext =
                        (ComposerImpl) composer;

                boolean callbackChanged = embedderContext.changedInstance(onClick);

                Object callbackStore =
                        ((ComposerImpl) composer).nextSlot();

                Function0 applyGetter =
                        (Function0) (callbackChanged || callbackStore == ComposerCompanion.empty
                                ? ComposeCallbacks.remember(29, onClick, (ComposerImpl) composer)
                                : callbackStore);

                ((ComposerImpl) composer).endReplaceableGroup(false);

                // Secondary button at full width with the cached action; 48 and 60 are its flag
                // values.
                ActionButton.showSecondary(
                        manualEntryText,
                        fillElement,
                        null,
                        false,
                        null,
                        0L,
                        applyGetter,
                        (ComposerImpl) composer,
                        48,
                        60
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                sectionGap
                        ),
                        (ComposerImpl) composer
                );

                // A divider with default arguments separates the first step block from the second.
                ButtonComposables.divider(
                        null,
                        0L,
                        0.0f,
                        0.0f,
                        (ComposerImpl) composer,
                        0,
                        15
                );

                // Opens the last step row with the same spacer height and row group key as the
                // second row.
                ComposeCallbacks.spacerThenGroup(
                        modifierCompanion,
                        sectionGap,
                        (ComposerImpl) composer,
                        693286680
                );

                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy3 =
                        RowColumnMeasurePolicy.create(
                                horizontal,
                                alignment,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);

                int compositeKeyHash5 =
                        ((ComposerImpl) composer).currentKey;

                CompositionLocalMap compositionLocalMap4 =
                        ((ComposerImpl) composer).currentCompositionLocalScope();

                ComposableLambda construct4 =
                        androidx.compose.ui.layout.t_2.l(fillElement);

                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }

                ((ComposerImpl) composer).startNode();

                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(constructFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }

                ComposerImpl updater14 = (ComposerImpl) composer;

                ComposeUpdater.set(
                        updater14,
                        rowMeasurePolicy3,
                        set
                );

                ComposerImpl updater24 = (ComposerImpl) composer;

                ComposeUpdater.set(
                        updater24,
                        compositionLocalMap4,
                        set2
                );

                ComposerImpl setModifier4 = (ComposerImpl) composer;

                if (setModifier4.inserting ||
                        !Intrinsics.areEqual(
                                setModifier4.nextSlot(),
                                compositeKeyHash5
                        )) {

                    ComposeUtils.updateCompositeKeyHash(
                            compositeKeyHash5,
                            setModifier4,
                            compositeKeyHash5,
                            blockToExecute
                    );
                }

                ComposableHelpers.invokeMaterializer(
                        setModifier4,
                        construct4,
                        (ComposerImpl) composer,
                        bindex,
                        2058660585
                );

                // The second step's image, drawn at the shared 76 by 57 size.
                int imageRes3 = 2131231135;

                androidx.compose.ui.graphics.painter.Painter painter3 = units.TextUnits.painterResource(
                        imageRes3,
                        (ComposerImpl) composer
                );

                androidx.compose.foundation.a_2.b(
                        painter3,
                        null,
                        androidx.compose.foundation.layout.d_2.m(
                                modifierCompanion,
                                stepImageWidth,
                                stepImageHeight
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        (ComposerImpl) composer,
                        440,
                        120
                );

                String step3TitleText =
                        StringResolvers.composeStringResourceAlt(
                                StringResources.secondStepText,
                                (ComposerImpl) composer
                        );

                k4_2.b(
                        step3TitleText,
                        fillElement,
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
                        headlineStyle,
                        (ComposerImpl) composer,
                        48,
                        0,
                        65532
                );

                // Closes the last step row.
                ComposeUtils.endNodeGroups(
                        (ComposerImpl) composer,
                        false,
                        true,
                        false,
                        false
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                                modifierCompanion,
                                buttonGap
                        ),
                        (ComposerImpl) composer
                );

                String scanCtaText =
                        StringResolvers.composeStringResourceAlt(
                                manualEntryResource,
                                (ComposerImpl) composer
                        );

                ((ComposerImpl) composer).startReplaceableGroup(1628843190);

                ComposerImpl manualEntryHost =
                        (ComposerImpl) composer;

                boolean scanChanged = manualEntryHost.changedInstance(onClick);

                Object scanStore =
                        ((ComposerImpl) composer).nextSlot();

                Function0 scanButtonHandler =
                        (Function0) (scanChanged || scanStore == ComposerCompanion.empty
                                ? ComposeCallbacks.remember(0, onClick, (ComposerImpl) composer)
                                : scanStore);

                ((ComposerImpl) composer).endReplaceableGroup(false);

                // The last button repeats the guideActionText label with the tag-0 action.
                ActionButton.showSecondary(
                        scanCtaText,
                        fillElement,
                        null,
                        false,
                        null,
                        0L,
                        scanButtonHandler,
                        (ComposerImpl) composer,
                        48,
                        60
                );

                // Closes the outer column opened at the top of this case. Each of the three rows
                // was closed after its own content.
                ComposeUtils.endNodeGroups(
                        (ComposerImpl) composer,
                        false,
                        true,
                        false,
                        false
                );
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // state is the pending point list state and extra the retry callback.
                PendingPointListState listState = (PendingPointListState) state;
                Function1 onRetry = (Function1) extra;
                // Keyed on the constant TRUE, the loader starts once when the item enters
                // composition and is not restarted on recomposition. It keeps the enabled,
                // listState and onRetry values from that first composition.
                Effects.launchedEffect(Boolean.TRUE, new PendingPointAutoLoader(enabled, listState, onRetry, null), composer);
                // What is drawn depends only on the current listState. An error shows an error
                // button, partial loading shows B0_2.c, and any other state draws an empty group,
                // while the effect above keeps running.
                if (listState instanceof OffsetErrorState) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(-1038540340);
                    String message = AddressUiComponents.errorMessageText(((OffsetErrorState) listState).error, components);
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 12, 1);
                    components.startReplaceableGroup(-1038540121);
                    boolean retryChanged = components.changedInstance(onRetry);
                    Object retrySlot = components.nextSlot();
                    // The retry action wraps onRetry with tag 16. It is rebuilt only when onRetry
                    // is a new instance or the slot is empty.
                    Function0 retry = (Function0) (retryChanged || retrySlot == ComposerCompanion.empty
                            ? ComposeCallbacks.remember(16, onRetry, components) : retrySlot);
                    components.endReplaceableGroup(false);
                    // The error button shows the message derived from the state's error, inside a
                    // modifier built by a_2.r with 12.
                    ActionButton.showErrorButton(48, 0, components, padded, message, retry);
                    components.endReplaceableGroup(false);
                } else if (listState instanceof PartLoadingState) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(-1038539924);
                    // Partial loading draws B0_2.c with a modifier built by a_2.r with 20; 6 and 6
                    // are passed as given.
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(
                            androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 20, 1), 0L, 0L, components, 6, 6);
                    components.endReplaceableGroup(false);
                } else {
                    ComposerImpl components = (ComposerImpl) composer;
                    // Other states still need their own group key so the composer can drop an
                    // earlier error or loading group.
                    components.startReplaceableGroup(-1038539769);
                    components.endReplaceableGroup(false);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // Kind 6 and any other kind that reaches this method run this branch. It has the
                // structure of kind 5 but works on an AddressStatus, with retry tag 19.
                AddressStatus addressStatus = (AddressStatus) state;
                Function1 onRetry = (Function1) extra;
                // Same pattern as kind 5, here for an AddressStatus with JalraNixCollector.
                // The constant key again means the effect keeps the arguments it started with.
                Effects.launchedEffect(Boolean.TRUE, new JalraNixCollector(enabled, addressStatus, onRetry, null), composer);
                // The unqualified OffsetErrorState and PartLoadingState names refer to the
                // app.initial imports, so the jalranix types are written fully qualified here.
                if (addressStatus instanceof app.jalranix.OffsetErrorState) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(-1893399973);
                    String message = AddressUiComponents.errorMessageText(((app.jalranix.OffsetErrorState) addressStatus).error, components);
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 12, 1);
                    components.startReplaceableGroup(-1893399754);
                    boolean retryChanged = components.changedInstance(onRetry);
                    Object retrySlot = components.nextSlot();
                    // The retry action wraps onRetry with tag 19, cached on the onRetry instance.
                    Function0 retry = (Function0) (retryChanged || retrySlot == ComposerCompanion.empty
                            ? ComposeCallbacks.remember(19, onRetry, components) : retrySlot);
                    components.endReplaceableGroup(false);
                    ActionButton.showErrorButton(48, 0, components, padded, message, retry);
                    components.endReplaceableGroup(false);
                } else if (addressStatus instanceof app.jalranix.PartLoadingState) {
                    ComposerImpl components = (ComposerImpl) composer;
                    components.startReplaceableGroup(-1893399545);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(
                            androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 20, 1), 0L, 0L, components, 6, 6);
                    components.endReplaceableGroup(false);
                } else {
                    ComposerImpl components = (ComposerImpl) composer;
                    // Any status other than error or partial loading draws nothing.
                    components.startReplaceableGroup(-1893399390);
                    components.endReplaceableGroup(false);
                }
                return;
            }
        }
    }


    /**
     * Compose calls this entry point with p1 as the receiver or value, p2 as the Composer and p3
     * as the boxed change flags. Every branch that returns gives Unit.INSTANCE.
     */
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
                // Kind 1 takes a float as p1 rather than a scope. Its skip test uses the same 14,
                // 91 and 18 masks as drawContent, with the float's change check filling the bits.
                float floatValue = ((Number) p1).floatValue();
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(floatValue) ? 4 : 2) : intValue) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // enabled pins progress at 1.0. For example, a p1 of 0.3 draws 0.3 when
                    // enabled is false and 1.0 when enabled is true.
                    float progress = enabled ? 1.0f : floatValue;
                    // state and extra are passed as the two Function2 arguments of e0_2.c,
                    // together with the progress.
                    androidx.compose.material.e0_2.c((Function2) this.state, (Function2) this.extra, progress, composer, 0);
                }
                // The skip branch returns Unit as well, since skipToGroupEnd has already moved the
                // composer past the body.
                return unit;
            }
            // Kinds 2, 4, 8 and the default all share drawContent, which switches on kind again. A
            // kind outside 0 to 8 therefore draws drawContent's default completion screen.
            case 2:
                drawContent((LabelSheetScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Kinds 3, 5 and 6 go to drawLazyItem. Kind 6 has no case there, so it runs that
            // method's AddressStatus default.
            case 3:
                drawLazyItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                drawContent((LabelSheetScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                drawLazyItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                drawLazyItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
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
     * Stores the same four fields as the first constructor; only the parameter order differs.
     * extra is untyped here.
     */
    public ScreenLambda(boolean enabled, Object state, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }

    /**
     * A third parameter order over the same four fields, with state first and extra untyped.
     */
    public ScreenLambda(Object state, boolean enabled, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
    }
}
