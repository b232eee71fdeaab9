/*
 * A three-argument function used as lazy list item content, where one class serves two item kinds.
 * The constructor that is called sets variant, and content casts the generic Object fields back to
 * the types that constructor stored. For the details item, content builds a column with nested
 * rows by hand: it opens composer groups and reusable nodes in a fixed order and closes them in
 * reverse, so each start must keep its matching end. The delivery hour item forwards its stored
 * values to CardStatusComposables.deliveryHourContent. invoke unboxes the changed flags, calls
 * content and returns Unit.
 */
package app.label.ui;

import app.internal.helpers.Intrinsics;
import spacers.Spacers;

import app.ui.compose2.ComposeCallbacks;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;

import app.ui.screens.CardStatusComposables;
import app.ui.screens.ChangePackageInfoKt;

import app.core.CodePair;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;

import app.di.StringResources;

import app.ui.theme.TypographyStyles;

import app.ui.composables.ComposableLambda;

import app.domain.fee.AddressBookOptions;
import app.domain.fee.InValidExtractSelectableDeliveryDayResult;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;

import app.domain.master.DeliveryHourCode;

import api.ComposeUtils;

import nodes.ComposeUpdater;

import kotlin.jvm.internal.Lambda;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import units.TextUnits;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item content. {@code variant} 0 composes the label details column,
 * {@code variant} 1 composes the delivery hour section.
 */
public final class LabelDetailsItem extends Lambda implements Function3 {
    /**
     * Chooses the branch in content: the LabelSheetScope constructor sets 0 and the String
     * constructor sets 1. The field is final, so an instance never changes kind.
     */
    public final int variant;
    /**
     * Holds the LabelSheetScope that finishes the column modifier in variant 0, or the first
     * String passed to deliveryHourContent in variant 1.
     */
    public final Object paddingOrText;
    /**
     * Used by both variants: in variant 0 it is passed to B0_2.e right after the first row, and in
     * variant 1 it is deliveryHourContent's second argument.
     */
    public final List items;
    /**
     * Holds the List passed after the second row in variant 0, or the DeliveryHourCode in variant
     * 1; the cast in content must match what the constructor stored.
     */
    public final Object listOrHourCode;
    /**
     * In variant 0 this is the LabelType whose isYuPack() picks between the date block and the
     * notice; in variant 1 it is a String for deliveryHourContent.
     */
    public final Object labelTypeOrText;
    /**
     * In variant 0 this is an AddressBookOptions tested against the two delivery day result types;
     * in variant 1 it is a String.
     */
    public final Object dayResultOrText;
    /**
     * In variant 0 this is the date item list passed with the computed dates; in variant 1 it is a
     * String.
     */
    public final Object dateItemsOrText;
    /**
     * Forwarded unchanged: to the date block in variant 0 and to deliveryHourContent in variant 1.
     */
    public final boolean flag;
    /**
     * Every button callback in variant 0 is built from this function, and
     * composerImpl.changed(onEvent) decides whether a remembered callback is rebuilt.
     */
    public final Function1 onEvent;

    /**
     * Builds the details item (variant 0). super(3) sets the arity to three, matching
     * invoke(scope, composer, flags).
     */
    public LabelDetailsItem(LabelSheetScope labelSheetScope, List list, List list2, LabelType labelType, AddressBookOptions addressBookOptions, List list3, boolean flag, Function1 onEvent) {
        super(3);
        this.variant = 0;
        this.paddingOrText = labelSheetScope;
        this.items = list;
        this.listOrHourCode = list2;
        this.labelTypeOrText = labelType;
        this.dayResultOrText = addressBookOptions;
        this.dateItemsOrText = list3;
        this.flag = flag;
        this.onEvent = onEvent;
    }

    /**
     * The changedFlags value is used only for the skip test at the top of each branch; everything
     * else comes from the fields.
     */
    public final void content(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changedFlags) {
        Object labelTypeOrText = this.labelTypeOrText;
        int variant = this.variant;
        Object dayResultOrText = this.dayResultOrText;
        Object dateItemsOrText = this.dateItemsOrText;
        Object listOrHourCode = this.listOrHourCode;
        Object paddingOrText = this.paddingOrText;
        // Only 0 has its own case, so any other variant, which in practice is only 1, goes to the
        // default branch.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // If the flags masked with 0x51 equal 16 and the composer reports that it is
                    // skipping, the whole item is skipped and nothing below runs. A Composer that
                    // is not a ComposerImpl would fail the cast.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // This one FillElement is reused as the modifier source for every row and for
                    // the date block.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Built from the inside out: fillElement first, then the value 24, then the
                    // LabelSheetScope, so the sheet scope is applied last.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.r(fillElement),
                            24, 0.0F, 2), (LabelSheetScope) paddingOrText);
                    List items = this.items;
                    List list = (List) listOrHourCode;
                    LabelType labelType = (LabelType) labelTypeOrText;
                    AddressBookOptions dayResult = (AddressBookOptions) dayResultOrText;
                    List dateItems = (List) dateItemsOrText;
                    boolean flag = this.flag;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's outer group. The calls after the final spacer at the end
                    // of this case close it, so adding a start here without a matching end breaks
                    // the group structure.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(AlignmentKeys.columnArrangement, Alignment.columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node is created so
                    // they can be written onto that node below.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda columnContent = t_2.l(columnModifier);
                    // Tested once; every later row checks this same value instead of reading the
                    // applier again.
                    boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
                    // Execution continues past this point only when the applier is a
                    // ComposeApplier.
                    if (!hasApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition, while inserting, a new node comes from
                    // nodeFactory; on later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
                    // The measure policy and locals are written to the node on every pass, whether
                    // it was just created or reused.
                    ComposeUpdater.set(composerImpl, columnPolicy, setPolicy);
                    androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    ComposeUpdater.set(composerImpl, columnLocals, setLocals);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is written only when inserting or when the remembered value
                    // differs; a reused node that already holds the same hash is left as it is.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Each node setup ends with this call, for the column here and for each row
                    // below.
                    ComposeUtils.applyContent(0, columnContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 32), composerImpl);
                    String heading = V3.K3_2.X(StringResources.sectionHeading, composerImpl);
                    androidx.compose.ui.text.E_2 headingStyle = TypographyStyles.headingStyle;
                    // The heading overrides headingStyle with the values 22 and 30.8 plus 0.01
                    // letter spacing; 30.8 is 22 × 1.4.
                    long headingSize = TextUnits.sp(22);
                    long headingLineHeight = TextUnits.spDouble(30.8);
                    androidx.compose.ui.text.E_2 headingTextStyle = androidx.compose.ui.text.E_2.a(0, 16646013, 0L, headingSize, TextUnits.em(0.01),
                            headingLineHeight, null, headingStyle, null, null, null, null);
                    k4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingTextStyle, composerImpl, 0, 0,
                            65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, (float) 31.5),
                            composerImpl);
                    // All three rows share this arrangement and alignment.
                    HorizontalArrangement rowArrangement = AlignmentKeys.rowArrangement;
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy firstRowPolicy = RowColumnMeasurePolicy.rowPolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext firstRowLocals = composerImpl.currentCompositionLocalMap();
                    // Rows start from fillElement rather than columnModifier, so the value 24 and
                    // the sheet scope applied to the column are not applied again to each row.
                    ComposableLambda firstRowContent = t_2.l(fillElement);
                    if (!hasApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, firstRowPolicy, setPolicy);
                    ComposeUpdater.set(composerImpl, firstRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.applyContent(0, firstRowContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String firstLabel = V3.K3_2.X(StringResources.firstRowLabel, composerImpl);
                    // Only the label gets the weighted modifier; the button in the same row gets
                    // none.
                    Modifier firstLabelModifier = ButtonScope.weighted(rowScope, modifierCompanion);
                    androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.labelStyle;
                    // Row labels differ from labelStyle only by the 0.01 spacing value, and the
                    // second and third rows build the same style again.
                    androidx.compose.ui.text.E_2 firstLabelStyle = androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L,
                            TextUnits.spDouble(0.01), 0L, null, labelStyle, null, null, null, null);
                    k4_2.b(firstLabel, firstLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composerImpl, 0, 0,
                            65532);
                    // All three row buttons use this one resource, which is resolved again in each
                    // row.
                    StringResource buttonLabelResource = StringResources.rowButtonLabel;
                    String firstButtonLabel = V3.K3_2.X(buttonLabelResource, composerImpl);
                    // Each row button keeps its remembered callback unless onEvent changed
                    composerImpl.startReplaceableGroup(-1595044515);
                    // onEvent is read once here and reused for the remember checks of all the
                    // later buttons.
                    Function1 onEvent = this.onEvent;
                    boolean firstChanged = composerImpl.changed(onEvent);
                    Object firstRemembered = composerImpl.rememberedValue();
                    com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                    // On the first pass nothing is remembered yet, so rememberedValue returns
                    // ComposerEmpty.EMPTY and a callback is created. The first argument differs
                    // per button, 20 here and 21 to 24 below, so each button gets its own
                    // callback.
                    Function0 firstClick = (Function0) (firstChanged || firstRemembered == empty ? ComposeUtils.createClickCallback(20, onEvent, composerImpl) : firstRemembered);
                    // Closes only the remember group; the row stays open until endLayout below.
                    composerImpl.end(false);
                    o0_2.k(0, 6, composerImpl, null, firstButtonLabel, firstClick, false);
                    // Ends the first row's layout before the gap and the items list that follow
                    // it.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    // rowGap (19.5) goes between a row and the list under it; sectionGap (47.5)
                    // goes between a list and the next section.
                    float rowGap = (float) 19.5;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, rowGap), composerImpl);
                    // Only items and the last three arguments are given here; the other parameters
                    // receive null or false.
                    B0_2.e(items, null, null, null, null, false, null, composerImpl, 8, 126);
                    float sectionGap = (float) 47.5;
                    // The last argument, 693286680, is the same key the first row opened with
                    // startReplaceableGroup; here it is passed to spacerThenGroup along with the
                    // section gap.
                    ComposeCallbacks.spacerThenGroup(modifierCompanion, sectionGap, composerImpl, 693286680);
                    MeasurePolicy secondRowPolicy = RowColumnMeasurePolicy.rowPolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext secondRowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda secondRowContent = t_2.l(fillElement);
                    if (!hasApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, secondRowPolicy, setPolicy);
                    ComposeUpdater.set(composerImpl, secondRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.applyContent(0, secondRowContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    // The second row repeats the first row's layout with its own label resource
                    // and callback id 21.
                    String secondLabel = V3.K3_2.X(StringResources.secondRowLabel, composerImpl);
                    Modifier secondLabelModifier = ButtonScope.weighted(rowScope, modifierCompanion);
                    androidx.compose.ui.text.E_2 secondLabelStyle = androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L,
                            TextUnits.spDouble(0.01), 0L, null, labelStyle, null, null, null, null);
                    k4_2.b(secondLabel, secondLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composerImpl, 0, 0,
                            65532);
                    String secondButtonLabel = V3.K3_2.X(buttonLabelResource, composerImpl);
                    composerImpl.startReplaceableGroup(-1595043549);
                    boolean secondChanged = composerImpl.changed(onEvent);
                    Object secondRemembered = composerImpl.rememberedValue();
                    Function0 secondClick = (Function0) (secondChanged || secondRemembered == empty ? ComposeUtils.createClickCallback(21, onEvent, composerImpl) : secondRemembered);
                    composerImpl.end(false);
                    o0_2.k(0, 6, composerImpl, null, secondButtonLabel, secondClick, false);
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, rowGap), composerImpl);
                    // The list from listOrHourCode sits under the second row, placed in the same
                    // way as items under the first.
                    B0_2.e(list, null, null, null, null, false, null, composerImpl, 8, 126);
                    // Only a YU_PACK label type gets a third row and the date block; any other
                    // type gets the notice. Each branch opens and closes its own group under a
                    // different key, so changing the type replaces the group's content.
                    if (labelType.isYuPack()) {
                        composerImpl.startReplaceableGroup(-35675693);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionGap), composerImpl);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy thirdRowPolicy = RowColumnMeasurePolicy.rowPolicy(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int thirdRowKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext thirdRowLocals = composerImpl.currentCompositionLocalMap();
                        ComposableLambda thirdRowContent = t_2.l(fillElement);
                        if (!hasApplier) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, thirdRowPolicy, setPolicy);
                        ComposeUpdater.set(composerImpl, thirdRowLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
                        }
                        ComposeUtils.applyContent(0, thirdRowContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                        // The third row's label is resolved and styled inline, with the same style
                        // values as the other two rows.
                        k4_2.b(V3.K3_2.X(StringResources.yuPackRowLabel, composerImpl), ButtonScope.weighted(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, TextUnits.spDouble(0.01), 0L, null, labelStyle, null,
                                null, null, null), composerImpl, 0, 0, 65532);
                        String thirdButtonLabel = V3.K3_2.X(buttonLabelResource, composerImpl);
                        composerImpl.startReplaceableGroup(-1595042470);
                        boolean thirdChanged = composerImpl.changed(onEvent);
                        Object thirdRemembered = composerImpl.rememberedValue();
                        Function0 thirdClick = (Function0) (thirdChanged || thirdRemembered == empty ? ComposeUtils.createClickCallback(22, onEvent, composerImpl) : thirdRemembered);
                        composerImpl.end(false);
                        o0_2.k(0, 6, composerImpl, null, thirdButtonLabel, thirdClick, false);
                        ComposeUtils.endLayout(composerImpl, false, true, false, false);
                        // Passes rowGap and the key -35674584 to spacerThenGroup; the end(false)
                        // right after the result branch is the matching close.
                        ComposeCallbacks.spacerThenGroup(modifierCompanion, rowGap, composerImpl, -35674584);
                        // Example: a Valid result with shipping dates X and Y gives earliest X,
                        // latest Y and an empty message. An Invalid result gives two empty dates
                        // and a message resolved from the result's message resource. Any other
                        // AddressBookOptions, including null because instanceof is false for null,
                        // gives empty dates and an empty message.
                        CodePair dates;
                        String message;
                        if (dayResult instanceof ValidExtractSelectableDeliveryDayResult) {
                            dates = new CodePair(((ValidExtractSelectableDeliveryDayResult) dayResult).earliestShippingDate, ((ValidExtractSelectableDeliveryDayResult) dayResult).latestShippingDate);
                            message = "";
                        } else if (dayResult instanceof InValidExtractSelectableDeliveryDayResult) {
                            dates = new CodePair("", "");
                            message = V3.K3_2.X(((InValidExtractSelectableDeliveryDayResult) dayResult).message, composerImpl);
                        } else {
                            dates = new CodePair("", "");
                            message = "";
                        }
                        composerImpl.end(false);
                        // The pair's values are cast back to String, so in the Valid branch the
                        // shipping date fields are expected to hold Strings.
                        String earliest = (String) dates.first;
                        String latest = (String) dates.second;
                        composerImpl.startReplaceableGroup(-35672778);
                        boolean datesChanged = composerImpl.changed(onEvent);
                        Object datesRemembered = composerImpl.rememberedValue();
                        Function0 datesClick = (Function0) (datesChanged || datesRemembered == empty ? ComposeUtils.createClickCallback(23, onEvent, composerImpl) : datesRemembered);
                        composerImpl.end(false);
                        // Unlike the two lists above, the date block gets fillElement, the
                        // computed dates and message, flag, and a click callback (id 23).
                        B0_2.e(dateItems, fillElement, earliest, latest, message, flag, datesClick, composerImpl, 56, 0);
                        // Closes the YU_PACK branch group opened with key -35675693.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-35672595);
                        // In this branch a fixed value of 48, not sectionGap, comes before the
                        // notice.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48), composerImpl);
                        composerImpl.startReplaceableGroup(-35672458);
                        boolean noticeChanged = composerImpl.changed(onEvent);
                        Object noticeRemembered = composerImpl.rememberedValue();
                        Function0 noticeClick = (Function0) (noticeChanged || noticeRemembered == empty ? ComposeUtils.createClickCallback(24, onEvent, composerImpl) : noticeRemembered);
                        composerImpl.end(false);
                        // The notice gets a null first argument and the remembered callback with
                        // id 24.
                        ChangePackageInfoKt.YupacketDetailNotice(null, noticeClick, composerImpl, 0, 1);
                        composerImpl.end(false);
                    }
                    // spacerThenEnd adds the trailing 48, and the two end(false) calls that follow
                    // close the outer groups opened before the column node.
                    Spacers.spacerThenEnd(modifierCompanion, 48, composerImpl, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                // The delivery hour item uses the same skip test as variant 0 before doing any
                // work.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The casts mirror the String constructor. dateItemsOrText holds str2 and comes
                // before labelTypeOrText (str3) and dayResultOrText (str4), so the arguments keep
                // the constructor's order: str, list, code, str2, str3, str4.
                CardStatusComposables.deliveryHourContent((String) paddingOrText, this.items, (DeliveryHourCode) listOrHourCode, (String) dateItemsOrText, (String) labelTypeOrText, (String) dayResultOrText, this.flag, this.onEvent, composer, 576, 0);
                return;
        }
    }

    /**
     * Builds the delivery hour item (variant 1). The field names describe variant 0 roles; here
     * the fields hold this constructor's arguments in the order shown.
     */
    public LabelDetailsItem(String str, List list, DeliveryHourCode deliveryHourCode, String str2, String str3, String str4, boolean flag, Function1 onEvent) {
        super(3);
        this.variant = 1;
        this.paddingOrText = str;
        this.items = list;
        this.listOrHourCode = deliveryHourCode;
        this.dateItemsOrText = str2;
        this.labelTypeOrText = str3;
        this.dayResultOrText = str4;
        this.flag = flag;
        this.onEvent = onEvent;
    }

    /**
     * Both cases make the same call, because content itself switches on variant; obj3 must be a
     * Number carrying the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
