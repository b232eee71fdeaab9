/*
 * Renders the sections of a form that edits a ChangedPackageInfo, one lazy-list item per instance.
 * classId picks the section: 0 is a size selector, 1 is a package-name input, 2 is a shipping-base
 * selector with an optional locker notice, 3 is a delivery-date field, and any other id is a list
 * of remark checkboxes. invoke only casts its three arguments and forwards them to renderItem.
 * renderItem reads $state but never writes it; every user change goes out through $onAction,
 * wrapped in callbacks that are reused across calls unless the callback changed. Each section
 * first checks whether it may exit early before emitting anything.
 */
package app.delivery2;

import app.di.StringResources;

import app.label.edit.ChangedPackageInfo;


import app.ui.components.UiHelpers;

import app.ui.compose2.ComposeCallbacks;

import app.ui.content.ScreenContentLambda;

import app.ui.helpers.ComposableHelpers;

import app.ui.screens.CheckBoxes;

import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import app.ui.widgets.ActionButton;

import app.validation.rules2.Length20Validator;

import api.ComposeUtils;

import Fb.F_2;

import S.e0_2;

import kotlin.Unit;

import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.text.z_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.p0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.E_2;

// Lazy list item bodies; classId selects which item is rendered.
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Fixed at construction. Ids 0 to 3 select specific sections; every other value renders the
     * remarks section.
     */
    public final int classId;
    /**
     * Only read. Fields used are size, packageName, shippingPlanBaseName, shippingPlanBaseType,
     * deliveryPlanDate and remarks.
     */
    public final ChangedPackageInfo $state;
    /**
     * Receives all user input from this item. Its identity is what the change checks compare
     * before reusing a stored callback.
     */
    public final Function1 $onAction;

    /**
     * The parameter order (state, callback, id) differs from the field order. super(3) matches the
     * three-argument Function3 contract.
     */
    public LazyItemContent(ChangedPackageInfo changedPackageInfo, Function1 function1, int i) {
        super(3);
        this.classId = i;
        this.$state = changedPackageInfo;
        this.$onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case makes the same call; the real branching happens inside renderItem. The third
        // argument must be a Number or the cast throws ClassCastException. Every path returns
        // Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (e0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (e0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (e0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (e0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (e0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The locals declared before the switch are shared by the cases. headerNote and titleAlignment
     * serve the title rows of sections 0 and 2. empty is the sentinel that a stored value is
     * compared against to decide whether a callback must be built. changed is the 0 passed to each
     * materializer call, and modifier is the base modifier every layout starts from.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, e0.m_2 composer, int it) {
        StringResource headerNote = StringResources.headerNote;
        q0.f_2 titleAlignment = q0.a_2.Y;
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        Integer changed = 0;
        q0.l_2 modifier = q0.l_2.b;
        Function1 onAction = this.$onAction;
        ChangedPackageInfo state = this.$state;
        switch (this.classId) {
            case 0:
                {
                    F_2.z(item, "$this$item");
                    // Skip when nothing changed and the composer may skip.
                    if ((it & 0x51) == 16) {
                        // it is the third invoke argument. For example, with it equal to 16, 16 &
                        // 0x51 is 16, so the early exit may apply. With it equal to 17, the result
                        // is 17 and the section always renders.
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    S.e_2 arrangement = S.k_2.e;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(693286680);
                    // The same node-building sequence, from the measure policy through
                    // invokeMaterializer, appears in section 2 and in every remark row. A change
                    // to one copy usually needs the same change in the others.
                    MeasurePolicy measurePolicy = e0_2.a(arrangement, titleAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    p0_2 currentCompositeKeyHash = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materializerOf = t_2.l(modifier);
                    // The row is built only when composerImpl.a is an e0.d_2. Otherwise h_2.B()
                    // runs and the throw stops the method before anything is emitted.
                    if (!(composerImpl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    // composerImpl.O selects the branch. Only when O is true is the node factory
                    // passed in, through o(factory).
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.p0();
                    }
                    E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    E_2.p(composerImpl, currentCompositeKeyHash, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is written when O is true or when the stored value differs from
                    // compoundKeyHash. With O false and an equal hash, the write is skipped.
                    if (composerImpl.O || !F_2.d(composerImpl.P(), compoundKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeMaterializer(composerImpl, materializerOf, composerImpl, changed, 2058660585);
                    // The title and headerNote share one row laid out with arrangement and
                    // titleAlignment. The note uses the caption style with
                    // ColorTokens.textSecondary applied.
                    k4_2.b(V3.K3_2.X(StringResources.sizeTitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TypographyStyles.body, composerImpl, 0, 0, 65534);
                    // The 8-unit gap separates the title from the header note inside the same row.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8), composerImpl);
                    String asString = V3.K3_2.X(headerNote, composerImpl);
                    androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.caption;
                    k4_2.b(asString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textSecondary, 0L, 0L, 0L, null, captionStyle, null, null, null,
                            null), composerImpl, 0, 0, 65534);
                    // Closes the row opened above, so the size selector that follows is placed
                    // below the row rather than inside it.
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    // The selector gets 12 units of padding from the t call and is further
                    // modified by layout.d_2.a.
                    q0.o_2 selectorModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 12, 0.0F, 0.0F, 13)
                            .j(androidx.compose.foundation.layout.d_2.a);
                    // The selected index is the ordinal of state.size. It lines up with the labels
                    // only while SizeOptions.sizes lists every size in declaration order. If an
                    // entry were dropped or reordered, the wrong label would appear selected.
                    int ordinal = state.size.ordinal();
                    composerImpl.a0(-1480657550);
                    Iterable<SizeDomainEnum> sizes = SizeOptions.sizes;
                    // Holds one translated label per size, in the same order as SizeOptions.sizes,
                    // so label positions match selection indexes.
                    ArrayList<String> labels = new ArrayList<>(kotlin.collections.t_2.t(sizes, 10));
                    for (SizeDomainEnum size : sizes) {
                        labels.add(V3.K3_2.X(size.getStringResource(), composerImpl));
                    }
                    // A new ScreenContentLambda is built and handed to m0 only when changedAction
                    // is true or the stored value equals empty. Otherwise the stored callback is
                    // reused, and onAction is not wrapped again on later calls.
                    boolean changedAction = ComposableHelpers.nextGroupChanged(composerImpl, false, -1480657462, onAction);
                    Object value = composerImpl.P();
                    if (changedAction || value == empty) {
                        value = new ScreenContentLambda(27, onAction);
                        composerImpl.m0(value);
                    }
                    // optionSelector receives this as its selection callback together with the
                    // index and labels, which is why it is cast to a two-argument Function2.
                    Function2 onSizeSelected = (Function2) value;
                    composerImpl.t(false);
                    ActionButton.optionSelector(ordinal, labels, selectorModifier, null, false, onSizeSelected, composerImpl, 448, 24);
                    // The 40-unit spacer closes the section beneath the selector.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 40), composerImpl);
                    return;
                }
            case 1:
                {
                    F_2.z(item, "$this$item");
                    if ((it & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The label and placeholder are translated on every call. packageName is the
                    // current text shown, and edits reach onAction only through the two callbacks
                    // below.
                    String asString = V3.K3_2.X(StringResources.packageNameLabel, composer);
                    String packageName = state.packageName;
                    String placeholder = V3.K3_2.X(StringResources.packageNamePlaceholder, composer);
                    // The field receives Length20Validator as its validator.
                    Length20Validator validator = Length20Validator.INSTANCE;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1480656861);
                    // The first callback's reuse check goes through composerImpl.i, while the
                    // second uses nextGroupChanged. Ids 28 and 29 tell ComposeCallbacks.remember
                    // which handler to build for each slot.
                    boolean changedAction = composerImpl.i(onAction);
                    Object value = composerImpl.P();
                    Function1 onValueChange = (Function1) (changedAction || value == empty
                            ? ComposeCallbacks.remember(28, onAction, composerImpl) : value);
                    boolean changedAction2 = ComposableHelpers.nextGroupChanged(composerImpl, false, -1480656667, onAction);
                    Object value2 = composerImpl.P();
                    Function1 onSecondValueChange = (Function1) (changedAction2 || value2 == empty
                            ? ComposeCallbacks.remember(29, onAction, composerImpl) : value2);
                    composerImpl.t(false);
                    UiHelpers.NumberInputField(null, asString, packageName, placeholder, true, false, validator, null, onValueChange,
                            onSecondValueChange, composerImpl, 4480, 0);
                    return;
                }
            case 2:
                {
                    F_2.z(item, "$this$item");
                    if ((it & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The same value 40 sets the top padding of the title row and the height of
                    // the trailing spacer used when no locker notice is shown.
                    float topSpace = 40;
                    q0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, topSpace, 0.0F, 0.0F, 13);
                    S.e_2 arrangement = S.k_2.e;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(693286680);
                    MeasurePolicy measurePolicy = e0_2.a(arrangement, titleAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    p0_2 currentCompositeKeyHash = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 materializerOf = t_2.l(rowModifier);
                    if (!(composerImpl.a instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.p0();
                    }
                    E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    E_2.p(composerImpl, currentCompositeKeyHash, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !F_2.d(composerImpl.P(), compoundKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeMaterializer(composerImpl, materializerOf, composerImpl, changed, 2058660585);
                    k4_2.b(V3.K3_2.X(StringResources.shippingBaseTitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.body, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8), composerImpl);
                    String asString = V3.K3_2.X(headerNote, composerImpl);
                    androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.caption;
                    k4_2.b(asString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textSecondary, 0L, 0L, 0L, null, captionStyle, null, null, null,
                            null), composerImpl, 0, 0, 65534);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    // The selection field shows shippingPlanBaseName with 12 units of padding from
                    // the r call.
                    String shippingPlanBaseName = state.shippingPlanBaseName;
                    q0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 12, 1);
                    composerImpl.a0(-1480655220);
                    boolean changedAction = composerImpl.i(onAction);
                    Object value = composerImpl.P();
                    // The ids 28 and 29 also appear in section 1, but here the results are cast to
                    // Function0. They serve as a tap handler for the field and one for the link.
                    Function0 onFieldClick = (Function0) (changedAction || value == empty
                            ? ComposeCallbacks.remember(28, onAction, composerImpl) : value);
                    composerImpl.t(false);
                    ActionButton.selectionField(48, 0, composerImpl, fieldModifier, shippingPlanBaseName, onFieldClick);
                    String linkText = V3.K3_2.X(StringResources.shippingBaseLink, composerImpl);
                    composerImpl.a0(-1480654947);
                    boolean changedAction2 = composerImpl.i(onAction);
                    Object value2 = composerImpl.P();
                    Function0 onLinkClick = (Function0) (changedAction2 || value2 == empty
                            ? ComposeCallbacks.remember(29, onAction, composerImpl) : value2);
                    composerImpl.t(false);
                    // The link text is rendered by o0_2.p with onLinkClick as its handler.
                    o0_2.p(linkText, null, 0L, onLinkClick, composerImpl, 0, 6);
                    // The notice can only appear for the FAMILOCKER base type. For example,
                    // FAMILOCKER with ONE_HUNDRED_FORTY renders the notice and returns before the
                    // spacer. FAMILOCKER with SIXTY breaks out of the switch and gets the 40-unit
                    // spacer. Any other base type goes straight to the spacer.
                    if (state.shippingPlanBaseType == ShippingPlanBaseTypeDomainModel.FAMILOCKER) {
                        SizeDomainEnum size = state.size;
                        F_2.z(size, "size");
                        // F_2.z is given size and the name "size" just before this switch. A size
                        // constant not listed in either group reaches the default throw.
                        switch (size) {
                            case SIXTY:
                            case EIGHTY:
                            case ONE_HUNDRED:
                            case ONE_HUNDRED_TWENTY:
                                break;
                            case ONE_HUNDRED_FORTY:
                            case ONE_HUNDRED_SIXTY:
                            case ONE_HUNDRED_SEVENTY:
                                {
                                    // Larger sizes show a notice instead of the bottom spacer.
                                    composerImpl.a0(-1480654586);
                                    long fontSize = z.i_2.s(14);
                                    R0.c_2 fontFamily = R0.e_2.a;
                                    long color = ColorTokens.textAlert;
                                    long letterSpacing = z.i_2.r(0.17);
                                    z_2 spanStyle = new z_2(color, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null,
                                            0L, null, null, 65372);
                                    composerImpl.a0(-1480654303);
                                    // The notice is assembled from three strings in a fixed order:
                                    // start, emphasis, end. The outer segments use spanStyle, and
                                    // the middle one uses a style derived from spanStyle through
                                    // z_2.a.
                                    androidx.compose.ui.text.d_2 builder = new androidx.compose.ui.text.d_2();
                                    composerImpl.a0(-1480654260);
                                    int pushStyle = builder.g(spanStyle);
                                    // Each finally pairs a g call with e on the index g returned,
                                    // so the pushed style is removed even when the string lookup
                                    // throws.
                                    try {
                                        builder.c(V3.K3_2.X(StringResources.lockerNoticeStart, composerImpl));
                                    } finally {
                                        builder.e(pushStyle);
                                    }
                                    composerImpl.t(false);
                                    composerImpl.a0(-1480654082);
                                    int pushStyle2 = builder.g(z_2.a(spanStyle, R0.l_2.W, 65531));
                                    try {
                                        builder.c(V3.K3_2.X(StringResources.lockerNoticeEmphasis, composerImpl));
                                    } finally {
                                        builder.e(pushStyle2);
                                    }
                                    composerImpl.t(false);
                                    composerImpl.a0(-1480653885);
                                    int pushStyle3 = builder.g(spanStyle);
                                    try {
                                        builder.c(V3.K3_2.X(StringResources.lockerNoticeEnd, composerImpl));
                                    } finally {
                                        builder.e(pushStyle3);
                                    }
                                    composerImpl.t(false);
                                    // builder.h() yields the finished three-segment text, which
                                    // k4_2.c renders with the padded modifier built from a_2.t.
                                    androidx.compose.ui.text.f_2 notice = builder.h();
                                    composerImpl.t(false);
                                    k4_2.c(notice, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 0.0F, 32, 5), 0L,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                            composerImpl, 48, 0, 262140);
                                    // The t(false) call here closes the group opened by
                                    // a0(-1480654586) before the early return, so the a0/t calls
                                    // stay paired on this path.
                                    composerImpl.t(false);
                                    return;
                                }
                            default:
                                throw new L0.d_2(0, 0);
                        }
                    }
                    // This group is reached for non-FAMILOCKER bases and for the four smaller
                    // sizes. It only adds the topSpace spacer.
                    composerImpl.a0(-1480653558);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, topSpace), composerImpl);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    F_2.z(item, "$this$item");
                    if ((it & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k4_2.b(V3.K3_2.X(StringResources.deliveryDateTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.body, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                    // Example: an empty deliveryPlanDate gives showChangeDate false and shows the
                    // placeholder text, while "2024-01-01"-style non-empty text is shown as is
                    // with showChangeDate true.
                    boolean showChangeDate = state.deliveryPlanDate.length() > 0;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1480653076);
                    String currentDate = state.deliveryPlanDate;
                    String asString = currentDate.length() == 0
                            ? V3.K3_2.X(StringResources.deliveryDatePlaceholder, composerImpl) : currentDate;
                    // Ids 0 and 1 select the two date handlers, and each is reused unless onAction
                    // changed or no callback was stored yet.
                    boolean changedAction = ComposableHelpers.nextGroupChanged(composerImpl, false, -1480652955, onAction);
                    Object value = composerImpl.P();
                    if (changedAction || value == empty) {
                        value = ComposeCallbacks.remember(0, onAction, composerImpl);
                    }
                    Function0 onDateClick = (Function0) value;
                    boolean changedAction2 = ComposableHelpers.nextGroupChanged(composerImpl, false, -1480652776, onAction);
                    Object value2 = composerImpl.P();
                    Function0 onSecondDateClick = (Function0) (changedAction2 || value2 == empty
                            ? ComposeCallbacks.remember(1, onAction, composerImpl) : value2);
                    composerImpl.t(false);
                    // dateField receives the display text, the flag and both handlers. The date
                    // itself changes only through onAction.
                    ActionButton.dateField(asString, showChangeDate, onDateClick, onSecondDateClick, composerImpl, 0, 0);
                    return;
                }
            default:
                {
                    F_2.z(item, "$this$item");
                    if ((it & 0x51) == 16) {
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The remarks title uses the heading style with 32 units of padding from the t
                    // call.
                    String asString = V3.K3_2.X(StringResources.remarksTitle, composer);
                    q0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
                    androidx.compose.ui.text.E_2 headingStyle = TypographyStyles.heading;
                    k4_2.b(asString, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, Y0.m_2.c, null, headingStyle, null, null,
                            null, null), composer, 48, 0, 65532);
                    // One checkbox row per delivery remark.
                    for (DeliveryRemarksDomainEnum remark : (Iterable<DeliveryRemarksDomainEnum>) DeliveryRemarksEntries.entries) {
                        // The 20-unit spacer comes before every row, so the first row also sits 20
                        // units below the title.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 20), composer);
                        e0.r_2 composerImpl = (e0.r_2) composer;
                        composerImpl.a0(693286680);
                        // Remark rows use S.k_2.a and q0.a_2.X, not the arrangement and alignment
                        // used by the header rows of sections 0 and 2.
                        MeasurePolicy measurePolicy = e0_2.a(S.k_2.a, q0.a_2.X, composerImpl);
                        composerImpl.a0(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        p0_2 currentCompositeKeyHash = composerImpl.p();
                        androidx.compose.ui.node.l_2.T.getClass();
                        androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                        m0.p_2 materializerOf = t_2.l(modifier);
                        if (!(composerImpl.a instanceof e0.d_2)) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.p0();
                        }
                        E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                        E_2.p(composerImpl, currentCompositeKeyHash, androidx.compose.ui.node.k_2.d);
                        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                        if (composerImpl.O || !F_2.d(composerImpl.P(), compoundKeyHash)) {
                            ComposeUtils.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        ComposableHelpers.invokeMaterializer(composerImpl, materializerOf, composerImpl, changed, 2058660585);
                        // A box is checked only when the map value equals Boolean.TRUE. A missing
                        // remark (a null value) or false shows as unchecked. Each toggle sends a
                        // Pair of the remark and the new checked value to onAction, and a fresh
                        // lambda is created per row on every call.
                        CheckBoxes.checkBox(F_2.d(state.remarks.get(remark), Boolean.TRUE), false, modifier,
                                (Function1) checked -> onAction.invoke(new kotlin.Pair(remark, checked)), composerImpl, 384, 2);
                        // The label has 8 units of padding from the t call and uses the body style
                        // with an extra value built from z.i_2.o.
                        String remarkText = V3.K3_2.X(remark.getStringResource(), composerImpl);
                        q0.o_2 textModifier = androidx.compose.foundation.layout.a_2.t(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                        androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
                        k4_2.b(remarkText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, z.i_2.o(0.01), 0L, null, bodyStyle, null,
                                null, null, null), composerImpl, 48, 0, 65532);
                        // Closes each row inside the loop, so rows are siblings rather than
                        // nested.
                        ComposeUtils.endNode(composerImpl, false, true, false, false);
                    }
                    // With no entries in DeliveryRemarksEntries.entries, only the title is
                    // rendered.
                    return;
                }
        }
    }
}
