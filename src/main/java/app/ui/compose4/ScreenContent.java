/*
 * Renders one of five pieces of screen content for a composer, chosen by mode, and every clickable
 * element leads to the single onClick callback. Mode 0 is a clickable tinted icon and mode 1 a
 * padded notice column with a title and a clickable rounded action label. Mode 2 is an information
 * column with a heading, body text with an underlined link, a divider, a subheading and a note.
 * Mode 3 hands a title and onClick to o0_2.d, and any other value renders a spaced row holding a
 * clickable icon and a spacer. Each branch first lets the composer skip unchanged content, then
 * caches click handlers in remembered slots until onClick changes. Layout branches open groups and
 * a reusable node in a fixed order and close them all before returning.
 */
package app.ui.compose4;

import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementSpec;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.composables.ComposableLambda;
import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import graphics.Colors;
import app.ui.helpers.ComposableHelpers;
import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import painters.Painters;
import app.ui.screens.ButtonComposables;
import app.ui.screens.ContentSections;
import app.ui.shape.CornerShapes;
import app.ui.textstyle.TextDecorations;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;
import app.ui.unit.TextUnits;
import app.ui.update.ComposeUpdater;
import api.ComposeUtils;

import androidx.compose.material.X1_2;
import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent extends Lambda implements Function2 {
    public final Function0 onClick;

    // Selects which piece of content this lambda renders
    public final int mode;

    /**
     * Values 0 to 3 each pick their own branch. Any other value, negatives included, renders the
     * row variant.
     */
    public ScreenContent(Function0 click, int mode) {
        super(2);
        this.mode = mode;
        this.onClick = click;
    }

    /**
     * alignStart, empty and modifier are shared by several branches. onClick is the only callback,
     * so every clickable element ends up calling it, sometimes through a wrapper.
     */
    public final void renderContent(Composer composer, int i) {
        HorizontalAlignment alignStart = Alignment.start;
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int mode = this.mode;
        Function0 onClick = this.onClick;
        switch (mode) {
            case 0: {
                // The skip is allowed only if i & 11 equals 2, for example i = 2 or i = 6, and the
                // composer reports skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerWrap2 = (ComposerImpl) composer;
                    if (composerWrap2.getSkipping()) {
                        composerWrap2.skipToGroupEnd();
                        return;
                    }
                }
                // The handler from rememberClickAction (kind 24) is reused until onClick changes
                // or the slot holds EMPTY. The icon gets Colors.iconTint and a null content
                // description.
                Painter icon = Painters.painterResource(2131230984, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-598303631);
                boolean changed = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                Function0 clickHandler = (Function0) (changed || remembered == empty
                        ? ComposeCallbacks.rememberClickAction(onClick, 24, composerImpl) : remembered);
                composerImpl.end(false);
                X1_2.a(icon, null, androidx.compose.foundation.a_2.k(modifier, false, clickHandler, 7),
                        Colors.iconTint, composerImpl, 3128, 0);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerWrap2 = (ComposerImpl) composer;
                    if (composerWrap2.getSkipping()) {
                        composerWrap2.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 1 wraps its children in a column padded with 24 and 20.
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 24, 20);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top,
                        alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compressionHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(padded);
                // A composer whose applier is not a ComposeApplier stops here: h_2.B runs, then
                // throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting; otherwise the existing node in this
                // slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl, compositionContext, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 hashSetter = androidx.compose.ui.node.k_2.f;
                // The hash is registered on insertion or whenever the remembered value differs
                // from compoundKeyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compressionHash)) {
                    ComposeUtils.registerAndAddNode(compressionHash, composerImpl, compressionHash, hashSetter);
                }
                ComposableHelpers.materialize(composerImpl, materializer, composerImpl, 0, 2058660585);
                androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.textStyle3;
                long textColor = ColorTokens.tokenColor4;
                // The notice title is read from noticeTitle and styled with textStyle3 and
                // tokenColor4.
                k4_2.b(ContentSections.composeStringResource(StringResources.noticeTitle, composerImpl), null,
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 0, 0, 65530);
                // spacing (8) sizes the spacer here and also pads the action label below, so
                // changing it moves both.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing),
                        composerImpl);
                androidx.compose.ui.text.E_2 actionStyle = TypographyStyles.textStyle19;
                String actionText = ContentSections.composeStringResource(StringResources.noticeAction, composerImpl);
                composerImpl.startReplaceableGroup(428498384);
                boolean changed = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // SwitchableStoreProvider kind 22 is rebuilt only on a new onClick or an EMPTY
                // slot, and is stored back for later passes.
                if (changed || remembered == empty) {
                    remembered = new SwitchableStoreProvider(onClick, 22);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 clickHandler = (Function0) remembered;
                composerImpl.end(false);
                // Clickable action text on a rounded, colored background
                k4_2.b(actionText,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.a_2.k(modifier, false, clickHandler, 7),
                                ThemeColors.themeColor5, CornerShapes.rounded(4)), spacing, 6),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle,
                        composerImpl, 0, 0, 65528);
                // Closes the column's groups and node in reverse order of opening.
                ComposeUtils.endNodes(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerWrap2 = (ComposerImpl) composer;
                    if (composerWrap2.getSkipping()) {
                        composerWrap2.skipToGroupEnd();
                        return;
                    }
                }
                // In mode 2, padding (20) is used four times: for the outer padding, the spacer
                // after the heading, the divider's spacing and the note's padding. One edit
                // changes all four.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                float padding = 20;
                Modifier padded = androidx.compose.foundation.layout.a_2.p(fillWidth, padding);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top,
                        alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compressionHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(padded);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl, compositionContext, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 hashSetter = androidx.compose.ui.node.k_2.f;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compressionHash)) {
                    ComposeUtils.registerAndAddNode(compressionHash, composerImpl, compressionHash, hashSetter);
                }
                ComposableHelpers.materialize(composerImpl, materializer, composerImpl, 0, 2058660585);
                // The heading uses a copy of textStyle9 with an unspecified text unit.
                String heading = ContentSections.composeStringResource(StringResources.infoHeading, composerImpl);
                androidx.compose.ui.text.E_2 headingStyle = TypographyStyles.textStyle9;
                long unspecified = TextUnits.unspecified;
                k4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, unspecified, null, headingStyle, null,
                                null, null, null), composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, padding),
                        composerImpl);

                // Body text followed by an underlined link part annotated with "here"
                composerImpl.startReplaceableGroup(1553409441);
                androidx.compose.ui.text.d_2 builder = new androidx.compose.ui.text.d_2();
                builder.c(ContentSections.composeStringResource(StringResources.infoBody, composerImpl));
                builder.f("here", "");
                composerImpl.startReplaceableGroup(1553409665);
                int styleIndex = builder.g(new androidx.compose.ui.text.z_2(0L, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, TextDecorations.underline, null, 61439));
                // The finally block pops the underline style even if reading the link string
                // throws, which keeps the builder's pushes and pops balanced.
                try {
                    builder.c(ContentSections.composeStringResource(StringResources.infoLinkText, composerImpl));
                } finally {
                    builder.e(styleIndex);
                }
                composerImpl.end(false);
                // This closes the "here" annotation. It must come after the style pop so the
                // nesting unwinds innermost first, and before h() builds the final text.
                builder.d();
                androidx.compose.ui.text.f_2 annotated = builder.h();
                composerImpl.end(false);
                androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.textStyle4;
                androidx.compose.ui.text.E_2 linkTextStyle = androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L,
                        unspecified, null, bodyStyle, null, null, null, null);
                composerImpl.startReplaceableGroup(1553410031);
                // The non-short-circuit | makes both changedInstance and changed run on every
                // pass, so the composer tracks both inputs. The handler is rebuilt if either one
                // reports a change.
                boolean changed = composerImpl.changedInstance(annotated) | composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // TextLinkClickHandler kind 1 receives the annotated text and onClick, and is
                    // then passed to h_2.a as the click callback for the link text.
                    remembered = new TextLinkClickHandler(annotated, onClick, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 linkHandler = (Function1) remembered;
                composerImpl.end(false);
                androidx.camera.core.impl.utils.executor.h_2.a(annotated, null, linkTextStyle, false, 0, 0, null,
                        linkHandler, composerImpl, 0, 122);
                // The divider's padding modifier receives padding (20) and 40 as its spacing
                // values.
                ButtonComposables.Divider(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, padding, 0.0F, 40, 5),
                        0L, 0.0F, 0.0F, composerImpl, 6, 14);
                k4_2.b(ContentSections.composeStringResource(StringResources.infoSubheading, composerImpl), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, unspecified, null, bodyStyle, null,
                                null, null, null), composerImpl, 0, 0, 65534);
                Modifier notePadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, padding, 1);
                // The note gets textStyle6 and notePadding, which is built from padding (20).
                k4_2.b(ContentSections.composeStringResource(StringResources.infoNote, composerImpl), notePadding, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle6,
                        composerImpl, 48, 0, 65532);
                ComposeUtils.endNodes(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerWrap2 = (ComposerImpl) composer;
                    if (composerWrap2.getSkipping()) {
                        composerWrap2.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 3 builds no layout of its own. It passes the screenTitle string, two false
                // flags and onClick to o0_2.d using the raw composer.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(
                        ContentSections.composeStringResource(StringResources.screenTitle, composer), false, false,
                        this.onClick, null, composer, 384, 18);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerWrap2 = (ComposerImpl) composer;
                    if (composerWrap2.getSkipping()) {
                        composerWrap2.skipToGroupEnd();
                        return;
                    }
                }
                // The default row uses spaceBetween arrangement with top alignment, and has no
                // modifier beyond the companion.
                ArrangementSpec arrangement = AlignmentKeys.spaceBetween;
                VerticalAlignment alignTop = Alignment.top;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(arrangement,
                        alignTop, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compressionHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(modifier);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl, compositionContext, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 hashSetter = androidx.compose.ui.node.k_2.f;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compressionHash)) {
                    ComposeUtils.registerAndAddNode(compressionHash, composerImpl, compressionHash, hashSetter);
                }
                ComposableHelpers.materialize(composerImpl, materializer, composerImpl, 0, 2058660585);
                Painter icon = Painters.painterResource(2131230989, composerImpl);
                composerImpl.startReplaceableGroup(-1704889276);
                boolean changed = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // The cached handler here is SwitchableStoreProvider kind 1, which is distinct
                // from the kind 22 used in mode 1.
                if (changed || remembered == empty) {
                    remembered = new SwitchableStoreProvider(onClick, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 clickHandler = (Function0) remembered;
                composerImpl.end(false);
                // The icon's content description is an empty string rather than null, and its tint
                // argument is 0L.
                X1_2.a(icon, "", androidx.compose.foundation.a_2.k(modifier, false, clickHandler, 7), 0L,
                        composerImpl, 56, 8);
                // A spacer sized 17 follows the icon inside the row.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 17),
                        composerImpl);
                // These four calls close, innermost first, the group opened through materialize,
                // the reusable node (end(true)), and the two replaceable groups opened for the
                // row.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and the change flags from the generic arguments, then returns
        // Unit.INSTANCE.
        renderContent(
                (Composer) obj,
                ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
