/*
 * Adapts several unrelated callbacks to one Function1 type, with the int kind chosen at
 * construction selecting which one runs. Kind 0 turns a key event into a text commit or a key
 * command for a z0_2 handler. Kind 1 feeds a pull delta into a PullRefreshState and returns how
 * much of it was consumed. Kinds 2 to 29 pass a GAEvent to the matching screen's or logger's
 * logging method. The constructor hands the superclass an owner class, name and JVM signature
 * computed from kind, and invoke and logEvent later cast this.b to the type that kind expects, so
 * kind and the object passed in must agree.
 */
package app.editor;


import V3.l4_2;
import Y.O0_2;
import Y.Q0_2;
import Y.V_2;
import Y.z0_2;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;



import app.analytics.GAEvent;

import com.rennenor.japanpostapp.ui.account.zaldenia.detail.ZaldeNiaDetailFragment;
import com.rennenor.japanpostapp.ui.common.auth.DeviceAuthenticationDialogFragment;
import com.rennenor.japanpostapp.ui.finance.reservation.FinanceReservationFragment;
import com.rennenor.japanpostapp.ui.landingpage.memberregistration.MemberRegistrationFragment;
import com.rennenor.japanpostapp.ui.menu.labelHistoryList.LabelHistoryListFragment;
import com.rennenor.japanpostapp.ui.menu.membersinfo.MembersInfoFragment;
import com.rennenor.japanpostapp.ui.menu.newsdetail.NewsDetailFragment;
import com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoFragment;
import com.rennenor.japanpostapp.ui.menu.packageinfopaymentcomplete.PackageInfoPaymentCompleteFragment;
import com.rennenor.japanpostapp.ui.menu.packages.changeclientinfo.ChangeClientInfoFragment;
import com.rennenor.japanpostapp.ui.menu.packages.changedeliveryinfo.ChangeDeliveryInfoFragment;
import com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo.ChangePackageInfoFragment;
import com.rennenor.japanpostapp.ui.menu.packages.recreatelabelselect.RecreateLabelSelectFragment;
import com.rennenor.japanpostapp.ui.menu.paymentinfo.PaymentInfoFragment;
import com.rennenor.japanpostapp.ui.norvelia.atm.AtmInfoFragment;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchMapFragment;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.selectshippingplanbase.SelectShippingPlanBaseFragment;
import com.rennenor.japanpostapp.ui.norvelia.nearbase.NearBaseFragment;
import com.rennenor.japanpostapp.ui.norvelia.postinfo.PostInfoFragment;
import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.PostOfficeInfoFragment;
import com.rennenor.japanpostapp.ui.send.common.client.InputClientInfoFragment;
import com.rennenor.japanpostapp.ui.send.common.complete.CompleteCreateLabelFragment;
import com.rennenor.japanpostapp.ui.send.common.confirm.pack.ConfirmCreateRequestFragment;
import com.rennenor.japanpostapp.ui.send.common.confirm.packet.YuPacketConfirmCreateRequestFragment;

import logging.EventLogger;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter extends hd.k_2 implements Function1 {
    /**
     * Fixed for the object's lifetime; invoke, logEvent and the three static helpers all branch on
     * it, so one value must mean the same callback in each of them.
     */
    public final int kind;

    public CallbackAdapter(int kind, Object receiver) {
        // Java requires the super call to come first, so the kind-dependent owner, name and
        // signature come from static helpers that can run before the object exists, and kind is
        // stored only afterwards.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    // Owner class of the referenced function for each kind.
    private static Class<?> ownerOf(int kind) {
        // Kinds 10 and 11 share PackageInfoFragment and 15 to 17 share ChangePackageInfoFragment;
        // kind 0 and any value outside 1 to 29 fall to z0_2, which pairs with the process name and
        // KeyEvent signature the other helpers give them.
        switch (kind) {
            case 1:
                return androidx.compose.material.pullrefresh.PullRefreshState.class;
            case 2:
                return ZaldeNiaDetailFragment.class;
            case 3:
                return DeviceAuthenticationDialogFragment.class;
            case 4:
                return FinanceReservationFragment.class;
            case 5:
                return EventLogger.class;
            case 6:
                return MemberRegistrationFragment.class;
            case 7:
                return LabelHistoryListFragment.class;
            case 8:
                return MembersInfoFragment.class;
            case 9:
                return NewsDetailFragment.class;
            case 10:
            case 11:
                return PackageInfoFragment.class;
            case 12:
                return PackageInfoPaymentCompleteFragment.class;
            case 13:
                return ChangeClientInfoFragment.class;
            case 14:
                return ChangeDeliveryInfoFragment.class;
            case 15:
            case 16:
            case 17:
                return ChangePackageInfoFragment.class;
            case 18:
                return RecreateLabelSelectFragment.class;
            case 19:
                return PaymentInfoFragment.class;
            case 20:
                return AtmInfoFragment.class;
            case 21:
                return BasesSearchMapFragment.class;
            case 22:
                return SelectShippingPlanBaseFragment.class;
            case 23:
                return NearBaseFragment.class;
            case 24:
                return PostInfoFragment.class;
            case 25:
                return PostOfficeInfoFragment.class;
            case 26:
                return InputClientInfoFragment.class;
            case 27:
                return CompleteCreateLabelFragment.class;
            case 28:
                return ConfirmCreateRequestFragment.class;
            case 29:
                return YuPacketConfirmCreateRequestFragment.class;
            default:
                return z0_2.class;
        }
    }

    /**
     * Uses the same three ranges as ownerOf and signatureOf (1, then 2 to 29, then everything
     * else), so a change to one range must be made in all three.
     */
    private static String nameOf(int kind) {
        if (kind == 1) {
            return "onPull";
        }
        if (kind >= 2 && kind <= 29) {
            return "logEvent";
        }
        return "process";
    }

    /**
     * Each string is a JVM method descriptor whose parameter and return types match the invoke
     * branch for that kind: a float to a float for kind 1, a GAEvent to void for 2 to 29, and a
     * KeyEvent to a boolean otherwise.
     */
    private static String signatureOf(int kind) {
        if (kind == 1) {
            return "onPull$material_release(F)F";
        }
        if (kind >= 2 && kind <= 29) {
            return "logEvent(Lcom/rennenor/japanpostapp/domain/analytics/gaEvent/model/GAEvent;)V";
        }
        return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned only by the logging branch, since logEvent itself produces no result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only kinds 0 and 1 have their own branch; every other kind, including values outside 2
        // to 29, goes to logEvent.
        switch (kind) {
            case 0:
                KeyEvent event = ((E0.b_2) obj).a;
                z0_2 handler = (z0_2) this.b;
                handler.getClass();
                int action = event.getAction();
                boolean handled = true;
                androidx.compose.ui.text.input.CommitTextCommand inputEdit = null;
                // Only a press action (0 is KeyEvent.ACTION_DOWN) producing a non-control
                // character counts as typed text; any other event leaves inputEdit null and goes
                // to the key-command path below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    V_2 focusState = handler.i;
                    focusState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer chosenChar;
                    // A set high bit marks a dead key that is combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The accent is stored with the marker bit masked off and nothing is
                        // committed yet, so the dead-key press itself continues down the
                        // key-command path.
                        focusState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        chosenChar = null;
                    } else {
                        Integer pendingBase = focusState.a;
                        if (pendingBase != null) {
                            focusState.a = null;
                            // The pending accent is cleared whether or not it combines: if
                            // getDeadChar returns 0 for the pair, only the second character is
                            // committed and the accent is lost; otherwise the single combined
                            // character is committed.
                            int combined = KeyCharacterMap.getDeadChar(pendingBase, unicodeChar);
                            chosenChar = Integer.valueOf(combined != 0 ? combined : unicodeChar);
                        } else {
                            chosenChar = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (chosenChar != null) {
                        // appendCodePoint accepts characters outside the Basic Multilingual Plane,
                        // which become two UTF-16 chars in the resulting string.
                        String emitted = new StringBuilder().appendCodePoint(chosenChar).toString();
                        inputEdit = new androidx.compose.ui.text.input.CommitTextCommand(emitted, 1);
                    }
                }

                a0.a0_2 state = handler.f;
                boolean editable = handler.d;
                // A character was produced: it is applied only when handler.d is true, and then
                // state.a is cleared; otherwise false is returned so the event stays unhandled.
                if (inputEdit != null) {
                    if (!editable) {
                        handled = false;
                    } else {
                        handler.a(l4_2.f(inputEdit));
                        state.a = null;
                    }
                    return Boolean.valueOf(handled);
                } else {
                    // Command lookup happens only when the event type matches 2 under V3.s_2.a;
                    // anything else returns false.
                    if (V3.s_2.a(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                        KeyCommand command = handler.j.j(event);
                        if (command != null) {
                            // A command that edits text is skipped when editing is off, but
                            // non-editing commands still run; a skipped command falls through to
                            // false.
                            if (!command.getEditsText() || editable) {
                                hd.v_2 consumedFlag = new hd.v_2();
                                // Starts as true; the value returned below is whatever
                                // consumedFlag.a holds after action2 runs, since action2 receives
                                // the flag.
                                consumedFlag.a = true;

                                c.g_2 action2 = new c.g_2(13, command, handler, consumedFlag);
                                O0_2 textLayout = handler.a.d();
                                androidx.compose.ui.text.input.OffsetMapping offsetMapping = handler.g;
                                androidx.compose.ui.text.input.TextFieldValue value = handler.c;
                                // The command runs on a fresh object built from the current
                                // value, layout and state. The value itself stays untouched
                                // until the comparison below.
                                a0.g_2 newState = new app.ui.widgets.Q_2(value, offsetMapping, textLayout, state);
                                action2.invoke(newState);
                                // A new value goes out through handler.k only when either compared
                                // field differs from the current value. This avoids redundant change
                                // callbacks.
                                if (!androidx.compose.ui.text.TextRange.a(newState.f, value.b) || !Fb.F_2.d(newState.g, value.a)) {
                                    androidx.compose.ui.text.input.TextFieldValue newValue = androidx.compose.ui.text.input.TextFieldValue.a(value, newState.g, newState.f, 4);
                                    handler.k.invoke(newValue);
                                }
                                // Runs after every executed command, whether or not the value
                                // changed.
                                Q0_2 tracker = handler.h;
                                if (tracker != null) {
                                    tracker.f = true;
                                }
                                handled = consumedFlag.a;
                                return Boolean.valueOf(handled);
                            }
                        }
                    }
                    return Boolean.FALSE;
                }
            case 1:
                float floatValue = ((Number) obj).floatValue();
                androidx.compose.material.pullrefresh.PullRefreshState pullState = (androidx.compose.material.pullrefresh.PullRefreshState) this.b;
                if (pullState.c()) {
                    return Float.valueOf(0.0f);
                }
                app.ui.dispatch.O0_2 distanceState = pullState.f;
                // The sum is passed through w_2.g with 0 as its second argument, and consumed is
                // measured against the old distance rather than taken from floatValue, so it
                // reports only the change actually stored.
                float newDistance = V3.w_2.g(distanceState.g() + floatValue, 0.0f);
                float consumed = newDistance - distanceState.g();
                distanceState.h(newDistance);
                float position;
                // Up to the threshold g.g() the position follows a() directly; beyond it the extra
                // travel is damped by the curve below.
                if (pullState.a() <= pullState.g.g()) {
                    position = pullState.a();
                } else {
                    float abs = (Math.abs(pullState.a() / pullState.b()) - 1.0f) * 1.0f;
                    // With c the result of w_2.j(abs, 0, 2), the extra travel is (c − c²/4) times
                    // the threshold: c = 1 gives 0.75 × threshold, and c = 2 gives 1 × threshold,
                    // a position of twice the threshold. Multiplying by 1.0f leaves abs unchanged.
                    float min = (V3.w_2.j(abs, 0.0f, 2.0f) - ((float) Math.pow(V3.w_2.j(abs, 0.0f, 2.0f), 2) / 4)) * pullState.g.g();
                    position = min + pullState.g.g();
                }
                // Only the displayed position goes to e; the raw distance was already stored in f,
                // and the caller receives consumed.
                pullState.e.h(position);
                return Float.valueOf(consumed);

            default:
                logEvent((GAEvent) obj);
                return unit;
        }
    }

    /**
     * Each case first calls Fb.F_2.z with event and the parameter name, then hands event to this.b
     * cast to the class ownerOf gives that kind; kind 3 calls logAnalyticsEvent instead of
     * logEvent.
     */
    public final void logEvent(GAEvent event) {
        switch (kind) {
            case 2:
                Fb.F_2.z(event, "p0");
                ((ZaldeNiaDetailFragment) this.b).logEvent(event);
                return;
            case 3:
                Fb.F_2.z(event, "p0");
                ((DeviceAuthenticationDialogFragment) this.b).logAnalyticsEvent(event);
                return;
            case 4:
                Fb.F_2.z(event, "p0");
                ((FinanceReservationFragment) this.b).logEvent(event);
                return;
            case 5:
                Fb.F_2.z(event, "p0");
                ((EventLogger) this.b).logEvent(event);
                return;
            case 6:
                Fb.F_2.z(event, "p0");
                ((MemberRegistrationFragment) this.b).logEvent(event);
                return;
            case 7:
                Fb.F_2.z(event, "p0");
                ((LabelHistoryListFragment) this.b).logEvent(event);
                return;
            case 8:
                Fb.F_2.z(event, "p0");
                ((MembersInfoFragment) this.b).logEvent(event);
                return;
            case 9:
                Fb.F_2.z(event, "p0");
                ((NewsDetailFragment) this.b).logEvent(event);
                return;
            case 10:
                Fb.F_2.z(event, "p0");
                ((PackageInfoFragment) this.b).logEvent(event);
                return;
            case 11:
                Fb.F_2.z(event, "p0");
                ((PackageInfoFragment) this.b).logEvent(event);
                return;
            case 12:
                Fb.F_2.z(event, "p0");
                ((PackageInfoPaymentCompleteFragment) this.b).logEvent(event);
                return;
            case 13:
                Fb.F_2.z(event, "p0");
                ((ChangeClientInfoFragment) this.b).logEvent(event);
                return;
            case 14:
                Fb.F_2.z(event, "p0");
                ((ChangeDeliveryInfoFragment) this.b).logEvent(event);
                return;
            case 15:
                Fb.F_2.z(event, "p0");
                ((ChangePackageInfoFragment) this.b).logEvent(event);
                return;
            case 16:
                Fb.F_2.z(event, "p0");
                ((ChangePackageInfoFragment) this.b).logEvent(event);
                return;
            case 17:
                Fb.F_2.z(event, "p0");
                ((ChangePackageInfoFragment) this.b).logEvent(event);
                return;
            case 18:
                Fb.F_2.z(event, "p0");
                ((RecreateLabelSelectFragment) this.b).logEvent(event);
                return;
            case 19:
                Fb.F_2.z(event, "p0");
                ((PaymentInfoFragment) this.b).logEvent(event);
                return;
            case 20:
                Fb.F_2.z(event, "p0");
                ((AtmInfoFragment) this.b).logEvent(event);
                return;
            case 21:
                Fb.F_2.z(event, "p0");
                ((BasesSearchMapFragment) this.b).logEvent(event);
                return;
            case 22:
                Fb.F_2.z(event, "p0");
                ((SelectShippingPlanBaseFragment) this.b).logEvent(event);
                return;
            case 23:
                Fb.F_2.z(event, "p0");
                ((NearBaseFragment) this.b).logEvent(event);
                return;
            case 24:
                Fb.F_2.z(event, "p0");
                ((PostInfoFragment) this.b).logEvent(event);
                return;
            case 25:
                Fb.F_2.z(event, "p0");
                ((PostOfficeInfoFragment) this.b).logEvent(event);
                return;
            case 26:
                Fb.F_2.z(event, "p0");
                ((InputClientInfoFragment) this.b).logEvent(event);
                return;
            case 27:
                Fb.F_2.z(event, "p0");
                ((CompleteCreateLabelFragment) this.b).logEvent(event);
                return;
            case 28:
                Fb.F_2.z(event, "p0");
                ((ConfirmCreateRequestFragment) this.b).logEvent(event);
                return;
            // Serves kind 29 and every kind without its own case, including 0 and 1 when logEvent
            // is called directly.
            default:
                Fb.F_2.z(event, "p0");
                ((YuPacketConfirmCreateRequestFragment) this.b).logEvent(event);
                return;
        }
    }
}
