// Piece of app.ui.ScreenContentLambda2: its cases whose classes do not build yet. ScreenContentLambda2.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui;
import app.ui.screens.DeliveryDateSearchWidgets;
import app.ui.effects.Source;
import app.ui.actions.ErrorRetryHandler;
import app.payment.state.PaymentState;
import app.deliverydate.DeliveryDateSearchWidgetState;

import app.delivery2.TextLinkClickHandler;

    // public final void renderItemContent(androidx.compose.foundation.lazy.a_2 itemScope, e0.m_2 composer, int $changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 2:
                {
                    Fb.F_2.z(itemScope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        if ($composer.G()) {
                            $composer.U();
                            return;
                        }
                    }
                    UiState uiState = (UiState) content;
                    if (uiState instanceof ErrorState) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(-1375725635);
                        String message = AddressUiComponents.errorMessageText(((ErrorState) uiState).error, $composer);
                        // The retry handler is created anew on every composition; it is never
                        // remembered.
                        ActionButton.render(48, 0, $composer, androidx.compose.foundation.layout.a_2.q(companion, 24, 32), message,
                                new ErrorRetryHandler((Function1) callback, (List) data));
                        $composer.t(false);
                    } else {
                        // Outside the error state, the indicator and the effect appear only while
                        // flag is false. With flag true this branch draws nothing.
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(-1375725232);
                        if (!flag) {
                            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, $composer, 0, 7);
                            // The effect's key is the constant Boolean.TRUE, so it never changes
                            // for as long as this branch stays composed.
                            e0.s_2.e(Boolean.TRUE, new Source((Function1) callback, (List) data, null), $composer);
                        }
                        $composer.t(false);
                    }
                    return;
                }

    // public final void renderPaddedContent(S.X_2 padding, e0.m_2 composer, int $changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 4:
                {
                    Fb.F_2.z(padding, "padding");
                    // Bits under 0xe describe padding. When they are 0 its state is unknown, so it
                    // is computed here: 4 if padding differs from the stored value, 2 if it is the
                    // same.
                    if (($changed & 0xe) == 0) {
                        $changed |= !((e0.r_2) composer).g(padding) ? 2 : changedBits;
                    }
                    // Nothing changed: let the composer skip this group.
                    if (($changed & 0x5b) == 18) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        if ($composer.G()) {
                            $composer.U();
                            return;
                        }
                    }
                    // Each branch below calls a0 with its own key and closes it with t(false).
                    // These pairs must stay balanced in every branch, including the ones that draw
                    // nothing.
                    UiState uiState = (UiState) content;
                    boolean isError = uiState instanceof ErrorState;
                    com.google.common.reflect.f_2 empty = e0.l_2.a;
                    if (isError) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(291334561);
                        String message = AddressUiComponents.errorMessageText(((ErrorState) uiState).error, $composer);
                        q0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(companion, 24, 0.0F, 2);
                        $composer.a0(291334771);
                        Function1 onAction = (Function1) callback;
                        boolean actionChanged = $composer.i(onAction);
                        Object remembered = $composer.P();
                        // A new callback is built only when onAction differs from the stored one
                        // or nothing is stored yet. Otherwise the stored instance is reused, so
                        // the button receives the same Function0 across recompositions.
                        Function0 onClick = (Function0) (actionChanged || remembered == empty
                                ? ComposeCallbacks.createCallback(15, onAction, $composer) : remembered);
                        $composer.t(false);
                        ActionButton.render(48, 0, $composer, modifier, message, onClick);
                        $composer.t(false);
                    } else if (uiState instanceof LoadedState) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(291334933);
                        PaymentState paymentState = (PaymentState) data;
                        // The initial payment state draws nothing, but it still opens and closes
                        // its own keyed group.
                        if (Fb.F_2.d(paymentState, InitialState.INSTANCE)) {
                            $composer.a0(291335035);
                            $composer.t(false);
                        } else if (paymentState instanceof OtherCardState) {
                            $composer.a0(291335153);
                            CreditCard creditCard = ((OtherCardState) paymentState).creditCard;
                            boolean enabled = this.flag;
                            $composer.a0(291335486);
                            Function1 onAction = (Function1) callback;
                            boolean actionChanged = $composer.i(onAction);
                            Object remembered = $composer.P();
                            // All three callbacks wrap the same onAction. Only the ids 16, 17 and
                            // 18 given to createCallback tell them apart, and each one is stored
                            // under its own key.
                            Function0 onFirstClick = (Function0) (actionChanged || remembered == empty
                                    ? ComposeCallbacks.createCallback(16, onAction, $composer) : remembered);
                            boolean secondChanged = GroupOutlines.restartGroupChanged($composer, false, 291335648, onAction);
                            Object secondRemembered = $composer.P();
                            Function0 onSecondClick = (Function0) (secondChanged || secondRemembered == empty
                                    ? ComposeCallbacks.createCallback(17, onAction, $composer) : secondRemembered);
                            boolean thirdChanged = GroupOutlines.restartGroupChanged($composer, false, 291335820, onAction);
                            Object thirdRemembered = $composer.P();
                            Function0 onThirdClick = (Function0) (thirdChanged || thirdRemembered == empty
                                    ? ComposeCallbacks.createCallback(18, onAction, $composer) : thirdRemembered);
                            $composer.t(false);
                            // Padding is the second argument here, so its bits move from 0xe to
                            // 0x70. For example, $changed = 4 gives 4 << 3 = 32 (0x20). The
                            // constant 8 is ORed in unchanged.
                            DeliveryAddressFields.CreditCardSection(creditCard, padding, enabled, onFirstClick, onSecondClick,
                                    onThirdClick, onAction, $composer, $changed << 3 & 0x70 | 8);
                            $composer.t(false);
                        } else if (paymentState instanceof UnpaidState) {
                            $composer.a0(291336118);
                            UnpaidState unpaidState = (UnpaidState) paymentState;
                            // The amount is passed on as text, while count stays an int.
                            String amount = String.valueOf(unpaidState.unpaidInfo.amount);
                            int count = unpaidState.unpaidInfo.count;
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
                            // Padding is the third argument, so its bits land in 0x380: 4 << 6 =
                            // 256 (0x100).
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
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, $composer, 0, 7);
                        $composer.t(false);
                    } else {
                        // Any UiState that is not error, loaded or loading draws nothing.
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(291337008);
                        $composer.t(false);
                    }
                    return;
                }
            case 5:
                Fb.F_2.z(padding, "it");
                // This is the same padding check as in variant 4: 4 when padding differs, 2 when
                // it is the same.
                if (($changed & 0xe) == 0) {
                    $changed |= ((e0.r_2) composer).g(padding) ? 4 : unchangedBits;
                }
                if (($changed & 0x5b) == 18) {
                    e0.r_2 $composer = (e0.r_2) composer;
                    if ($composer.G()) {
                        $composer.U();
                        return;
                    }
                }
                // Padding is the fourth argument, so its bits go to 0x1c00: 4 << 9 = 2048 (0x800).
                // The constant 8 is ORed in unchanged.
                DeliveryDateSearchWidgets.DeliveryDateSearchWidget((DeliveryDateSearchWidgetState) content,
                        (DeliveryDateSearchNavigationType) callback, this.flag, padding, (Function1) data, composer,
                        $changed << 9 & 0x1c00 | 8);
                return;

    // public final void renderItemContent(androidx.compose.foundation.lazy.a_2 itemScope, e0.m_2 composer, int $changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                Fb.F_2.z(itemScope, "$this$item");
                if (($changed & 0x51) == 16) {
                    e0.r_2 $composer = (e0.r_2) composer;
                    if ($composer.G()) {
                        $composer.U();
                        return;
                    }
                }
                // Variant 3 draws nothing at all while flag is true.
                if (!flag) {
                    AddressBookOptions result = (AddressBookOptions) content;
                    if (result instanceof ValidExtractSelectableDeliveryDayResult) {
                        e0.r_2 $composer = (e0.r_2) composer;
                        $composer.a0(-1480651667);
                        // The same 20 is used for the spacer height here and for the top padding
                        // of the notice below.
                        float spacing = 20;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), $composer);
                        ValidExtractSelectableDeliveryDayResult validResult = (ValidExtractSelectableDeliveryDayResult) result;
                        k4_2.c(AddressUiComponents.buildTwoLineText(validResult.earliestShippingDate, validResult.latestShippingDate,
                                $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                $composer, 0, 0, 262142);
                        // FAMILOCKER plans get a plain string notice. Every other plan gets
                        // annotated text with a link handler.
                        if (((ChangedPackageInfo) callback).shippingPlanBaseType == ShippingPlanBaseTypeDomainModel.FAMILOCKER) {
                            $composer.a0(-1480651065);
                            String notice = V3.K3_2.X(StringResources.familockerNotice, $composer);
                            q0.o_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                            androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
                            k4_2.b(notice, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    androidx.compose.ui.text.E_2.a(0, 16777086, ColorTokens.noticeColor, 0L, z.i_2.r(0.17), 0L,
                                    null, baseStyle, null, null, null, null), $composer, 48, 0, 65532);
                            $composer.t(false);
                        } else {
                            $composer.a0(-1480650669);
                            androidx.compose.ui.text.f_2 noticeText = AddressUiComponents.buildNoticeText($composer);
                            androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
                            androidx.compose.ui.text.E_2 textStyle = androidx.compose.ui.text.E_2.a(0, 16777086,
                                    ColorTokens.noticeColor, 0L, z.i_2.r(0.17), 0L, null, baseStyle, null, null, null, null);
                            q0.o_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                            $composer.a0(-1480650225);
                            boolean textChanged = $composer.g(noticeText);
                            Function1 onLinkClick = (Function1) data;
                            // The non-short-circuit | makes both checks run on every composition.
                            // The handler is therefore rebuilt when either the text or onLinkClick
                            // changes.
                            boolean anyChanged = textChanged | $composer.i(onLinkClick);
                            Object remembered = $composer.P();
                            // A rebuilt handler is stored with m0, so later compositions reuse it
                            // until one of the inputs changes.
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
                                androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.messageColor, 0L, 0L, 0L, null, baseStyle,
                                null, null, null, null), $composer, 0, 0, 65534);
                        $composer.t(false);
                    } else if (result == null) {
                        // A null result and an unrecognized result type each open and close an
                        // empty group.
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

    // Members that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    /**
     * Variant 4, the payment body of renderPaddedContent. Every button callback there wraps
     * onRetry.
     */
    public ScreenContentLambda2(UiState uiState, Function1 onRetry, PaymentState paymentState, boolean enabled) {
        super(3);
        this.variant = 4;
        this.content = uiState;
        this.callback = onRetry;
        this.data = paymentState;
        this.flag = enabled;
    }
