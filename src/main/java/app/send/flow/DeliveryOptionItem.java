/*
 * Builds one item of a lazy list as a column of form sections. It starts with a heading and a text
 * field, adds a label-type button, and for Yu-Pack labels adds a parcel-size row, a price row, a
 * note, a delivery-time row, delivery-day messages and remark toggles, then ends with a footer
 * action. Which sections appear depends on the captured fields, mainly isSelected,
 * labelType.isYuPack(), isReadOnly, showHint and status. Every user action goes back through the
 * single onValueChange callback, inside small wrapper objects that carry a numeric tag or index.
 * Most of these wrappers sit in composer slots and are rebuilt only when that callback reference
 * changes or the slot still holds the ComposerEmpty marker. invoke is the entry point and passes
 * its three arguments to renderItem, which opens and closes its groups in a fixed nested order.
 */
package app.send.flow;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.RowColumnMeasurePolicy;

import app.ui.compose2.ComposeCallbacks;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.ContentSections;
import app.ui.screens.UiComponents;

import app.address.ActionFunction;

import app.delivery.ui2.RemarkToggler;
import app.delivery2.TextLinkClickHandler;

import app.domain.fee.AddressBookOptions;
import app.domain.fee.InValidExtractSelectableDeliveryDayResult;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;

import errors.EnumFallbackException;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.label2.SmartPhoneDiscountPackageUiState;

import app.ui.buttons.ActionButton;

import app.ui.components.UiHelpers;

import app.ui.composables.ComposableLambda;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerApplier;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.CompositionContext;

import app.ui.focus.FocusRequester;

import app.ui.font.TypeFamilies;
import app.ui.font.TypeFamily;

import app.ui.interaction.StateHolder;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import app.ui.units.TextUnits;

import app.ui3.ContentLambda;

import app.validation.rules.Validator;
import app.validation.rules2.Length20Validator;
import app.validation.rules2.ShortTextValidator;

import app.di.StringResources;

import api.ComposeUtils;

import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.E_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument function object. Each field is captured once in the constructor, and renderItem
 * reads the fields directly on every call instead of receiving them as arguments.
 */
public final class DeliveryOptionItem extends Lambda implements Function3 {
    /**
     * Checked state for each delivery remark. A remark that is missing from the map, or mapped to
     * anything other than Boolean.TRUE, counts as unchecked. The same map instance is handed to
     * every RemarkToggler.
     */
    public final Map<DeliveryRemarksDomainEnum, Boolean> checkedRemarks;
    /**
     * Ordered delivery times. The list order sets both the label order in the time row and the
     * index used to mark selectedTime.
     */
    public final List<DeliveryAvailableTimeDomainEnum> availableTimes;
    public final SmartPhoneDiscountPackageUiState deliveryInfo;
    /**
     * The only callback behind every action on the item. Each wrapper built below receives it:
     * ContentLambda, IndexedSelectAction, RemarkToggler, TextLinkClickHandler, and the O_2.d and
     * rememberO results. The cached wrappers are rebuilt only when i(function1) is true.
     */
    public final Function1 onValueChange;
    /**
     * Current field text. It is passed to the text field and, when non-empty, is one of the
     * conditions for enabling the footer action.
     */
    public final String text;
    public final StateHolder interactionSource;
    public final FocusRequester focusRequester;
    public final LabelType labelType;
    /**
     * Drives most of the branching. When true, it adds the size row (Yu-Pack only), the price row,
     * the delivery-day block and the stricter Length20Validator, and the footer then needs valid
     * delivery data. When false, the F2 note is added instead.
     */
    public final boolean isSelected;
    public final SizeDomainEnum size;
    /**
     * Free-text note. An empty string gives hasNote false and replaces the shown text with the f5
     * resource.
     */
    public final String note;
    public final DeliveryAvailableTimeDomainEnum selectedTime;
    /**
     * For a selected item, true skips the delivery-day status block and adds the Td text and the
     * tag-27 action instead. It also keeps the footer disabled.
     */
    public final boolean isReadOnly;
    /**
     * Delivery-day result. Only the Valid and InValid result types add content; null and any other
     * type add nothing. Only the InValid type counts against the footer.
     */
    public final AddressBookOptions status;
    /**
     * Chooses between the three-part notice and a plain 40 spacer for large sizes. Under a valid
     * delivery day it also chooses between the P1 caption and the linked j0 note.
     */
    public final boolean showHint;
    /**
     * When true, the footer stays disabled no matter what text is entered.
     */
    public final boolean isOptional;
    /**
     * Only chooses the footer label: F5 when true, c5 otherwise.
     */
    public final boolean isPrimary;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature. The raw List and Map references are stored as given, so later changes made
     * through them are seen on the next render.
     */
    public DeliveryOptionItem(StateHolder interactionSource, FocusRequester focusRequester, LabelType labelType, boolean isSelected, SizeDomainEnum size, Function1 onValueChange, String text, SmartPhoneDiscountPackageUiState deliveryInfo, String note, List availableTimes, DeliveryAvailableTimeDomainEnum selectedTime, boolean isReadOnly, AddressBookOptions status, boolean showHint, boolean isOptional, boolean isPrimary, Map checkedRemarks) {
        // The arity 3 passed to Lambda matches the three arguments that invoke unpacks.
        super(3);
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.labelType = labelType;
        this.isSelected = isSelected;
        this.size = size;
        this.onValueChange = onValueChange;
        this.text = text;
        this.deliveryInfo = deliveryInfo;
        this.note = note;
        this.availableTimes = availableTimes;
        this.selectedTime = selectedTime;
        this.isReadOnly = isReadOnly;
        this.status = status;
        this.showHint = showHint;
        this.isOptional = isOptional;
        this.isPrimary = isPrimary;
        this.checkedRemarks = checkedRemarks;
    }

    /**
     * Renders the whole item in one pass. item is the receiver scope, composer is used as a
     * ComposerImpl throughout, and changed carries bit flags from the caller that decide whether
     * this pass may be skipped.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.z(item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6, and the skip test runs only when bit 4 is the only one of
        // those set. For example, changed 16 or 18 masks to 16 and G is checked. Changed 17 masks
        // to 17, so the item is always rendered.
        if ((changed & 81) == 16) {
            ComposerImpl im = (ComposerImpl) composer;
            // When G returns true, U is called and the method returns before any group is opened,
            // so no section code runs in that pass.
            if (im.G()) {
                im.U();
                return;
            }
        }

        ModifierCompanion m = ModifierCompanion.INSTANCE;

        // Base modifier for the outer column, built from the companion m with the value 24. Every
        // inner row starts again from m, not from this modifier.
        Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(m)), 24, 0.0f, 2);
        ComposerImpl compose1 = (ComposerImpl) composer;
        compose1.a0(-1835550285);
        // ComposerEmpty.a marks an empty slot. Only then is the ActionFunction built and passed to
        // m0; otherwise the stored object is reused. There is no i(...) check here, unlike the
        // later callbacks.
        Object obj = compose1.P();
        com.google.common.reflect.f_2 orMarker = ComposerEmpty.a;
        FocusRequester fRequest = focusRequester;
        if (obj == orMarker) {
            // The focus requester is cast to app.actions.ActionCallback and wrapped with tag 8. If
            // the object passed in does not implement that type, the cast throws
            // ClassCastException.
            obj = new ActionFunction((app.actions.ActionCallback) fRequest, 8);
            compose1.m0(obj);
        }
        compose1.w();
        // The column modifier nests the base modifier, interactionSource, the cached Function0 and
        // the focus requester, applied in that order.
        Modifier modifierJ = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.j(modifier, interactionSource, null, true, null, (Function0) obj, 24), fRequest));

        // Kept in a local because the text is read twice: by the text field and by the footer's
        // hasText check.
        String str = text;
        // outer column holding the whole form
        compose1.a0(-483455358);
        // Opens the outer column. The same opening sequence recurs for every row below: key hash,
        // locals, node factory, content, applier check, the F branch, updater, key compare, then
        // A. Each of those rows ends with the same w, v, w, w tail.
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(AlignmentKeys.c, Alignment.H0, compose1);
        compose1.a0(-1323940314);
        int keyHash = androidx.camera.core.impl.utils.executor.h_2.w(compose1);
        CompositionContext localMap = compose1.C();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.a();
        ComposableLambda content = androidx.compose.ui.layout.t_2.l(modifierJ);
        // If the value from B is not a ComposerApplier, h_2.B runs and then throw null raises a
        // NullPointerException, so rendering stops instead of continuing.
        if (!(compose1.B() instanceof ComposerApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        compose1.d0();
        // F chooses between o with the node factory and p0. Each row repeats this same two-way
        // choice.
        if (compose1.F()) {
            compose1.o(nodeFactory);
        } else {
            compose1.p0();
        }
        androidx.compose.ui.node.i_2 nodeUpdater = ComposeUtils.h(compose1, columnPolicy, compose1, localMap);
        // y is called only when F is true or the value read back by P differs from keyHash. An
        // unchanged key therefore skips that call.
        if (compose1.F() || !Intrinsics.d(compose1.P(), keyHash)) {
            ComposeUtils.y(keyHash, compose1, keyHash, nodeUpdater);
        }
        // The content lambda and the key 2058660585 are passed on here. The w, v, w, w tail at the
        // end of the method belongs to this column.
        ComposeUtils.A(0, content, ComposeMeasurePolicyCompose.a(compose1), compose1, 2058660585);

        // A 32 gap comes before the a5 heading, which uses TypographyStyles.sectionTitle, and
        // another 32 comes after it through spacerThenGroup.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(m, 32), compose1);
        k4_2.b(
                V3.K3_2.X(StringResources.a5, compose1),
                null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, TypographyStyles.sectionTitle, compose1, 0,
                0, 65534);
        // Key 1819034693 sits ahead of the optional size row. The w after that block runs whether
        // or not the block was entered.
        ComposeCallbacks.spacerThenGroup(m, 32, compose1, 1819034693);


        LabelType sendAct = labelType;
        // Yu-Pack labels get the size row, price, notes, time, delivery-day and remark sections.
        // Other labels get the t5 note instead, and only the field, button and footer are shared
        // by both.
        boolean siz = sendAct.isYuPack();
        // StringResources.i is shared by the size row and the price row. Both pass it with
        // ColorTokens.textError over the caption style.
        StringResource stringRes = StringResources.i;
        VerticalAlignment vAlign = Alignment.Y;

        boolean boolCopy = isSelected;
        SizeDomainEnum siz1 = size;
        Function1 function1 = onValueChange;


        // size picker, only for selected Yu-Pack labels
        if (siz && boolCopy) {
            // Size heading row: the Pd text, an 8 gap, then the shared i text in the error colour.
            HorizontalArrangement hArr = AlignmentKeys.a();
            compose1.a0(693286680);
            MeasurePolicy sizeRowPolicy = RowColumnMeasurePolicy.a(hArr, vAlign, compose1);
            compose1.a0(-1323940314);
            int sizeRowKey = androidx.camera.core.impl.utils.executor.h_2.w(compose1);
            CompositionContext sizeRowLocals = compose1.C();
            androidx.compose.ui.node.j_2 sizeRowFactory = androidx.compose.ui.node.k_2.a();
            ComposableLambda sizeRowContent = androidx.compose.ui.layout.t_2.l(m);
            if (!(compose1.B() instanceof ComposerApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            compose1.d0();
            if (compose1.F()) {
                compose1.o(sizeRowFactory);
            } else {
                compose1.p0();
            }
            androidx.compose.ui.node.i_2 sizeRowUpdater = ComposeUtils.h(compose1, sizeRowPolicy, compose1, sizeRowLocals);
            if (compose1.F() || !Intrinsics.d(compose1.P(), sizeRowKey)) {
                ComposeUtils.y(sizeRowKey, compose1, sizeRowKey, sizeRowUpdater);
            }
            ComposeUtils.A(0, sizeRowContent, ComposeMeasurePolicyCompose.a(compose1), compose1, 2058660585);
            k4_2.b(V3.K3_2.X(StringResources.Pd, compose1),
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, TypographyStyles.label,
                    compose1,
                    0, 0, 65534);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(m, 8), compose1);
            String label = V3.K3_2.X(stringRes, compose1);

            E_2 labelStyle = TypographyStyles.caption;
            k4_2.b(
                    label,
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null,
                    E_2.a(
                            0, 16777214,
                            ColorTokens.textError,
                            0L, 0L, 0L,
                            null,
                            labelStyle,
                            null, null, null, null),
                    compose1,
                    0, 0, 65534);

            // Ends the heading row with the same four-call tail that follows every row opened by
            // the sequence above.
            compose1.w();
            compose1.v();
            compose1.w();
            compose1.w();

            // Modifier shared in form with the time list: m passed through a_2.t with 12 and then
            // d_2.e.
            Modifier m12 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.t(m, 0.0f, 12, 0.0f, 0.0f, 13));

            String sizeLabel = V3.K3_2.X(StringResources.c6, compose1);
            // The selected index is the enum's ordinal, or -1 when no size is set. For example,
            // the fourth declared constant gives 3. The labels below follow sizeOptions order, so
            // the index lines up only when that list keeps declaration order.
            int selectedSizeIndex = siz1 != null ? siz1.ordinal() : -1;
            compose1.a0(1819035891);
            kotlin.collections.f_2 sizeOptions = DomainLists.sizeOptions;
            // The list is presized from sizeOptions through t_2.t with 10. The loop then adds one
            // localized string per option, in iteration order.
            ArrayList<String> localized = new ArrayList<>(kotlin.collections.t_2.t(sizeOptions, 10));


            for (java.util.Iterator it = sizeOptions.iterator(); it.hasNext(); ) {
                SizeDomainEnum sizeOption = (SizeDomainEnum) it.next();
                localized.add(V3.K3_2.X(sizeOption.getStringResource(), compose1));
            }
            compose1.w();
            compose1.a0(1819035951);
            // If i(function1) is true or the slot holds the marker, a new ContentLambda tagged 9
            // is built and passed to m0. Otherwise the object read by P is cast and reused.
            boolean sizeChanged = compose1.i(function1);
            Object obj2 = compose1.P();
            if (sizeChanged || obj2 == orMarker) {
                obj2 = new ContentLambda(9, function1);
                compose1.m0(obj2);
            }
            Function2 sizeModifier = (Function2) obj2;
            compose1.w();

            // The call receives the ordinal-based index, the localized labels, the c6 text and the
            // tag-9 callback, followed by the ints 448 and 16.
            ActionButton.F(
                    selectedSizeIndex,
                    localized, m12, sizeLabel, false,
                    sizeModifier, compose1, 448, 16);
            androidx.compose.foundation.layout.a_2.d(androidx.compose
                            .foundation.layout.d_2.f(m, 40),
                    compose1);
        }
        // Closes the group begun before the size block, on both paths.
        compose1.w();
        String label2 = V3.K3_2.X(StringResources.b5, compose1);
        String placeholder = V3.K3_2.X(StringResources.f1, compose1);

        // Selected items use Length20Validator and unselected items use ShortTextValidator. Both
        // are shared INSTANCE objects.
        Validator validator = boolCopy ? Length20Validator.INSTANCE : ShortTextValidator.INSTANCE;
        compose1.a0(1819036582);
        boolean valueChanged = compose1.i(function1);
        Object obj1 = compose1.P();
        // Each field callback has its own slot. rememberO is called with 0 for the first and 1 for
        // the second, but only when i(function1) is true or the slot holds the marker. Otherwise
        // the stored object is cast to Function1 and reused.
        Function1 function112 = (Function1) (valueChanged || obj1 == orMarker ? api.ComposeUtils.rememberO(0, function1, compose1) : obj1);
        compose1.w();
        compose1.a0(1819036846);
        boolean valueChanged2 = compose1.i(function1);
        Object obj5 = compose1.P();
        Function1 function1T = (Function1) (valueChanged2 || obj5 == orMarker ? api.ComposeUtils.rememberO(1, function1, compose1) : obj5);
        compose1.w();

        // The field receives the current text, the f1 string, the b5 string, the chosen validator
        // and both callbacks. The remaining arguments are nulls, falses and zeros passed by
        // position.
        UiHelpers.TextInputField(str, placeholder, true, validator, null, label2, null, 0,
                null, null, function112, function1T, null, null, null, null, false, false, null,
                null, null, null, compose1, 4480, 0, 0, 4191184);

        androidx.compose.foundation.layout.a_2.d(androidx
                        .compose.foundation.layout.d_2.f(m, 12),
                compose1);
        String str4;
        // The button text is u5 for Yu-Pack and v5 otherwise, and each branch opens with its own
        // key.
        if (sendAct.isYuPack()) {
            compose1.a0(1819037032);
            str4 = V3.K3_2.X(StringResources.u5, compose1);
            compose1.w();
        } else {
            compose1.a0(1819037134);
            str4 = V3.K3_2.X(StringResources.v5, compose1);
            compose1.w();
        }
        compose1.a0(1819037327);
        boolean buttonChanged = compose1.i(function1);
        Object obj6 = compose1.P();
        // O_2.d with tag 29 builds this action. The same builder is used with tags 25 to 28 for
        // the note tap, the note clear, the read-only action and the footer.
        Function0 function0Z = (Function0) (buttonChanged || obj6 == orMarker ? androidx.compose.material.O_2.d(29, function1, compose1) : obj6);
        compose1.w();

        o0_2.b(0, 2, compose1, null,
                str4, function0Z);
        compose1.a0(1819037473);
        // Non-Yu-Pack labels pass the t5 text with TypographyStyles.noteStyle and
        // ColorTokens.noteColor. Yu-Pack labels add nothing here, but still open and close key
        // 1819037473.
        if (!sendAct.isYuPack()) {

            // label2 is reused from here on as a scratch string. Its earlier b5 value has already
            // been passed to the field.
            label2 = V3.K3_2.X(StringResources.t5, compose1);

            E_2 e2_copy = TypographyStyles.noteStyle;
            E_2 e1_copy = E_2.a(
                    0, 16777214,
                    ColorTokens.noteColor,
                    0L, 0L, 0L, null,
                    e2_copy, null, null,
                    null, null);

            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a_2.t(m, 0.0f, 12, 0.0f, 0.0f, 13);

            k4_2.b(label2, modifierFillMaxSize, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, e1_copy, compose1,
                    48, 0, 65532);

        }
        compose1.w();
        compose1.a0(1819037805);
        boolean yDin = sendAct.isYuPack();
        // priceInfo and status2 are read before the Yu-Pack branch because the footer check after
        // the branch uses them for every label type.
        SmartPhoneDiscountPackageUiState priceInfo = deliveryInfo;
        boolean isRO = isReadOnly;
        AddressBookOptions status2 = status;

        if (yDin) {
            ComposeCallbacks.spacerThenGroup(m, 40, compose1, 1819037913);

            // The price row, the shipping-name action and the Qd action exist only for selected
            // Yu-Pack items. Unselected ones go straight to the notes row.
            if (boolCopy) {
                HorizontalArrangement priceRowArrangement = AlignmentKeys.a();

                compose1.a0(693286680);
                MeasurePolicy priceRowPolicy = RowColumnMeasurePolicy.a(priceRowArrangement, vAlign, compose1);
                compose1.a0(-1323940314);


                int currentCompoundKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(compose1);
                CompositionContext currentCompositionLocalMap = compose1.C();
                androidx.compose.ui.node.l_2.T.getClass();

                androidx.compose.ui.node.j_2 tempFactory = androidx.compose.ui.node.k_2.a();
                ComposableLambda cLambda2 = androidx.compose.ui.layout.t_2.l(m);
                if (!(compose1.B() instanceof ComposerApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                compose1.d0();
                if (compose1.F()) {
                    compose1.o(tempFactory);
                } else {
                    compose1.p0();
                }

                androidx.compose.ui.node.i_2 composeUiNode = ComposeUtils.h(compose1, priceRowPolicy, compose1, currentCompositionLocalMap);
                if (compose1.F() || !Intrinsics.d(compose1.P(), currentCompoundKeyHash)) {
                    ComposeUtils.y(currentCompoundKeyHash, compose1, currentCompoundKeyHash, composeUiNode);
                }
                ComposeUtils.A(0, cLambda2, ComposeMeasurePolicyCompose.a(compose1), compose1, 2058660585);
                // Price heading row: the O1 text, an 8 gap, and the shared i text in the error
                // colour, mirroring the size heading row.
                k4_2.b(V3.K3_2.X(StringResources.O1, compose1),
                        null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0,
                        0, null, TypographyStyles.label, compose1, 0, 0, 65534);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(m, 8), compose1);
                label2 = V3.K3_2.X(stringRes, compose1);
                E_2 priceLabelStyle = TypographyStyles.caption;
                k4_2.b(label2, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        E_2.a(0, 16777214, ColorTokens.textError, 0L, 0L, 0L, null, priceLabelStyle, null, null, null, null),
                        compose1, 0, 0, 65534);

                compose1.w();
                compose1.v();
                compose1.w();
                compose1.w();
                // The shipping base name becomes the action's text. The same getter later decides,
                // in sizeFlag, whether the footer can be enabled.
                label2 = priceInfo.getShippingBaseName();
                Modifier lType = androidx.compose.foundation.layout.a_2.r(m, 0.0f, 12, 1);
                compose1.a0(1819038986);
                boolean priceChanged = compose1.i(function1);


                obj1 = compose1.P();
                if (priceChanged || obj1 == orMarker) {
                    // IndexedSelectAction with index 0 is used here, and index 1 for the Qd action
                    // below. kept passes the new object to m0 and returns it, so it can be cast to
                    // Function0.
                    obj1 = kept(new IndexedSelectAction(0, function1), compose1);
                }
                Function0 onPriceClick = (Function0) obj1;

                compose1.w();

                ActionButton.z(48, 0, compose1, lType, label2, onPriceClick);

                String buttonText = V3.K3_2.X(StringResources.Qd, compose1);
                compose1.a0(1819039219);
                boolean infoChanged = compose1.i(function1);
                Object lVar = compose1.P();
                // A separate slot holds the index-1 action. It is rebuilt under the same rule:
                // i(function1) true or the marker present.
                Function0 onInfoClick = (Function0) (infoChanged || lVar == orMarker ? kept(new IndexedSelectAction(1, function1), compose1) : lVar);
                compose1.w();
                o0_2.p(buttonText, null, 0L, onInfoClick, compose1, 0, 6);
                // large parcels show an extra notice instead of the plain spacer
                if (siz1 != null && showHint) {
                    // Examples: ONE_HUNDRED_SIXTY with showHint true builds the three-part notice,
                    // and SIXTY adds a 40 gap. Any constant not listed in either case group throws
                    // EnumFallbackException.
                    switch (siz1) {
                        case ONE_HUNDRED_FORTY:
                        case ONE_HUNDRED_SIXTY:
                        case ONE_HUNDRED_SEVENTY: {
                            compose1.a0(1819039596);
                            long fontSize = TextUnits.s(14);
                            TypeFamily careMark = TypeFamilies.primary;
                            long warnColor = ColorTokens.textAlert;
                            long letterSpacing = TextUnits.r(0.17);
                            // Base style for the notice: ColorTokens.textAlert, TextUnits.s(14),
                            // TypeFamilies.primary and TextUnits.r(0.17), with 65372 as the last
                            // argument.
                            androidx.compose.ui.text.z_2 ez = new androidx.compose.ui.text.z_2(warnColor, fontSize, null, null, null, careMark, null,
                                    letterSpacing, null, null, null, 0L,
                                    null, null, 65372);

                            compose1.a0(1819040010);

                            androidx.compose.ui.text.d_2 aBuild = new androidx.compose.ui.text.d_2();
                            compose1.a0(1819040065);
                            // Each segment passes a style to g and hands the returned index to e
                            // inside finally. e therefore runs even if the string lookup throws.
                            int pos = aBuild.g(ez);
                            try {
                                aBuild.c(V3.K3_2.X(StringResources.Q1, compose1));
                            } finally {
                                aBuild.e(pos);
                            }
                            compose1.w();
                            compose1.a0(1819040279);
                            R0.l_2 yv_bg = R0.l_2.F;
                            // The middle segment uses a style derived from ez plus
                            // R0.l_2.F. The first and third segments reuse ez
                            // unchanged.
                            int col = aBuild.g(androidx.compose.ui.text.z_2.a(ez, R0.l_2.F, 65531));
                            try {
                                aBuild.c(V3.K3_2.X(StringResources.R1, compose1));
                            } finally {
                                aBuild.e(col);
                            }
                            compose1.w();
                            compose1.a0(1819040512);
                            int pos2 = aBuild.g(ez);
                            try {
                                aBuild.c(V3.K3_2.X(StringResources.s, compose1));
                            } finally {
                                aBuild.e(pos2);
                            }
                            compose1.w();
                            // The three segments, in the order Q1, R1 and s, are joined by h into
                            // one value. That value is passed to k4_2.c with a_2.t(m, 0, 20, 0,
                            // 32, 5).
                            androidx.compose.ui.text.f_2 annotated = aBuild.h();
                            compose1.w();
                            k4_2.c(annotated, androidx.compose.foundation.layout.a_2.t(m, 0.0f, 20, 0.0f, 32, 5), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                    compose1, 48, 0, 262140);
                            compose1.w();
                            break;
                        }
                        // Mid and small sizes add only a 40 gap. This case uses key 1819040935,
                        // the same key as the no-size or no-hint path.
                        case ONE_HUNDRED, ONE_HUNDRED_TWENTY, EIGHTY, SIXTY:
                            compose1.a0(1819040935);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(m, 40), compose1);
                            compose1.w();
                            break;
                        default:
                            throw new EnumFallbackException(0, 0);
                    }

                } else {
                    // Reached when size is null or showHint is false. The result is the same 40
                    // gap under the same key as the mid-size case.
                    compose1.a0(1819040935);
                    androidx.compose.foundation.layout.a_2.d(androidx.
                                    compose.foundation.layout.d_2.f(m, 40),
                            compose1);
                    compose1.w();
                }
            }
            compose1.w();
            // Notes heading row with the d5 text.
            HorizontalArrangement noteRowArrangement = AlignmentKeys.a();
            compose1.a0(693286680);
            MeasurePolicy noteRowPolicy = RowColumnMeasurePolicy.a(noteRowArrangement, vAlign, compose1);
            compose1.a0(-1323940314);
            int noteRowKey = androidx.camera.core.impl.utils.executor.h_2.w(compose1);
            CompositionContext noteRowLocals = compose1.C();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 noteRowFactory = androidx.compose.ui.node.k_2.a();
            ComposableLambda noteRowContent = androidx.compose.ui.layout.t_2.l(m);
            if (!(compose1.B() instanceof ComposerApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            compose1.d0();
            if (compose1.F()) {
                compose1.o(noteRowFactory);
            } else {
                compose1.p0();
            }

            androidx.compose.ui.node.i_2 noteRowUpdater = ComposeUtils.h(compose1, noteRowPolicy, compose1, noteRowLocals);
            if (compose1.F() || !Intrinsics.d(compose1.P(), noteRowKey)) {
                ComposeUtils.y(noteRowKey, compose1, noteRowKey, noteRowUpdater);
            }
            ComposeUtils.A(0, noteRowContent, ComposeMeasurePolicyCompose.a(compose1), compose1, 2058660585);
            k4_2.b(V3.K3_2.X(StringResources.d5, compose1),
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.label, compose1, 0, 0, 65534);

            compose1.w();
            compose1.v();
            compose1.w();
            compose1.w();

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(m, 12), compose1);

            String userNotes = note;
            // hasNote and displayNote both come from the note's length. For example, "" gives
            // false and the f5 text, while "x" gives true and "x".
            boolean hasNote = userNotes.length() > 0;
            compose1.a0(1819041671);
            String displayNote;
            if (userNotes.length() == 0) {
                displayNote = V3.K3_2.X(StringResources.f5, compose1);

            } else {
                displayNote = userNotes;

            }
            compose1.w();
            compose1.a0(1819041816);
            boolean noteChanged = compose1.i(function1);
            obj1 = compose1.P();
            // The tap and clear actions use tags 25 and 26. Each has its own slot and the same
            // rebuild rule.
            Function0 onNoteClick = (Function0) (noteChanged || obj1 == orMarker ? androidx.compose.material.O_2.d(25, function1, compose1) : obj1);
            compose1.w();
            compose1.a0(1819041964);

            boolean clearChanged = compose1.i(function1);

            obj1 = compose1.P();
            Function0 onClear = (Function0) (clearChanged || obj1 == orMarker ? androidx.compose.material.O_2.d(26, function1, compose1) : obj1);
            compose1.w();

            ActionButton.l(displayNote, hasNote, onNoteClick, onClear, compose1, 0, 0);
            compose1.a0(1819042124);
            // Unselected items add a 12 gap and the F2 text, with noteStyle, noteColor,
            // TextUnits.o(0.01) and the value 16777086.
            if (!boolCopy) {
                androidx.compose.foundation.layout.a_2.d(androidx
                                .compose.foundation.layout.d_2.f(m, 12),
                        compose1);
                displayNote = V3.K3_2.X(StringResources.F2, compose1);
                E_2 style = TypographyStyles.noteStyle;
                long letterSpacing = TextUnits.o(0.01);

                E_2 spanStyle = E_2.a(
                        0, 16777086, ColorTokens.noteColor, 0L, letterSpacing,
                        0L, null, style, null, null, null, null
                );

                k4_2.b(displayNote, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, spanStyle, compose1, 0, 0, 65534);
            }
            compose1.w();
            androidx.compose
                    .foundation.layout.a_2.d(androidx.compose
                                    .foundation.layout.d_2.f(m, 40),
                            compose1);

            // Time heading row with the e5 text, closed by the usual four-call tail.
            HorizontalArrangement timeRowArrangement = AlignmentKeys.a();
            compose1.a0(693286680);
            MeasurePolicy timeRowPolicy = RowColumnMeasurePolicy.a(timeRowArrangement, vAlign, compose1);
            compose1.a0(-1323940314);
            int timeRowKey = androidx.camera.core.impl.utils.executor.h_2.w(compose1);
            CompositionContext timeRowLocals = compose1.C();
            androidx.compose.ui.node.j_2 timeRowFactory = androidx.compose.ui.node.k_2.a();
            ComposableLambda timeRowContent = androidx.compose.ui.layout.t_2.l(m);
            if (!(compose1.B() instanceof ComposerApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            compose1.d0();
            if (compose1.F()) {
                compose1.o(timeRowFactory);
            } else {
                compose1.p0();
            }

            androidx.compose.ui.node.i_2 timeRowUpdater = ComposeUtils.h(compose1, timeRowPolicy, compose1, timeRowLocals);
            if (compose1.F() || !Intrinsics.d(compose1.P(), timeRowKey)) {
                ComposeUtils.y(timeRowKey, compose1, timeRowKey, timeRowUpdater);
            }
            ComposeUtils.A(0, timeRowContent, ComposeMeasurePolicyCompose.a(compose1), compose1, 2058660585);

            label2 = V3.K3_2.X(StringResources.e5, compose1);
            k4_2.b(label2, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.label, compose1, 0, 0, 65534);

            compose1.w();
            compose1.v();
            compose1.w();
            compose1.w();

            DeliveryAvailableTimeDomainEnum selTime = selectedTime;
            // indexOf compares with equals. A selectedTime that is not in the list, or a null one
            // when the list holds no null, gives -1.
            int selectedIndex = availableTimes.indexOf(selTime);
            Modifier availableTimeList = androidx.compose
                    .foundation.layout.d_2.e(androidx
                            .compose.foundation.layout.a_2.t(m, 0.0f, 12, 0.0f, 0.0f, 13));

            // an unknown selection falls back to the first entry
            int foundIndex = selectedIndex < 0 ? 0 : selectedIndex;

            compose1.a0(1819043430);
            // One label is added per time, in list order, so foundIndex points into timeLabels.
            // For example, with [A, B, C] and C selected the index is 2. An unknown selection
            // gives 0, the first label.
            ArrayList<String> timeLabels = new ArrayList<>(kotlin.collections.t_2.t(availableTimes, 10));
            for (DeliveryAvailableTimeDomainEnum time : availableTimes) {
                timeLabels.add(V3.K3_2.X(time.getStringResource(), compose1));
            }

            compose1.w();
            compose1.a0(1819043490);

            boolean timeChanged = compose1.i(function1);
            Object lVarA2 = compose1.P();
            if (timeChanged || lVarA2 == orMarker) {
                // Tag 8 marks the time callback and tag 9 the size callback. Both are
                // ContentLambda objects cached in separate slots.
                lVarA2 = new ContentLambda(8, function1);
                compose1.m0(lVarA2);
            }
            Function2 onTimeSelected = (Function2) lVarA2;
            compose1.w();

            // Unlike the size call, this one passes null instead of a label string, and 24 instead
            // of 16 as the last int.
            ActionButton.F(foundIndex, timeLabels, availableTimeList, null, false, onTimeSelected, compose1, 448, 24);
            compose1.a0(1819043631);
            // Only selected items reach the delivery-day and read-only blocks. Unselected ones
            // open and close key 1819043631 with nothing inside.
            if (boolCopy) {
                compose1.a0(1819043683);
                // Read-only items skip every status branch, but group 1819043683 is still opened
                // and closed around the skipped code.
                if (!isRO) {
                    // For a valid result, k0 combines the earliest and latest shipping dates, and
                    // the result is passed to k4_2.c after a 20 gap. An 8 gap then precedes either
                    // the P1 caption or the j0 note, depending on showHint.
                    if (status2 instanceof ValidExtractSelectableDeliveryDayResult) {
                        compose1.a0(1819043887);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(m, 20), compose1);
                        ValidExtractSelectableDeliveryDayResult validDay = (ValidExtractSelectableDeliveryDayResult) status2;
                        k4_2.c(AddressUiComponents
                                        .k0(validDay.getEarliestShippingDate(),
                                                validDay.getLatestShippingDate(), compose1),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, null, compose1, 0, 0, 262142);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(m, 8), compose1);
                        if (showHint) {
                            compose1.a0(1819044599);
                            String hint2 = V3.K3_2.X(StringResources.P1, compose1);
                            E_2 style2 = TypographyStyles.captionStyle;
                            long snippet = TextUnits.r(0.17);
                            style2 = E_2.a(0, 16777086, ColorTokens.noteColor, 0L,
                                    snippet, 0L, null,
                                    style2, null, null,
                                    null, null);
                            k4_2.b(hint2, null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0,
                                    null, style2,
                                    compose1, 0, 0, 65534);
                            compose1.w();
                        } else {
                            compose1.a0(1819045183);
                            androidx.compose.ui.text.f_2 note = AddressUiComponents.j0(compose1);
                            E_2 hint = TypographyStyles.captionStyle;
                            long note2 = TextUnits.r(0.17);

                            E_2 baseStyle = E_2.a(
                                    0, 16777086,
                                    ColorTokens.noteColor, 0L, note2, 0L, null, hint, null, null, null, null);
                            compose1.a0(1819045755);
                            // The bitwise | evaluates both g(note) and i(function1) on every pass.
                            // If either returns true, the handler is rebuilt.
                            boolean linkChanged = compose1.g(note) | compose1.i(function1);
                            Object obj9 = compose1.P();
                            if (linkChanged || obj9 == orMarker) {
                                // The handler captures this pass's j0 value, the callback and tag
                                // 4, and is passed to m0.
                                obj9 = new TextLinkClickHandler(note, function1, 4);
                                compose1.m0(obj9);
                            }
                            Function1 onLinkClick = (Function1) obj9;
                            compose1.w();
                            androidx.camera.core.impl.utils.executor.h_2.a(note, null, baseStyle, false, 0, 0, null, onLinkClick, compose1, 0, 122);
                            compose1.w();
                        }
                        compose1.w();
                    } else if (status2 instanceof InValidExtractSelectableDeliveryDayResult) {
                        compose1.a0(1819046575);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(m, 20), compose1);
                        InValidExtractSelectableDeliveryDayResult invalidStatus = (InValidExtractSelectableDeliveryDayResult) status2;
                        label2 = V3.K3_2.X(invalidStatus.getMessage(), compose1);
                        E_2 invalidStyle = TypographyStyles.captionStyle;
                        k4_2.b(label2, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                E_2.a(0, 16777214, ColorTokens.textError, 0L, 0L, 0L, null, invalidStyle, null,
                                        null, null, null), compose1, 0, 0, 65534);
                        compose1.w();
                    } else if (status2 == null) {
                        compose1.a0(1819047061);
                        compose1.w();
                    } else {
                        compose1.a0(1819047188);
                        compose1.w();
                    }
                }
                compose1.w();
                // Read-only selected items get the Td text, with TextUnits.r(22.4) and the value
                // 16646142, then a 12 gap and the q text with the tag-27 action.
                if (isRO) {
                    String readOnly = V3.K3_2.X(StringResources.Td, compose1);
                    Modifier description = androidx.compose.foundation.layout.a_2.t(m, 0.0f, 20, 0.0f, 0.0f, 13);
                    E_2 note = TypographyStyles.captionStyle;
                    long note3 = TextUnits.r(22.4);
                    E_2 mergedStyle = E_2.a(0, 16646142, ColorTokens.noteColor, 0L, 0L, note3, null,
                            note, null, null, null, null);
                    k4_2.b(readOnly, description, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            mergedStyle, compose1, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(m, 12), compose1);
                    String resendText = V3.K3_2.X(StringResources.q, compose1);
                    compose1.a0(1819047962);
                    boolean resendChanged = compose1.i(function1);
                    Object resendObj = compose1.P();
                    Function0 onResend = (Function0) (resendChanged || resendObj == orMarker
                            ? androidx.compose.material.O_2.d(27, function1, compose1) : resendObj);
                    compose1.w();
                    o0_2.p(resendText, null, 0L, onResend, compose1, 0, 6);
                }
            }
            compose1.w();
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(m, 32), compose1);
            // Remarks heading: the n5 text over the label style with R0.l_2.F, the same value the
            // notice's middle segment uses.
            String remarksLabel = V3.K3_2.X(StringResources.n5, compose1);
            E_2 remarksStyle = TypographyStyles.label;
            R0.l_2 weight = R0.l_2.F;
            E_2 remarksSpan = E_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, remarksStyle, null, R0.l_2.F, null, null);
            k4_2.b(remarksLabel, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null,
                    remarksSpan, compose1, 0, 0, 65534);

            // one checkbox row per delivery remark
            for (java.util.Iterator it = DomainLists.remarkOptions.iterator(); it.hasNext(); ) {
                // Rows follow DomainLists.remarkOptions order. Each row has a 20 gap before it and
                // its own full opening and closing sequence.
                DeliveryRemarksDomainEnum remark = (DeliveryRemarksDomainEnum) it.next();
                ComposeCallbacks.spacerThenGroup(m, 20, compose1, 693286680);

                MeasurePolicy remarkRowPolicy = RowColumnMeasurePolicy.a(AlignmentKeys.a, Alignment.X, compose1);
                compose1.a0(-1323940314);
                int remarkRowKey = androidx.camera.core.impl.utils.executor.h_2.w(compose1);
                CompositionContext remarkRowLocals = compose1.C();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 remarkRowFactory = androidx.compose.ui.node.k_2.a();
                ComposableLambda remarkRowContent = androidx.compose.ui.layout.t_2.l(m);
                if (!(compose1.B() instanceof ComposerApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                compose1.d0();
                if (compose1.F()) {
                    compose1.o(remarkRowFactory);
                } else {
                    compose1.p0();
                }
                androidx.compose.ui.node.i_2 remarkRowUpdater = ComposeUtils.h(compose1, remarkRowPolicy, compose1, remarkRowLocals);
                if (compose1.F() || !Intrinsics.d(compose1.P(), remarkRowKey)) {
                    ComposeUtils.y(remarkRowKey, compose1, remarkRowKey, remarkRowUpdater);
                }
                ComposeUtils.A(0, remarkRowContent, ComposeMeasurePolicyCompose.a(compose1), compose1, 2058660585);
                Map map = checkedRemarks;
                // The toggle is checked only when the map value equals Boolean.TRUE. A new
                // RemarkToggler with the callback, this remark, the map and tag 1 is created on
                // every pass, without a slot cache.
                UiComponents.ToggleIconButton(Intrinsics.d(map.get(remark), Boolean.TRUE), false, m, new RemarkToggler(function1, remark, map, 1), compose1, 384, 2);

                String remarkText = V3.K3_2.X(remark.getStringResource(), compose1);
                Modifier remarkTextModifier = androidx.compose.foundation.layout.a_2.t(
                        m,
                        8, 0.0f, 0.0f, 0.0f, 14);
                E_2 remarkBaseStyle = TypographyStyles.label;
                // The remark text uses the label style with TextUnits.o(0.01) and the value
                // 16777087, next to the toggle.
                E_2 spanStyle3 = E_2.a(0, 16777087, 0L, 0L, TextUnits.o(0.01), 0L,
                        null, remarkBaseStyle, null, null, null, null);

                k4_2.b(remarkText, remarkTextModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, spanStyle3, compose1,
                        48, 0, 65532);
                compose1.w();

                compose1.v();
                compose1.w();
                compose1.w();
            }
        }
        compose1.w();
        // The remaining code runs for every label type: a 32 gap, the footer action and a final 48
        // gap.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(m, 32), compose1);

        // Example: text "abc" with isOptional false gives true. Empty text, or isOptional true,
        // gives false.
        boolean hasText = str.length() > 0 && !isOptional;

        boolean sizeOrNameFlag = priceInfo.getPackageSize() != null;
        String name = priceInfo.getShippingBaseName();
        boolean sizeFlag = !(name == null || name.length() == 0);

        // A null status counts here, so it does not block the footer; only an InValid result does.
        boolean identifiedFlag = !(status2 instanceof InValidExtractSelectableDeliveryDayResult);
        // Worked example: a selected item with text "a", a package size, name "X", a Valid status
        // and not read-only is enabled. The same item in read-only mode is disabled. An unselected
        // item with text "a" is enabled whatever its price and status.
        boolean removeFlag = sizeFlag && identifiedFlag && sizeOrNameFlag;

        Modifier modifier6 = androidx.compose.foundation.layout.d_2.e(m);
        String footerText;
        if (isPrimary) {
            compose1.a0(1819050580);
            footerText = V3.K3_2.X(StringResources.F5, compose1);
            compose1.w();
        } else {
            compose1.a0(1819050688);
            footerText = V3.K3_2.X(StringResources.c5, compose1);
            compose1.w();
        }

        // unselected items only need the text; selected ones also need a valid, editable delivery day
        boolean enabled = hasText && (!boolCopy || removeFlag && !isRO);
        compose1.a0(1819050946);
        boolean footerChanged = compose1.i(function1);
        Object footer = compose1.P();
        // The footer action uses tag 28 and follows the same rebuild rule as the other O_2.d
        // actions.
        Function0 onFooterAction = (Function0) (footerChanged || footer == orMarker ? androidx.compose.material.O_2.d(28, function1, compose1) : footer);
        compose1.w();

        // enabled is passed into the footer action call together with the F5 or c5 label and the
        // tag-28 action.
        ActionButton.k(footerText, modifier6, 0L, null, null, enabled, null, null, null, onFooterAction, compose1, 48, 476);
        androidx.
                compose.foundation.layout.a_2.d(androidx.compose.
                                foundation.layout.d_2.f(m, 48),
                        compose1);
        // This final w, v, w, w tail belongs to the outer column that was opened right after its
        // modifier was built.
        compose1.w();
        compose1.v();
        compose1.w();
        compose1.w();
    }


    /**
     * Adapts the Function3 interface to renderItem: receiver scope, composer, then the changed
     * flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // arg3 must be a Number. Any other type fails the cast before rendering starts. The method
        // always returns Unit.INSTANCE.
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    // remember { callback } once the slot was found empty: the merged action (its index picks the event) is kept.
    private static Object kept(Object callback, ComposerImpl composer) {
        // Used both when the slot held the marker and when i(function1) was true, so a new
        // IndexedSelectAction replaces the stored one in either case. The argument is returned
        // unchanged.
        composer.m0(callback);
        return callback;
    }
}
