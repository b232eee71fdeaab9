/*
 * Composable bodies for several screens are packed into one three-argument Kotlin lambda, and its
 * variant field, set by the constructors, decides which body invoke runs. Variant 0 returns a
 * clickable modifier, and variant 1 fills a top app bar. Variants 2 and 3 go to renderItemContent
 * for lazy list items, while 4, 5 and any other number go to renderPaddedContent for bodies that
 * receive padding. Each drawing body first tests the $changed bits so the composer can skip it. It
 * then casts content, callback and data to the types its variant expects and picks what to draw
 * from the state object it holds: an error, loaded, loading or payment state, or a delivery day
 * search result.
 */
package app.ui;
import app.ui.screens.DeliveryDateSearchWidgets;
import app.ui.effects.Source;
import app.ui.actions.ErrorRetryHandler;
import app.payment.state.SequentialProcessStep;
import app.send.searchdays.ZipCodeUiState;
import app.delivery2.TextLinkClickHandler;

import androidx.compose.foundation.Indication;
import P.p0_2;

import app.di.StringResources;
import app.domain.fee.AddressBookOptions;
import app.domain.fee.InValidExtractSelectableDeliveryDayResult;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;
import app.label.edit.ChangedPackageInfo;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.payment.CreditCard;
import app.payment.state.InitialState;
import app.payment.state.OtherCardState;
import app.payment.state.UnpaidState;
import app.ui.buttons.ActionButton;
import app.ui.compose2.ComposeCallbacks;
import app.ui.groups.GroupOutlines;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.DeliveryAddressFields;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import androidx.compose.material.k4_2;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies of several screens; {@link #variant} selects the body that runs.
 */
public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Final and set once. The untyped slots below are cast per variant: content is a String in
     * variants 0 and 1 and in the default padded body, a UiState in 2 and 4, a ZipCodeUiState in 5
     * and an AddressBookOptions in 3.
     */
    public final int variant;
    public final Object content;
    public final Object callback;
    public final Object data;
    /**
     * Its meaning varies. It is the enabled state of the clickable modifier in 0 and of the app
     * bar in 1. In 2 it suppresses the loading row, and in 3 the whole delivery day section. In 4,
     * 5 and the default it is passed through as an argument.
     */
    public final boolean flag;

    /**
     * Suits variants that read data as a Function1: 3, 5 and the default padded body.
     */
    public ScreenContentLambda2(Object content, Object callback, boolean flag, Function1 function, int i) {
        // Arity 3 matches invoke's receiver, composer and boxed $changed arguments.
        super(3);
        this.variant = i;
        this.content = content;
        this.callback = callback;
        this.flag = flag;
        this.data = function;
    }

    /**
     * Fixes variant 1. invoke passes content, flag, then data and callback in that order to the
     * app bar call, so the slot named onClick is the earlier of the two actions there.
     */
    public ScreenContentLambda2(String text, boolean enabled, Function0 onClick, Function0 onLongClick) {
        super(3);
        this.variant = 1;
        this.content = text;
        this.flag = enabled;
        this.data = onClick;
        this.callback = onLongClick;
    }

    /**
     * Fixes variant 2. onChange (callback) and items (data) both go to the retry handler on error
     * and to the Source object on the loading path.
     */
    public ScreenContentLambda2(UiState uiState, boolean enabled, Function1 onChange, List items) {
        super(3);
        this.variant = 2;
        this.content = uiState;
        this.flag = enabled;
        this.callback = onChange;
        this.data = items;
    }


    /**
     * Suits variant 0, where content is the click label, callback the M0.g_2 role and data the
     * Function0 click action.
     */
    public ScreenContentLambda2(boolean enabled, Object label, Object role, kotlin.Function onClick, int i) {
        super(3);
        this.variant = i;
        this.flag = enabled;
        this.content = label;
        this.callback = role;
        this.data = onClick;
    }

    /**
     * Body for variants 4 and 5 and any number routed here. It completes padding's change bits,
     * returns early when the skip test and G() both pass, and otherwise draws from the slots.
     */
    public final void renderPaddedContent(androidx.compose.foundation.layout.PaddingValues padding, e0.m_2 composer, int $changed) {
        q0.l_2 companion = q0.l_2.b;
        int variant = this.variant;
        Object data = this.data;
        Object callback = this.callback;
        Object content = this.content;
        // Change codes for padding, written into bits 1 to 3: 2 when g(padding) reports false, 4
        // when it reports true.
        int unchangedBits = 2;
        int changedBits = 4;
        switch (variant) {
            case 4:
                {
                    Fb.F_2.z(padding, "padding");
                    // Zero in bits 0xe means the caller left padding's status open, so it is
                    // computed here; bits the caller already set are kept as given.
                    if (($changed & 0xe) == 0) {
                        // Worked value: $changed 0 becomes 2 for an unchanged padding and 4 for a
                        // changed one. These are the same codes case 5 writes with the branches
                        // the other way round.
                        $changed |= !((e0.r_2) composer).g(padding) ? 2 : changedBits;
                    }
                    // Nothing changed: let the composer skip this group.
                    if (($changed & 0x5b) == 18) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        // Even with matching bits, the body runs unless G() returns true. On the
                        // skip path U() is called and the method returns before any slot is cast.
                        if ($composer.G()) {
                            $composer.U();
                            return;
                        }
                    }
                    // content must be a UiState here. The split below covers ErrorState,
                    // LoadedState, LoadingState2 and anything else, and the last draws nothing.
                    UiState uiState = (UiState) content;
                    boolean isError = uiState instanceof ErrorState;
                    com.google.common.reflect.f_2 empty = e0.l_2.a;
                    if (isError) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        // Every branch pairs an a0 call carrying its own fixed number with a
                        // closing t(false), and nested pairs close inner first, so edits must keep
                        // each pair intact.
                        $composer.a0(291334561);
                        String message = AddressUiComponents.errorMessageText(((ErrorState) uiState).error, $composer);
                        q0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(companion, 24, 0.0F, 2);
                        $composer.a0(291334771);
                        Function1 onAction = (Function1) callback;
                        // The retry callback is built by createCallback(15, ...) only when
                        // i(onAction) returns true or P() returns the e0.l_2.a marker. Otherwise
                        // the object P() returned is reused, so the button keeps one callback
                        // while onAction stays the same.
                        boolean actionChanged = $composer.i(onAction);
                        Object remembered = $composer.P();
                        Function0 onClick = (Function0) (actionChanged || remembered == empty
                                ? ComposeCallbacks.createCallback(15, onAction, $composer) : remembered);
                        $composer.t(false);
                        ActionButton.render(48, 0, $composer, modifier, message, onClick);
                        $composer.t(false);
                    } else if (uiState instanceof LoadedState) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(291334933);
                        // data is cast to SequentialProcessStep only on the loaded path.
                        // InitialState.instance draws an empty group, and an unrecognised step
                        // does the same.
                        SequentialProcessStep paymentState = (SequentialProcessStep) data;
                        if (Fb.F_2.d(paymentState, InitialState.instance)) {
                            $composer.a0(291335035);
                            $composer.t(false);
                        } else if (paymentState instanceof OtherCardState) {
                            $composer.a0(291335153);
                            CreditCard creditCard = ((OtherCardState) paymentState).creditCard;
                            // Three callbacks are derived from the one onAction with codes 16, 17
                            // and 18, each under the same reuse rule, and onAction itself is also
                            // passed to the section.
                            boolean enabled = this.flag;
                            $composer.a0(291335486);
                            Function1 onAction = (Function1) callback;
                            boolean actionChanged = $composer.i(onAction);
                            Object remembered = $composer.P();
                            Function0 onFirstClick = (Function0) (actionChanged || remembered == empty
                                    ? ComposeCallbacks.createCallback(16, onAction, $composer) : remembered);
                            // restartGroupChanged receives the composer, false, a fixed number and
                            // onAction. Its result plays the role that i(onAction) plays for the
                            // first callback.
                            boolean secondChanged = GroupOutlines.restartGroupChanged($composer, false, 291335648, onAction);
                            Object secondRemembered = $composer.P();
                            Function0 onSecondClick = (Function0) (secondChanged || secondRemembered == empty
                                    ? ComposeCallbacks.createCallback(17, onAction, $composer) : secondRemembered);
                            boolean thirdChanged = GroupOutlines.restartGroupChanged($composer, false, 291335820, onAction);
                            Object thirdRemembered = $composer.P();
                            Function0 onThirdClick = (Function0) (thirdChanged || thirdRemembered == empty
                                    ? ComposeCallbacks.createCallback(18, onAction, $composer) : thirdRemembered);
                            $composer.t(false);
                            // The last argument moves padding's change bits three places up, into
                            // the slot of the section's second parameter, and sets 8. With
                            // $changed 4: 4 << 3 is 32, 32 & 0x70 is 32, and 32 | 8 is 40.
                            DeliveryAddressFields.CreditCardSection(creditCard, padding, enabled, onFirstClick, onSecondClick,
                                    onThirdClick, onAction, $composer, $changed << 3 & 0x70 | 8);
                            $composer.t(false);
                        } else if (paymentState instanceof UnpaidState) {
                            $composer.a0(291336118);
                            UnpaidState unpaidState = (UnpaidState) paymentState;
                            // The amount is passed as text through String.valueOf, while the
                            // unpaid count stays an int.
                            String amount = String.valueOf(unpaidState.unpaidInfo.totalAmount);
                            int count = unpaidState.unpaidInfo.unpaidCount;
                            $composer.a0(291336470);
                            Function1 onAction = (Function1) callback;
                            boolean actionChanged = $composer.i(onAction);
                            Object remembered = $composer.P();
                            Function0 onFirstClick = (Function0) (actionChanged || remembered == empty
                                    ? ComposeCallbacks.createCallback(19, onAction, $composer) : remembered);
                            boolean secondChanged = GroupOutlines.restartGroupChanged($composer, false, 291336642, onAction);
                            Object secondRemembered = $composer.P();
                            Function0 onSecondClick = (Function0) (secondChanged || secondRemembered == empty
                                    ? ComposeCallbacks.createCallback(20, onAction, $composer) : secondRemembered);
                            $composer.t(false);
                            // Padding is the third parameter here, so its bits move six places:
                            // $changed 4 gives 4 << 6 = 256, and 256 & 0x380 = 256.
                            DeliveryAddressFields.UnpaidSection(amount, count, padding, onFirstClick, onSecondClick, $composer,
                                    $changed << 6 & 0x380);
                            $composer.t(false);
                        } else {
                            $composer.a0(291336840);
                            $composer.t(false);
                        }
                        $composer.t(false);
                    } else if (uiState instanceof LoadingState2) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(291336910);
                        // The loading path draws only B0_2.c with null, two zero longs, 0 and 7.
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, $composer, 0, 7);
                        $composer.t(false);
                    } else {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(291337008);
                        $composer.t(false);
                    }
                    return;
                }
            case 5:
                Fb.F_2.z(padding, "it");
                // Same padding check as case 4: $changed 0 becomes 4 if g(padding) returns true,
                // else 2.
                if (($changed & 0xe) == 0) {
                    $changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBits;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6. $changed 18 (16 plus the unchanged code 2)
                // passes, while 20 (16 plus the changed code 4) masks to 16, fails, and the widget
                // is drawn.
                if (($changed & 0x5b) == 18) {
                    e0.r_2 $composer = (e0.r_2) composer;
                    if ($composer.G()) {
                        $composer.U();
                        return;
                    }
                }
                // Padding is the widget's fourth argument, so its bits move nine places: $changed
                // 4 gives 2048, 2048 & 0x1c00 is 2048, and setting 8 gives 2056.
                DeliveryDateSearchWidgets.DeliveryDateSearchWidget((ZipCodeUiState) content,
                        (DeliveryDateSearchNavigationType) callback, this.flag, padding, (Function1) data, composer,
                        $changed << 9 & 0x1c00 | 8);
                return;
            default:
                Fb.F_2.z(padding, "it");
                // Both steps are folded into one expression. Padding's code is filled in only when
                // bits 0xe are zero, and the result is tested against 18 as in cases 4 and 5; the
                // local $changed itself is not updated.
                if (((($changed & 0xe) == 0 ? $changed | (((e0.r_2) composer).g(padding) ? 4 : unchangedBits) : $changed)
                        & 0x5b) == 18) {
                    e0.r_2 $composer = (e0.r_2) composer;
                    if ($composer.G()) {
                        $composer.U();
                        return;
                    }
                }
                // Padding is applied through a_2.o on the plain modifier, not passed as its own
                // argument.
                DeliveryAddressFields.SelectionList((String) content, (List) callback, this.flag, (Function1) data,
                        androidx.compose.foundation.layout.a_2.o(companion, padding), composer, 64, 0);
                return;
        }
    }

    /**
     * Body for variant 2 and, through the default branch, variant 3. The item scope is used only
     * in the argument check, and the mask 0x51 with target 16 decides the skip.
     */
    public final void renderItemContent(androidx.compose.foundation.lazy.LazyItemScope itemScope, e0.m_2 composer, int $changed) {
        q0.l_2 companion = q0.l_2.b;
        int variant = this.variant;
        Object data = this.data;
        Object callback = this.callback;
        Object content = this.content;
        boolean flag = this.flag;
        switch (variant) {
            case 2:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6, so $changed 16 passes, while 17 and 80 do not;
                    // after that G() must still return true.
                    if (($changed & 0x51) == 16) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        if ($composer.G()) {
                            $composer.U();
                            return;
                        }
                    }
                    // An ErrorState always shows the retry button, whatever flag holds. Every
                    // other state, LoadedState included, shows the B0_2.c row and hands Source
                    // over only while flag is false.
                    UiState uiState = (UiState) content;
                    if (uiState instanceof ErrorState) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(-1375725635);
                        String message = AddressUiComponents.errorMessageText(((ErrorState) uiState).error, $composer);
                        // The retry handler holds callback and the data list. Unlike case 4, a new
                        // one is constructed on each pass, not reused.
                        ActionButton.render(48, 0, $composer, androidx.compose.foundation.layout.a_2.q(companion, 24, 32), message,
                                new ErrorRetryHandler((Function1) callback, (List) data));
                        $composer.t(false);
                    } else {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(-1375725232);
                        if (!flag) {
                            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, $composer, 0, 7);
                            // Source gets the same callback and list, with null as its third
                            // argument. e0.s_2.e receives the constant Boolean.TRUE first, a value
                            // identical on every pass.
                            e0.s_2.e(Boolean.TRUE, new Source((Function1) callback, (List) data, null), $composer);
                        }
                        $composer.t(false);
                    }
                    return;
                }
            default:
                Fb.F_2.z(itemScope, "$this$item");
                if (($changed & 0x51) == 16) {
                    e0.r_2 $composer = (e0.r_2) composer;
                    if ($composer.G()) {
                        $composer.U();
                        return;
                    }
                }
                // Variant 3 with a true flag draws nothing for this item, not even an empty group.
                if (!flag) {
                    // content is read as AddressBookOptions. The valid and invalid delivery day
                    // results draw content, while null and any other type open and close an empty
                    // group, each with its own number.
                    AddressBookOptions result = (AddressBookOptions) content;
                    if (result instanceof ValidExtractSelectableDeliveryDayResult) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(-1480651667);
                        // One spacing value of 20 feeds the spacer before the dates and the notice
                        // modifiers below, so changing it moves both.
                        float spacing = 20;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), $composer);
                        ValidExtractSelectableDeliveryDayResult validResult = (ValidExtractSelectableDeliveryDayResult) result;
                        // The earliest and latest shipping dates go into buildTwoLineText in that
                        // order, and the resulting text is drawn through k4_2.c.
                        k4_2.c(AddressUiComponents.buildTwoLineText(validResult.earliestShippingDate, validResult.latestShippingDate,
                                $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                $composer, 0, 0, 262142);
                        // callback is read as ChangedPackageInfo. A FAMILOCKER base type gets the
                        // plain familockerNotice string, and every other base type gets link text
                        // with a click handler.
                        if (((ChangedPackageInfo) callback).shippingPlanBaseType == ShippingPlanBaseTypeDomainModel.FAMILOCKER) {
                            $composer.a0(-1480651065);
                            String notice = V3.K3_2.X(StringResources.familockerNotice, $composer);
                            q0.o_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                            androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
                            // The notice style is derived from textStyle11 through E_2.a with
                            // noteColor and z.i_2.r(0.17). The invalid branch below uses textError
                            // and no such value.
                            k4_2.b(notice, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    androidx.compose.ui.text.E_2.a(0, 16777086, ColorTokens.noteColor, 0L, z.i_2.r(0.17), 0L,
                                    null, baseStyle, null, null, null, null), $composer, 48, 0, 65532);
                            $composer.t(false);
                        } else {
                            $composer.a0(-1480650669);
                            // buildLinkText is called on every pass, so g(noticeText) decides each
                            // time whether the click handler below is rebuilt.
                            androidx.compose.ui.text.f_2 noticeText = AddressUiComponents.buildLinkText();
                            androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
                            androidx.compose.ui.text.E_2 textStyle = androidx.compose.ui.text.E_2.a(0, 16777086,
                                    ColorTokens.noteColor, 0L, z.i_2.r(0.17), 0L, null, baseStyle, null, null, null, null);
                            q0.o_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                            $composer.a0(-1480650225);
                            // Both g(noticeText) and i(onLinkClick) run on every pass because |
                            // does not short-circuit. A new TextLinkClickHandler is made when
                            // either returns true or P() returns the e0.l_2.a marker, and that new
                            // one is passed to m0.
                            boolean textChanged = $composer.g(noticeText);
                            Function1 onLinkClick = (Function1) data;
                            boolean anyChanged = textChanged | $composer.i(onLinkClick);
                            Object remembered = $composer.P();
                            if (anyChanged || remembered == e0.l_2.a) {
                                remembered = new TextLinkClickHandler(noticeText, onLinkClick, 0);
                                $composer.m0(remembered);
                            }
                            Function1 onTextClick = (Function1) remembered;
                            $composer.t(false);
                            androidx.camera.core.impl.utils.executor.h_2.a(noticeText, modifier, textStyle, false, 0, 0, null,
                                    onTextClick, $composer, 48, 120);
                            $composer.t(false);
                        }
                        $composer.t(false);
                    } else if (result instanceof InValidExtractSelectableDeliveryDayResult) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(-1480649548);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20), $composer);
                        String message = V3.K3_2.X(
                                ((InValidExtractSelectableDeliveryDayResult) result).message, $composer);
                        androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
                        k4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textError, 0L, 0L, 0L, null, baseStyle,
                                null, null, null, null), $composer, 0, 0, 65534);
                        $composer.t(false);
                    } else if (result == null) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(-1480649158);
                        $composer.t(false);
                    } else {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(-1480649067);
                        $composer.t(false);
                    }
                }
                return;
        }
    }

    /**
     * p1 is the receiver, p2 the composer and p3 the boxed $changed int. Variant 0 returns the
     * built modifier, and every other variant returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object callback = this.callback;
        Object data = this.data;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    // Variant 0 discards p3's value and has no skip test.
                    q0.o_2 $this$composed = (q0.o_2) p1;
                    e0.m_2 composer = (e0.m_2) p2;
                    ((Number) p3).intValue();
                    e0.r_2 $composer = (e0.r_2) composer;
                    $composer.a0(-756081143);
                    q0.l_2 companion = q0.l_2.b;
                    // Indication is read from the composer with p0_2.a. The interaction source is
                    // created only when P() returns the e0.l_2.a marker and is reused afterwards,
                    // since no key is checked.
                    Indication indication = (Indication) $composer.m(p0_2.a);
                    $composer.a0(-492369756);
                    Object remembered = $composer.P();
                    Object interactionSource = remembered == e0.l_2.a ? ComposeCallbacks.createInteractionSource($composer) : remembered;
                    $composer.t(false);
                    // flag is the enabled state, content the label, callback the M0.g_2 role and
                    // data the click action, in the order a_2.i takes them.
                    q0.o_2 clickable = androidx.compose.foundation.a_2.i(companion, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, indication, this.flag,
                            (String) content, (M0.g_2) callback, (Function0) data);
                    $composer.t(false);
                    return clickable;
                }
            case 1:
                {
                    S.f0_2 $this$TopAppBar = (S.f0_2) p1;
                    e0.m_2 composer = (e0.m_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Fb.F_2.z($this$TopAppBar, "$this$TopAppBar");
                    // Same 0x51 against 16 skip test as the item bodies.
                    if (($changed & 0x51) == 16) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        if ($composer.G()) {
                            $composer.U();
                            return unit;
                        }
                    }
                    // callback is passed after data, so a constructor must store the second action
                    // in callback.
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.q((String) content, this.flag, (Function0) data,
                            (Function0) callback, composer, 0, 0);
                    return unit;
                }
            case 2:
                renderItemContent((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Variant 3 reaches renderItemContent's default branch, the delivery day result
            // section.
            case 3:
                renderItemContent((androidx.compose.foundation.lazy.LazyItemScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Any number outside 0 to 5 lands here and runs the default padded body, the selection
            // list.
            default:
                renderPaddedContent((androidx.compose.foundation.layout.PaddingValues) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Fixes variant 4. content is the UiState, callback the Function1 from which every button
     * callback is derived, data the payment step, and flag the enabled state passed to the credit
     * card section.
     */
    public ScreenContentLambda2(UiState uiState, Function1 onRetry, SequentialProcessStep paymentState, boolean enabled) {
        super(3);
        this.variant = 4;
        this.content = uiState;
        this.callback = onRetry;
        this.data = paymentState;
        this.flag = enabled;
    }
}
