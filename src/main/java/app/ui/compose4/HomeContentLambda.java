/*
 * Renders four different pieces of home-screen UI from one two-argument lambda: each constructor
 * fixes `variant` and packs its arguments into five untyped slots plus a boolean. `invoke` unboxes
 * the changed flags and hands the host to `renderContent`, which switches on `variant` and casts
 * the slots back to the types that variant stored. Variant 0 builds a titled column with an
 * optional badge row and an info row. Variant 1 lists sections with dividers and conditional
 * notices. Variant 2 remembers callbacks and forwards them to `ContentSections.showAppNavHost`.
 * The remaining variant builds a bottom tab bar whose tabs follow the navigation controller's
 * current entry. Every branch opens and closes composition groups in a fixed order, so the slot
 * layout stays stable across recompositions.
 */
package app.ui.compose4;

import actions.TabClickAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.P1_2;
import androidx.compose.material.k4_2;


import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import composition.ContentLambda;
import composehelpers.ComposableHelpers;
import api.ComposeUtils;

import dev.icerock.moko.resources.StringResource;

import flows.FlowStates;
import app.graphics.BorderStyle;
import handlers.TabSelectHandler;
import helpers.ObjectEquality;
import indication.DefaultIndication;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import layoutcore.ArrangementPresets;
import layout.AxisArrangement;
import layout.BoxPolicies;
import layoutcore.ColumnPolicies;
import app.ui.actions2.HorizontalArrangement;
import layoutcore.RowPolicies;
import layoutcore.RowScopeSingleton;
import layout.RowWeights;
import androidx.navigation.NavBackStackEntry;
import navigation.NavigationController;
import androidx.navigation.NavDestination;
import navigation.NavigationHostController;
import navutil.Hierarchies;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposerEmpty;
import runtime.CompositionHost;
import runtime.CompositionHostImpl;
import runtime.LocalValueMap;
import app.ui.dispatch.MutableBooleanState;
import runtime.ValueState;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.ButtonComposables;
import app.ui.screens.CollectionUtils;
import app.ui.screens.ContentSections;
import app.ui.shapes.CornerShape;
import shapes.CornerShapes;
import app.di.StringResources;
import app.ui.theme.ColorTokens;
import theme.DividerColors;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;
import uicore.Alignments;
import ui.HorizontalAlignment;
import uicore.ModifierCompanion;
import uicore.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import updater.ComposeUpdater;
import kotlin.Unit;
import app.editor.StateUpdater;
import widgets.TabItemContent;

/**
 * Calls `super(2)`, which declares an arity of two, matching the composer and changed-flags pair
 * that `invoke` receives. The declared type of each slot depends on the constructor used, so every
 * read in `renderContent` must cast to the type that the matching constructor stored.
 */
public final class HomeContentLambda extends Lambda implements Function2 {

    // Selects which of the four composable bodies this instance renders.
    public final int variant;
    /**
     * Holds the navigation host controller for variants 2 and 3, and a title string for variants 0
     * and 1.
     */
    public final Object primaryArg;
    /**
     * Holds the `onNavigate` callback for variants 2 and 3, and a subtitle string for variants 0
     * and 1.
     */
    public final Object secondaryArg;
    /**
     * Holds `onChange` for variant 3, `stateA` for variant 2, and an info string for variants 0
     * and 1.
     */
    public final Object tertiaryArg;
    /**
     * Holds `onSelect` for variant 3, `stateB` for variant 2, the header content lambda for
     * variant 0, and the section list for variant 1.
     */
    public final Object quaternaryArg;
    /**
     * Holds the tab-name state for variant 3, `stateC` for variant 2, the caller's modifier for
     * variant 0, and the click callback for variant 1.
     */
    public final Object quinaryArg;
    /**
     * In variant 0 it adds the badge; in variant 1 it blocks the two-line text and shows the extra
     * notice and action; in variants 2 and 3 it is passed through to child content.
     */
    public final boolean showExtra;

    /**
     * Sets `variant` to 3, which `renderContent` reaches through its default branch; any value
     * other than 0, 1 or 2 would take that branch too.
     */
    public HomeContentLambda(NavigationHostController entry, Function1 onNavigate, Function1 onChange, Function1 onSelect, MutableBooleanState state, boolean showExtra) {
        super(2);
        this.variant = 3;
        this.primaryArg = entry;
        this.secondaryArg = onNavigate;
        this.tertiaryArg = onChange;
        this.quaternaryArg = onSelect;
        this.quinaryArg = state;
        this.showExtra = showExtra;
    }

    /**
     * Variant 2: the three states are stored in A, B, C order in the tertiary, quaternary and
     * quinary slots, but `renderContent` passes them to the nav host in a different order.
     */
    public HomeContentLambda(NavigationHostController entry, Function1 onNavigate, boolean showExtra, MutableBooleanState stateA, MutableBooleanState stateB, MutableBooleanState stateC) {
        super(2);
        this.variant = 2;
        this.primaryArg = entry;
        this.secondaryArg = onNavigate;
        this.showExtra = showExtra;
        this.tertiaryArg = stateA;
        this.quaternaryArg = stateB;
        this.quinaryArg = stateC;
    }

    /**
     * Variant 0: the content lambda goes into the quaternary slot and the modifier into the
     * quinary slot, not in parameter order.
     */
    public HomeContentLambda(String title, Function2 content, boolean showExtra, UiModifier modifier, String subtitle, String info) {
        super(2);
        this.variant = 0;
        this.primaryArg = title;
        this.quaternaryArg = content;
        this.showExtra = showExtra;
        this.quinaryArg = modifier;
        this.secondaryArg = subtitle;
        this.tertiaryArg = info;
    }

    /**
     * Variant 1: `items` must hold `InfoSection` elements, because each element is cast to that
     * type while rendering.
     */
    public HomeContentLambda(List items, String title, String subtitle, boolean showExtra, String info, Function0 onClick) {
        super(2);
        this.variant = 1;
        this.quaternaryArg = items;
        this.primaryArg = title;
        this.secondaryArg = subtitle;
        this.showExtra = showExtra;
        this.tertiaryArg = info;
        this.quinaryArg = onClick;
    }

    /**
     * Emits this instance's UI into `composer` according to `variant`. The `changed` bits decide
     * whether the whole body may be skipped. Each branch must end with the same number of groups
     * it began, otherwise the host's group stack is left unbalanced.
     */
    public final void renderContent(CompositionHost composer, int changed) {
        VerticalAlignment topAlignment = Alignments.top;
        HorizontalAlignment startAlignment = Alignments.start;
        // A boxed 0 that is passed as the changed-flags argument to nested content, so those
        // children never receive hints that their inputs are unchanged.
        Integer zero = 0;
        // Sentinel that `rememberedValue` returns for a slot that has not been written yet; the
        // remember blocks compare against it by reference.
        com.google.common.reflect.f_2 empty = ComposerEmpty.empty;
        RowScopeSingleton rowScope = RowScopeSingleton.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        boolean showExtra = this.showExtra;
        Object quinary = quinaryArg;
        Object quaternary = quaternaryArg;
        Object tertiary = tertiaryArg;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        switch (variant) {
            case 0: {
                // Skips only when the masked bits equal 2 and the host is already skipping. For
                // example, changed = 2 gives 2 & 0xb = 2, which allows the skip, while changed = 3
                // gives 3 and always recomposes.
                if ((changed & 0xb) == 2) {
                    CompositionHostImpl skipHost = (CompositionHostImpl) composer;
                    if (skipHost.isSkipping()) {
                        skipHost.skipToGroupEnd();
                        return;
                    }
                }
                // `fillWidth` is reused below as the base for the header row and for both the
                // subtitle and info row modifiers.
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                UiModifier wrapped = androidx.compose.foundation.layout.d_2.t(fillWidth, null, 3);
                float horizontalPadding = 20;
                UiModifier padded = androidx.compose.foundation.layout.a_2.t(wrapped, horizontalPadding, 22, 0.0F, horizontalPadding, 4);
                String title = (String) primary;
                Function2 content = (Function2) quaternary;
                UiModifier modifier = (UiModifier) quinary;
                String subtitle = (String) secondary;
                String info = (String) tertiary;
                CompositionHostImpl host = (CompositionHostImpl) composer;
                // Opens the outer column's group; its matching ends come only after the info row,
                // near the end of the branch.
                host.startReplaceableGroup(-483455358);
                // The column policy is computed before the node is created or reused, so the same
                // policy object is written onto the node by `ComposeUpdater.set`.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementPresets.top, startAlignment, host);
                host.startReplaceableGroup(-1323940314);
                int columnHash = host.compoundKeyHash;
                LocalValueMap columnLocals = host.currentLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ContentLambda columnContent = androidx.compose.ui.layout.t_2.l(padded);
                // Checked once and tested again before every node, so none of the nodes in this
                // branch is created or reused without a `ComposeApplier`.
                boolean hasApplier = host.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                // On first composition (`inserting`) a new node comes from `nodeFactory`; on
                // recomposition the node already in the slot is reused through `useNode`, which
                // keeps the node's identity stable.
                host.startReusableNode();
                if (host.inserting) {
                    host.createNode(nodeFactory);
                } else {
                    host.useNode();
                }
                androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
                ComposeUpdater.set(host, columnPolicy, setPolicy);
                androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                ComposeUpdater.set(host, columnLocals, setLocals);
                androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                // The compound key hash is written only when inserting or when the remembered
                // value differs. For example, a recomposition with the same hash 1234 writes
                // nothing.
                if (host.inserting || !ObjectEquality.areEqual(host.rememberedValue(), columnHash)) {
                    ComposeUtils.setCompositeKeyHash(columnHash, host, columnHash, setHash);
                }
                // Runs the content derived from the padded modifier inside the column node just
                // set up, before any children are emitted.
                ComposableHelpers.invokeContent(host, columnContent, host, zero, 2058660585);
                host.startReplaceableGroup(693286680);
                // The header row uses top alignment, so the title and the caller's content line up
                // at their top edges.
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowPolicies.measurePolicy(ArrangementPresets.start, topAlignment, host);
                host.startReplaceableGroup(-1323940314);
                int headerHash = host.compoundKeyHash;
                LocalValueMap headerLocals = host.currentLocalMap();
                ContentLambda headerContent = androidx.compose.ui.layout.t_2.l(fillWidth);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                host.startReusableNode();
                if (host.inserting) {
                    host.createNode(nodeFactory);
                } else {
                    host.useNode();
                }
                ComposeUpdater.set(host, headerPolicy, setPolicy);
                ComposeUpdater.set(host, headerLocals, setLocals);
                if (host.inserting || !ObjectEquality.areEqual(host.rememberedValue(), headerHash)) {
                    ComposeUtils.setCompositeKeyHash(headerHash, host, headerHash, setHash);
                }
                ComposableHelpers.invokeContent(host, headerContent, host, zero, 2058660585);
                // The title call's modifier is built through `RowWeights.weight` in `rowScope`,
                // applied to the row child before the caller's content.
                k4_2.b(title, RowWeights.weight(rowScope, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11)), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TypographyStyles.headerTitle, host, 0, 3120,
                        55292);
                // The caller-supplied content is invoked inside the header row, after the title,
                // with `zero` flags, so it is composed as a sibling that follows the title.
                content.invoke(host, zero);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 21), host);
                // These ends unwind the header row and the groups below it; `end(true)` closes a
                // node, and the `false` calls close non-node groups. Reordering them would
                // unbalance the group stack.
                host.end(false);
                host.end(true);
                host.end(false);
                host.end(false);
                // `gap` is reused later to size the trailing image in the info row.
                float gap = 14;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap), host);
                UiModifier subtitleRowModifier = androidx.compose.foundation.layout.d_2.r(fillWidth);
                VerticalAlignment centerAlignment = Alignments.centerVertically;
                AxisArrangement spaceBetween = ArrangementPresets.spaceBetween;
                host.startReplaceableGroup(693286680);
                // The subtitle row uses space-between arrangement with vertical centring; the info
                // row below is built the same way.
                androidx.compose.ui.layout.MeasurePolicy subtitleRowPolicy = RowPolicies.measurePolicy(spaceBetween, centerAlignment, host);
                host.startReplaceableGroup(-1323940314);
                int subtitleRowHash = host.compoundKeyHash;
                LocalValueMap subtitleRowLocals = host.currentLocalMap();
                ContentLambda subtitleRowContent = androidx.compose.ui.layout.t_2.l(subtitleRowModifier);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                host.startReusableNode();
                if (host.inserting) {
                    host.createNode(nodeFactory);
                } else {
                    host.useNode();
                }
                ComposeUpdater.set(host, subtitleRowPolicy, setPolicy);
                ComposeUpdater.set(host, subtitleRowLocals, setLocals);
                if (host.inserting || !ObjectEquality.areEqual(host.rememberedValue(), subtitleRowHash)) {
                    ComposeUtils.setCompositeKeyHash(subtitleRowHash, host, subtitleRowHash, setHash);
                }
                ComposableHelpers.invokeContent(host, subtitleRowContent, host, zero, 2058660585);
                // Wraps the optional badge in its own replaceable group, so toggling `showExtra`
                // adds or removes only this group's slots and does not shift the ones after it.
                host.startReplaceableGroup(991742561);
                if (showExtra) {
                    // Outlined badge shown in front of the subtitle
                    float badgeVertical = 4;
                    // The same rounded shape is passed twice: to the call applied first to
                    // `modifierCompanion` and then to the outer `a_2.b` call.
                    CornerShape badgeShape = CornerShapes.rounded(badgeVertical);
                    UiModifier badgeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.g(modifierCompanion,
                            1, ThemeColors.badgeBorder, badgeShape), null, 3)), badgeShape);
                    host.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false, host);
                    host.startReplaceableGroup(-1323940314);
                    int badgeHash = host.compoundKeyHash;
                    LocalValueMap badgeLocals = host.currentLocalMap();
                    ContentLambda badgeContent = androidx.compose.ui.layout.t_2.l(badgeModifier);
                    if (!hasApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    host.startReusableNode();
                    if (host.inserting) {
                        host.createNode(nodeFactory);
                    } else {
                        host.useNode();
                    }
                    ComposeUpdater.set(host, badgePolicy, setPolicy);
                    ComposeUpdater.set(host, badgeLocals, setLocals);
                    if (host.inserting || !ObjectEquality.areEqual(host.rememberedValue(), badgeHash)) {
                        ComposeUtils.setCompositeKeyHash(badgeHash, host, badgeHash, setHash);
                    }
                    ComposableHelpers.invokeContent(host, badgeContent, host, zero, 2058660585);
                    // The badge text is resolved from a string resource on every composition
                    // rather than being passed in by the caller.
                    String badgeText = ContentSections.composeStringResource(StringResources.badgeLabel, host);
                    float badgeHorizontal = 8;
                    k4_2.b(badgeText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, badgeHorizontal, badgeVertical), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, TypographyStyles.caption, host, 0, 0, 65532);
                    ComposeUtils.endGroups(host, false, true, false, false);
                    // The caller's `modifier` is read only here, so it matters only when
                    // `showExtra` is true.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, badgeHorizontal), host);
                }
                // Closes the badge group whether or not the badge was emitted, keeping the start
                // and end calls paired on both paths.
                host.end(false);
                UiModifier subtitleModifier = RowWeights.weight(rowScope, modifierCompanion);
                androidx.compose.ui.text.E_2 subtitleStyle = TypographyStyles.subtitle;
                // The subtitle style is derived from `TypographyStyles.subtitle` with
                // `ColorTokens.textPrimary` applied through `E_2.a`.
                k4_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textPrimary, 0L, 0L, 0L, null, subtitleStyle, null, null, null,
                        null), host, 0, 0, 65532);
                // Closes the subtitle row; the row's start calls above must stay in step with this
                // helper's four flags.
                ComposeUtils.endGroups(host, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 39), host);
                UiModifier infoRowModifier = androidx.compose.foundation.layout.d_2.r(fillWidth);
                host.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy infoRowPolicy = RowPolicies.measurePolicy(spaceBetween, centerAlignment, host);
                host.startReplaceableGroup(-1323940314);
                int infoRowHash = host.compoundKeyHash;
                LocalValueMap infoRowLocals = host.currentLocalMap();
                ContentLambda infoRowContent = androidx.compose.ui.layout.t_2.l(infoRowModifier);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                host.startReusableNode();
                if (host.inserting) {
                    host.createNode(nodeFactory);
                } else {
                    host.useNode();
                }
                ComposeUpdater.set(host, infoRowPolicy, setPolicy);
                ComposeUpdater.set(host, infoRowLocals, setLocals);
                if (host.inserting || !ObjectEquality.areEqual(host.rememberedValue(), infoRowHash)) {
                    ComposeUtils.setCompositeKeyHash(infoRowHash, host, infoRowHash, setHash);
                }
                ComposableHelpers.invokeContent(host, infoRowContent, host, zero, 2058660585);
                // An empty `info` string still yields an entry in the row, so the info row and its
                // trailing image are always emitted.
                String infoText = info.length() == 0 ? "" : info;
                UiModifier infoModifier = RowWeights.weight(rowScope, modifierCompanion);
                androidx.compose.ui.text.E_2 infoStyle = TypographyStyles.caption;
                k4_2.b(infoText, infoModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textSecondary, 0L, 0L, 0L, null, infoStyle, null, null,
                        null, null), host, 0, 0, 65532);
                // The image size comes from `gap` (14), the same value used for the spacer below
                // the header.
                androidx.compose.foundation.a_2.b(TextUnits.painterResource(2131231072, host), null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F,
                        0.0F, 23, 0.0F, 11), gap), null, null, 0.0F, null, host, 440, 120);
                // The first call closes the info row; the second closes the outer column opened at
                // the start of the branch.
                ComposeUtils.endGroups(host, false, true, false, false);
                ComposeUtils.endGroups(host, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    CompositionHostImpl skipHost = (CompositionHostImpl) composer;
                    if (skipHost.isSkipping()) {
                        skipHost.skipToGroupEnd();
                        return;
                    }
                }
                // `spacing` (20) is reused for the card's modifier, the divider's vertical offset
                // and the top offset of both notices.
                float spacing = 20;
                UiModifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, spacing),
                        ThemeColors.themeColor7, BorderStyle.rectangle);
                List sections = (List) quaternary;
                String title = (String) primary;
                String subtitle = (String) secondary;
                String info = (String) tertiary;
                // `onClick` is only ever invoked through the action shown in the extra-notice
                // block.
                Function0 onClick = (Function0) quinary;
                CompositionHostImpl host = (CompositionHostImpl) composer;
                host.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementPresets.top, startAlignment, host);
                host.startReplaceableGroup(-1323940314);
                int columnHash = host.compoundKeyHash;
                LocalValueMap columnLocals = host.currentLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ContentLambda columnContent = androidx.compose.ui.layout.t_2.l(cardModifier);
                boolean hasApplier = host.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                host.startReusableNode();
                if (host.inserting) {
                    host.createNode(nodeFactory);
                } else {
                    host.useNode();
                }
                ComposeUpdater.set(host, columnPolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(host, columnLocals, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                if (host.inserting || !ObjectEquality.areEqual(host.rememberedValue(), columnHash)) {
                    ComposeUtils.setCompositeKeyHash(columnHash, host, columnHash, setHash);
                }
                ComposableHelpers.invokeContent(host, columnContent, host, zero, 2058660585);
                // One group wraps the whole loop, so changing the number of sections changes only
                // this group's children.
                host.startReplaceableGroup(-1431224010);
                int index = 0;
                // `index` is counted by hand so that the first section can be detected for the
                // divider rule.
                for (Object item : sections) {
                    int nextIndex = index + 1;
                    // Guards against `int` wrap-around. After `Integer.MAX_VALUE` items the
                    // counter becomes negative, and `CollectionUtils.throwIndexOverflow` is called
                    // before any further section is drawn.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    // A list element that is not an `InfoSection` fails here with a
                    // `ClassCastException`.
                    InfoSection section = (InfoSection) item;
                    host.startReplaceableGroup(1960694798);
                    // Draws a divider before every section except the first. For example, three
                    // sections produce two dividers.
                    if (index != 0) {
                        ButtonComposables.divider(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacing, 1), DividerColors.line, 0.0F, 0.0F, host,
                                6, 12);
                    }
                    host.end(false);
                    String sectionTitle = section.title;
                    float titleGap = 12;
                    UiModifier titleModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, titleGap, 7);
                    androidx.compose.ui.text.E_2 sectionStyle = TypographyStyles.sectionTitle;
                    k4_2.b(sectionTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777086, ColorTokens.textHeading, 0L, TextUnits.em(0.01), 0L, null, sectionStyle,
                            null, null, null, null), host, 48, 0, 65532);
                    host.startReplaceableGroup(1960695372);
                    List<String> lines = section.lines;
                    // A section with no lines gets no nested column at all; the enclosing group at
                    // 394 is still opened and closed.
                    if (!lines.isEmpty()) {
                        HorizontalArrangement startArrangement = ArrangementPresets.start;
                        androidx.compose.ui.layout.MeasurePolicy linesPolicy = ComposeUtils.startColumn(2, host, -483455358, startAlignment, host);
                        host.startReplaceableGroup(-1323940314);
                        int linesHash = host.compoundKeyHash;
                        LocalValueMap linesLocals = host.currentLocalMap();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 linesFactory = androidx.compose.ui.node.k_2.b;
                        ContentLambda linesContent = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                        if (!hasApplier) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        host.startReusableNode();
                        if (host.inserting) {
                            host.createNode(linesFactory);
                        } else {
                            host.useNode();
                        }
                        ComposeUpdater.set(host, linesPolicy, androidx.compose.ui.node.k_2.e);
                        ComposeUpdater.set(host, linesLocals, androidx.compose.ui.node.k_2.d);
                        androidx.compose.ui.node.i_2 setLinesHash = androidx.compose.ui.node.k_2.f;
                        if (host.inserting || !ObjectEquality.areEqual(host.rememberedValue(), linesHash)) {
                            ComposeUtils.setCompositeKeyHash(linesHash, host, linesHash, setLinesHash);
                        }
                        ComposableHelpers.invokeContent(host, linesContent, host, zero, 2058660585);
                        host.startReplaceableGroup(388399198);
                        for (String line : lines) {
                            host.startReplaceableGroup(-878870483);
                            // Empty strings are skipped, but their per-line group is still opened
                            // and closed, so the slot positions of later lines do not move.
                            if (line.length() > 0) {
                                androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
                                k4_2.b(line, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, TextUnits.em(0.01), 0L, null,
                                        bodyStyle, null, null, null, null), host, 48, 0, 65532);
                            }
                            host.end(false);
                        }
                        // Closes the nested lines column; the following `end` closes the group
                        // opened for the line loop.
                        ComposeUtils.endGroups(host, false, false, true, false);
                        host.end(false);
                    }
                    host.end(false);
                    host.startReplaceableGroup(1960696187);
                    StringResource highlighted = StringResources.highlightedSection;
                    String highlightedTitle = ContentSections.composeStringResource(highlighted, host);
                    String currentTitle = section.title;
                    // The two-line text appears only in the highlighted section, and only when the
                    // title and subtitle are both non-empty, `showExtra` is false and `info` is
                    // empty. For example, with `info` = "x", it is suppressed.
                    if (ObjectEquality.areEqual(currentTitle, highlightedTitle) && title.length() > 0 && subtitle.length() > 0 && !showExtra && info.length() == 0) {
                        k4_2.c(AddressUiComponents.buildTwoLineText(title, subtitle, host),
                                androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, host, 48, 0, 262140);
                    }
                    host.end(false);
                    host.startReplaceableGroup(1960696912);
                    // The highlighted resource is resolved again here instead of reusing
                    // `highlightedTitle`, so the notices follow the same section-title test.
                    if (ObjectEquality.areEqual(currentTitle, ContentSections.composeStringResource(highlighted, host))) {
                        host.startReplaceableGroup(388400597);
                        // When `showExtra` is true, the extra notice, a spacer and the action that
                        // calls `onClick` are shown together.
                        if (showExtra) {
                            String notice = ContentSections.composeStringResource(StringResources.extraNotice, host);
                            UiModifier noticeModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                            androidx.compose.ui.text.E_2 noticeStyle = TypographyStyles.sectionTitle;
                            k4_2.b(notice, noticeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    androidx.compose.ui.text.E_2.a(0, 16646142, ColorTokens.textHeading, 0L, 0L, TextUnits.sp(22.4),
                                    null, noticeStyle, null, null, null, null), host, 48, 0, 65532);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, titleGap),
                                    host);
                            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(ContentSections.composeStringResource(StringResources.actionLabel, host), null,
                                    0L, onClick, host, 0, 6);
                        }
                        host.end(false);
                        // The pending notice does not depend on `showExtra`, so the extra notice
                        // and the pending notice can both appear in the highlighted section.
                        if (info.length() > 0) {
                            String pendingText = ContentSections.composeStringResource(StringResources.pendingNotice, host);
                            androidx.compose.ui.text.E_2 pendingBase = TypographyStyles.sectionTitle;
                            long lineHeight = TextUnits.sp(22.4);
                            androidx.compose.ui.text.E_2 pendingStyle = androidx.compose.ui.text.E_2.a(0, 16646142, ColorTokens.textNotice,
                                    0L, 0L, lineHeight, null, pendingBase, null, null, null, null);
                            k4_2.b(pendingText, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, host, 48, 0,
                                    65532);
                        }
                    }
                    host.end(false);
                    index = nextIndex;
                }
                // Closes the section loop's group and the card column; the final `end` closes the
                // outermost group.
                ComposeUtils.endGroups(host, false, false, true, false);
                host.end(false);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    CompositionHostImpl skipHost = (CompositionHostImpl) composer;
                    if (skipHost.isSkipping()) {
                        skipHost.skipToGroupEnd();
                        return;
                    }
                }
                NavigationHostController controller = (NavigationHostController) primary;
                CompositionHostImpl host = (CompositionHostImpl) composer;
                host.startReplaceableGroup(1956164820);
                Function1 onNavigate = (Function1) secondary;
                // `changedInstance` compares the callback by instance, so a new lambda object
                // passed by the parent forces `rememberCallback` to run again.
                boolean navigateChanged = host.changedInstance(onNavigate);
                Object rememberedNavigate = host.rememberedValue();
                // Reuses the remembered callback unless `onNavigate` changed or the slot is still
                // the empty sentinel.
                Function1 navigateCallback = (Function1) (navigateChanged || rememberedNavigate == empty ? app.ui.compose.ComposableHelpers.rememberCallback(1, onNavigate, host) : rememberedNavigate);
                host.end(false);
                host.startReplaceableGroup(1956165627);
                MutableBooleanState stateB = (MutableBooleanState) quaternary;
                Object rememberedB = host.rememberedValue();
                // The updater for `stateB` is built only when its slot is empty and is reused
                // afterwards, with no check that `stateB` changed.
                if (rememberedB == empty) {
                    rememberedB = new StateUpdater(stateB, 5);
                    host.updateRememberedValue(rememberedB);
                }
                Function1 updaterB = (Function1) rememberedB;
                host.end(false);
                host.startReplaceableGroup(1956165723);
                MutableBooleanState stateC = (MutableBooleanState) quinary;
                Object rememberedC = host.rememberedValue();
                // `stateC` follows the same rule as `stateB`: the updater is created once and then
                // reused.
                if (rememberedC == empty) {
                    rememberedC = new StateUpdater(stateC, 6);
                    host.updateRememberedValue(rememberedC);
                }
                Function1 updaterC = (Function1) rememberedC;
                host.end(false);
                host.startReplaceableGroup(1956165858);
                MutableBooleanState stateA = (MutableBooleanState) tertiary;
                // Unlike B and C, the `stateA` updater is rebuilt whenever `host.changed(stateA)`
                // reports a change.
                boolean stateAChanged = host.changed(stateA);
                Object rememberedA = host.rememberedValue();
                if (stateAChanged || rememberedA == empty) {
                    rememberedA = new StateUpdater(stateA, 7);
                    host.updateRememberedValue(rememberedA);
                }
                Function1 updaterA = (Function1) rememberedA;
                host.end(false);
                // The arguments go in as `navigateCallback`, `updaterB`, `updaterC`, `showExtra`,
                // `updaterA`, an order different from the constructor's A, B, C, so swapping them
                // would wire the wrong state to each slot.
                ContentSections.showAppNavHost(controller, navigateCallback, updaterB, updaterC, showExtra, updaterA, host, 3464, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    CompositionHostImpl skipHost = (CompositionHostImpl) composer;
                    if (skipHost.isSkipping()) {
                        skipHost.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.r(fillWidth),
                        0.0F, 6, 1);
                // The controller is read as a `NavigationController` and later cast to the
                // `androidx.navigation.NavController` type to reach its current-entry flow.
                NavigationController navController = (NavigationHostController) primary;
                Function1 onNavigate = (Function1) secondary;
                Function1 onChange = (Function1) tertiary;
                Function1 onSelect = (Function1) quaternary;
                MutableBooleanState state = (MutableBooleanState) quinary;
                CompositionHostImpl host = (CompositionHostImpl) composer;
                host.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementPresets.top, startAlignment, host);
                host.startReplaceableGroup(-1323940314);
                int columnHash = host.compoundKeyHash;
                LocalValueMap columnLocals = host.currentLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ContentLambda columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
                boolean hasApplier = host.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                host.startReusableNode();
                if (host.inserting) {
                    host.createNode(nodeFactory);
                } else {
                    host.useNode();
                }
                androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
                ComposeUpdater.set(host, columnPolicy, setPolicy);
                androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                ComposeUpdater.set(host, columnLocals, setLocals);
                androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
                if (host.inserting || !ObjectEquality.areEqual(host.rememberedValue(), columnHash)) {
                    ComposeUtils.setCompositeKeyHash(columnHash, host, columnHash, setHash);
                }
                ComposableHelpers.invokeContent(host, columnContent, host, zero, 2058660585);
                // The bar is built from `fillWidth` with a height argument of 56 and wrapped in
                // `SemanticsModifiers.semantics` using `DefaultIndication.properties`.
                UiModifier barModifier = semantics.SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.f(fillWidth, 56), false, DefaultIndication.properties);
                AxisArrangement barArrangement = ArrangementPresets.spaceAround;
                host.startReplaceableGroup(693286680);
                // The bar row uses space-around arrangement, so the tabs are spread evenly across
                // its width.
                androidx.compose.ui.layout.MeasurePolicy barPolicy = RowPolicies.measurePolicy(barArrangement, topAlignment, host);
                host.startReplaceableGroup(-1323940314);
                int barHash = host.compoundKeyHash;
                LocalValueMap barLocals = host.currentLocalMap();
                ContentLambda barContent = androidx.compose.ui.layout.t_2.l(barModifier);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                host.startReusableNode();
                if (host.inserting) {
                    host.createNode(nodeFactory);
                } else {
                    host.useNode();
                }
                ComposeUpdater.set(host, barPolicy, setPolicy);
                ComposeUpdater.set(host, barLocals, setLocals);
                if (host.inserting || !ObjectEquality.areEqual(host.rememberedValue(), barHash)) {
                    ComposeUtils.setCompositeKeyHash(barHash, host, barHash, setHash);
                }
                ComposableHelpers.invokeContent(host, barContent, host, zero, 2058660585);
                host.startReplaceableGroup(-120375203);
                // The current entry is collected with a null initial value, so the first frame can
                // see no entry; this case is handled just below.
                ValueState entryState = FlowStates.collectAsState(((androidx.navigation.NavController) navController).getCurrentEntryFlow(), null, null, host, 2);
                host.end(false);
                NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
                NavDestination destination;
                // With no entry there is no destination, so no tab is marked in the hierarchy on
                // that pass.
                if (entry != null) {
                    destination = entry.getDestination();
                } else {
                    destination = null;
                }
                host.startReplaceableGroup(1355413208);
                // Tabs are emitted in the enum's declared order, and one tab is drawn per
                // `HomeBottomNavigationType` entry.
                for (HomeBottomNavigationType type : (Iterable<HomeBottomNavigationType>) HomeBottomNavigationType.getEntries()) {
                    // The icon and tint follow the stored state string, not the navigation
                    // hierarchy. For example, state "HOME" selects the select icon only for the
                    // entry named HOME.
                    int iconId = ObjectEquality.areEqual((String) state.getValue(), type.name()) ? type.getSelectIconId()
                            : type.getNoSelectIconId();
                    long tint = ObjectEquality.areEqual((String) state.getValue(), type.name()) ? ColorTokens.selected : ColorTokens.textPrimary;
                    // A tab is selected when its route appears in the current destination's hierarchy
                    boolean inHierarchy = false;
                    if (destination != null) {
                        // (The read of NavDestination.Companion: navutil.Hierarchies stands for its hierarchy.)
                        Iterator iterator = Hierarchies.hierarchy(destination).iterator();
                        // Walks the destination and its parents and stops at the first route equal
                        // to the tab's name.
                        while (iterator.hasNext()) {
                            if (ObjectEquality.areEqual(((NavDestination) iterator.next()).getRoute(), type.name())) {
                                inHierarchy = true;
                                break;
                            }
                        }
                    }
                    host.startReplaceableGroup(2004007372);
                    // Uses `|` rather than `||` so that both `changed` checks always run; each one
                    // consumes its slot, and skipping one would shift the slots that follow.
                    boolean selectChanged = host.changed(type) | host.changedInstance(onNavigate);
                    Object rememberedSelect = host.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        // The select handler captures `type` and `onNavigate` and is rebuilt when
                        // either one changes.
                        rememberedSelect = new TabSelectHandler(type, 20, onNavigate);
                        host.updateRememberedValue(rememberedSelect);
                    }
                    Function1 selectHandler = (Function1) rememberedSelect;
                    host.end(false);
                    UiModifier itemModifier = androidx.compose.ui.layout.t_2.m(modifierCompanion, selectHandler);
                    host.startReplaceableGroup(2004007620);
                    // The click action is keyed on `type`, `onChange` and `onSelect` but not on
                    // `state`, although `state` is captured, so a new `state` object alone does
                    // not rebuild it.
                    boolean clickChanged = host.changed(type) | host.changedInstance(onChange) | host.changedInstance(onSelect);
                    Object rememberedClick = host.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new TabClickAction(type, onChange, onSelect, state, 7);
                        host.updateRememberedValue(rememberedClick);
                    }
                    Function0 onTabClick = (Function0) rememberedClick;
                    host.end(false);
                    // `inHierarchy`, not the state-based match, is passed as the boolean argument.
                    // The icon content and the second lambda are wrapped under fixed keys, so each
                    // tab reuses its composed lambdas.
                    androidx.compose.material.e0_2.a(rowScope, inHierarchy, onTabClick,
                            ComposableLambdas.composableLambda(host, 1480779862, new TabItemContent(type, showExtra, iconId, 2)), itemModifier, false,
                            ComposableLambdas.composableLambda(host, 1709245913, new P1_2(type, tint)), false, null, 0L, 0L, host, 1575942, 0, 976);
                }
                host.end(false);
                // Runs after all tabs are drawn, so the next composition's icon and tint checks
                // compare against the current route. With no destination, `String.valueOf` stores
                // the text "null", which matches a tab only if a tab is named that.
                state.setValue(String.valueOf(destination != null ? destination.getRoute() : null));
                host.end(false);
                // `end(true)` closes the bar row's node; the surrounding `false` ends close the
                // groups opened before it.
                host.end(true);
                // Together with the two `end` calls that follow, this closes the outer column
                // opened at the top of this branch.
                ComposeUtils.endGroups(host, false, false, false, true);
                host.end(false);
                host.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a `Number`, because it is unboxed with `intValue()` before
        // being passed on as the changed flags.
        renderContent((CompositionHost) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
