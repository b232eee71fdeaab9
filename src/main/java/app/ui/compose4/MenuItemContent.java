/*
 * Implements a three-argument Compose content lambda whose body is picked by the kind fixed at
 * construction, and which renders the stored label. invoke casts its arguments to a receiver
 * scope, a Composer and an int of changed flags. It sends kinds 0 to 6 to drawButtonLabel, sends
 * kinds 7, 8, 10 and any other value to drawListItem, and builds kind 9 inline as a padded column.
 * Each body first tests the flags and the composer's skipping state, and calls skipToGroupEnd
 * instead of emitting when both allow it. Column bodies open nested groups and a node that later
 * end calls must close in reverse order.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.ColumnScope;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerHolder;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.composables.ComposableLambda;
import app.ui.screens.AddressUiComponents;
import V3.K3_2;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import app.di.StringResources;

import androidx.compose.material.k4_2;

import dev.icerock.moko.resources.StringResource;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.ModifierCompanion;
import modifiers.Modifier;
import composehelpers.ComposableHelpers;
import api.ComposeUtils;
import nodes.ComposeUpdater;
import units.TextUnits;
import androidx.compose.ui.text.font.FontWeight;
import paragraphs.TextAlign;

// A composable lambda whose body is chosen by kind.
public final class MenuItemContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and in both draw methods; it is final, so one instance always
     * takes the same branch.
     */
    public final int kind;
    /**
     * Text used by every kind. It is passed as is to k4_2.b in the button and kind-9 bodies, and
     * to PointSummaryRow for kinds 7 and 8. In the column list items it is the sole format
     * argument.
     */
    public final String label;

    /**
     * The string argument is the label and the int is the kind; super(3) records arity three to
     * match invoke's three arguments.
     */
    public MenuItemContent(String str, int i) {
        super(3);
        this.kind = i;
        this.label = str;
    }

    /**
     * Passes the label to k4_2.b with every other argument left at zero, false or null. All seven
     * branches emit the same call and differ only in the receiver name given to the not-null
     * check. Kinds 0 to 4 use "$this$TextButton", while kind 5 and every other value use
     * "$this$DropdownMenuItem". From invoke, kind 6 reaches the default branch.
     */
    public final void drawButtonLabel(ButtonScope TextButton, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameterNotNull(TextButton, "$this$TextButton");
                // The body is skipped only when i & 81 equals 16 and the composer reports
                // skipping. For example, i = 48 gives 48 & 81 = 16, so a skipping composer jumps
                // to the group end. i = 17 gives 17 & 81 = 17, so bit 0 always forces the body to
                // run.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The last argument, 131070 (0x1FFFE), has bits 1 to 16 set and bit 0 clear.
                    // This matches this call, where only position 0, the label, holds a non-null,
                    // non-zero value.
                    k4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                Intrinsics.checkParameterNotNull(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    k4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                Intrinsics.checkParameterNotNull(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    k4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                Intrinsics.checkParameterNotNull(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    k4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                Intrinsics.checkParameterNotNull(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    k4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 5:
                Intrinsics.checkParameterNotNull(TextButton, "$this$DropdownMenuItem");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    k4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // Reached for kind 6 from invoke and for any kind outside 0 to 5 that a direct
                // caller passes.
                Intrinsics.checkParameterNotNull(TextButton, "$this$DropdownMenuItem");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    k4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Renders one lazy-list item. Kinds 7 and 8 hand the label to
     * AddressUiComponents.PointSummaryRow. Kind 10 and every other value build a column holding a
     * resource title, a gap, the label formatted into a second resource, and a closing spacer. The
     * shared locals are read before the switch, so they are looked up even for kinds 7 and 8,
     * which ignore them.
     */
    public final void drawListItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        StringResource stringResource = StringResources.textResource;
        HorizontalAlignment alignment2 = Alignment.listAlignment;
        // Boxed zero passed to invokeContent in both column branches.
        Integer num = 0;
        StringResource stringResource3 = StringResources.formatResource;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        String str = this.label;
        switch (kind) {
            // Kinds 7 and 8 share one body; only the case label differs.
            case 7:
                Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                // Same skip test as the button bodies, written the other way round: skip only when
                // i & 81 == 16 and the composer is skipping, otherwise render.
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    AddressUiComponents.PointSummaryRow(0, composer, str);
                    break;
                }
            case 8:
                Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    AddressUiComponents.PointSummaryRow(0, composer, str);
                    break;
                }
            case 10:
                Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), 24, 0.0f, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer replaceable group, which is closed by the last end(false) in
                    // this branch; any early exit between the two would leave the group open.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Builds the column measure policy from AlignmentKeys.vertical and the list
                    // alignment read before the switch.
                    final androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.vertical, alignment2, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Both values are captured after the two replaceable groups open and before
                    // startReusableNode.
                    final int keyHash = composerImpl.compoundKeyHash;
                    final CompositionContext localMap = composerImpl.currentLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    final androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    final ComposableLambda content = androidx.compose.ui.layout.t_2.l(columnModifier);
                    // Precondition: the composer's applier must be a ComposeApplier. Otherwise
                    // h_2.B() is called and, if it returns, throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition (inserting) a new node is created from nodeFactory; on
                    // recomposition the existing node at this position is reused through useNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and the captured local map into the node through
                    // k_2.e and k_2.d on every pass, whether inserting or reusing.
                    ComposeUpdater.update(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.update(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    final androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is registered again only when inserting or when the remembered
                    // value no longer equals keyHash. For example, a reused node whose remembered
                    // value is still that same Integer skips the call.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the content lambda built from the column modifier with the boxed 0 and
                    // key 2058660585; the title, gap, formatted text and spacer that follow are
                    // emitted inside it.
                    ComposableHelpers.invokeContent(composerImpl, content, composerImpl, num, 2058660585);
                    String title = K3_2.X(stringResource, composerImpl);
                    androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle13;
                    long fontSize = TextUnits.spFromInt(12);
                    long textColor = ColorTokens.tokenColor9;
                    // The title style layers the color token, a 12 sp size, 16.8 sp in a later
                    // slot and FontWeight(300) on top of textStyle13. The same values are rebuilt
                    // for the formatted text below.
                    androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646136, textColor, fontSize, 0L, TextUnits.spFromDouble(16.8d), null, baseStyle, null, new FontWeight(300), null, null);
                    // Mask 65022 (0xFDFE) is 131070 with bits 9 and 16 also cleared. Those are the
                    // two positions where this call passes TextAlign(3) and titleStyle, besides
                    // the title at position 0.
                    k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65022);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl);
                    // Inner group around building the annotated string; end(false) closes it
                    // before k4_2.c is called, so the text call sits outside this group.
                    composerImpl.startReplaceableGroup(340224643);
                    androidx.compose.ui.text.d_2 builder = new androidx.compose.ui.text.d_2();
                    String formatPattern = K3_2.X(stringResource3, composerImpl);
                    Object[] formatArgs = {str};
                    // Formats the resource pattern with the label as its only argument, using the
                    // default locale. For example, pattern "Sent to %s" with label "Alpha" yields
                    // "Sent to Alpha". A pattern needing a second argument throws
                    // MissingFormatArgumentException, and one with no specifier drops the label.
                    String formatted = String.format(formatPattern, Arrays.copyOf(formatArgs, 1));
                    Intrinsics.checkValueNotNull(formatted, "format(...)");
                    builder.c(formatted);
                    androidx.compose.ui.text.f_2 annotated = builder.h();
                    composerImpl.end(false);
                    // Renders the annotated string with a style built from the same values as
                    // titleStyle but without TextAlign. The style sits at position 17, beyond the
                    // bits covered by 131070.
                    k4_2.c(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, androidx.compose.ui.text.E_2.a(0, 16646136, textColor, TextUnits.spFromInt(12), 0L, TextUnits.spFromDouble(16.8d), null, baseStyle, null, new FontWeight(300), null, null), composerImpl, 0, 0, 131070);
                    // addSpacerAndEnd receives 20 and the flags false, true. Together with the two
                    // end(false) calls after it, it must balance the groups and node opened above.
                    // Case 9 in invoke spells out the same closing as end(false), end(true),
                    // end(false), end(false).
                    ComposableHelpers.addSpacerAndEnd(modifierCompanion, 20, composerImpl, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    break;
                }
            // Identical to the kind-10 branch except for the inner group key, -768408094 instead
            // of 340224643. It also serves any kind other than 7, 8 or 10 that is passed in
            // directly.
            default:
                Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), 24, 0.0f, 2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-483455358);
                    final androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.create(AlignmentKeys.vertical, alignment2, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    final int keyHash2 = composerImpl2.compoundKeyHash;
                    final CompositionContext localMap2 = composerImpl2.currentLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    final androidx.compose.ui.node.j_2 nodeFactory2 = androidx.compose.ui.node.k_2.b;
                    final ComposableLambda content2 = androidx.compose.ui.layout.t_2.l(columnModifier2);
                    if (!(composerImpl2.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.update(composerImpl2, measurePolicy2, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.update(composerImpl2, localMap2, androidx.compose.ui.node.k_2.d);
                    final androidx.compose.ui.node.i_2 setKeyHash2 = androidx.compose.ui.node.k_2.f;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUtils.registerAndAddNode(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                    }
                    ComposableHelpers.invokeContent(composerImpl2, content2, composerImpl2, num, 2058660585);
                    String title2 = K3_2.X(stringResource, composerImpl2);
                    androidx.compose.ui.text.E_2 baseStyle2 = TypographyStyles.textStyle13;
                    long fontSize2 = TextUnits.spFromInt(12);
                    long textColor2 = ColorTokens.tokenColor9;
                    androidx.compose.ui.text.E_2 titleStyle2 = androidx.compose.ui.text.E_2.a(0, 16646136, textColor2, fontSize2, 0L, TextUnits.spFromDouble(16.8d), null, baseStyle2, null, new FontWeight(300), null, null);
                    k4_2.b(title2, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle2, composerImpl2, 0, 0, 65022);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl2);
                    composerImpl2.startReplaceableGroup(-768408094);
                    androidx.compose.ui.text.d_2 builder2 = new androidx.compose.ui.text.d_2();
                    String formatPattern2 = K3_2.X(stringResource3, composerImpl2);
                    Object[] formatArgs2 = {str};
                    String formatted2 = String.format(formatPattern2, Arrays.copyOf(formatArgs2, 1));
                    Intrinsics.checkValueNotNull(formatted2, "format(...)");
                    builder2.c(formatted2);
                    androidx.compose.ui.text.f_2 annotated2 = builder2.h();
                    composerImpl2.end(false);
                    k4_2.c(annotated2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, androidx.compose.ui.text.E_2.a(0, 16646136, textColor2, TextUnits.spFromInt(12), 0L, TextUnits.spFromDouble(16.8d), null, baseStyle2, null, new FontWeight(300), null, null), composerImpl2, 0, 0, 131070);
                    ComposableHelpers.addSpacerAndEnd(modifierCompanion, 20, composerImpl2, false, true);
                    composerImpl2.end(false);
                    composerImpl2.end(false);
                    break;
                }
        }
    }

    /**
     * Casts obj to the receiver scope the chosen body expects, obj2 to Composer and obj3 to Number
     * for the changed flags, then dispatches on kind and always returns Unit. A mismatched
     * argument type throws ClassCastException at the cast.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawButtonLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                drawButtonLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                drawButtonLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                drawButtonLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                drawButtonLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                drawButtonLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            // Kind 6 falls into drawButtonLabel's default branch, which uses the DropdownMenuItem
            // receiver name.
            case 6:
                drawButtonLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            // Kind 9 is built inline as a column under modifier a_2.p(d_2.a, 20) using
            // Alignment.columnAlignment. It holds the label and a spacer and uses the same skip
            // test as the other bodies.
            case 9:
                ColumnScope EffectedColumn = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(EffectedColumn, "$this$EffectedColumn");
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 20);
                    String str = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.vertical, Alignment.columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
                    // Same applier precondition as in drawListItem: anything other than a
                    // ComposeApplier stops here.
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
                    ComposeUpdater.update(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.update(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Unlike drawListItem, the content lambda runs through invokeSkippableContent,
                    // with a ComposerHolder wrapping this composer and flags 0.
                    ComposeUtils.invokeSkippableContent(0, content, new ComposerHolder(composerImpl), composerImpl, 2058660585);
                    // Mask 65534 (0xFFFE) clears bit 0 and leaves bit 16 outside, the two
                    // positions where the label and textStyle4 are passed.
                    k4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle4, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32), composerImpl);
                    // The four ends close, innermost first, the content group, the node (the only
                    // end passed true), and the groups -1323940314 and -483455358. Their count and
                    // order must stay in step with the starts above.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 10:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            // Kind 10 and any kind not listed, including negatives, go to drawListItem, which
            // draws the column item for every kind but 7 and 8.
            default:
                drawListItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
