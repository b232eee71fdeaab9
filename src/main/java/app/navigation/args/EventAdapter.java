/*
 * Wraps one of several functions as a Kotlin one-argument function reference, chosen by an index
 * fixed at construction. The constructor passes FunctionReferenceImpl the arity, the bound
 * receiver, and the owner class, name and JVM signature that ownerOf, nameOf and signatureOf give
 * for that index. invoke switches on the same index. Indices 0 to 19 go to dispatchEvent, which
 * casts the receiver to that index's screen class and calls its logEvent. Index 20 configures a
 * builder from an optional timeout object and returns a new hf.v_2. Any other index throws
 * IllegalStateException.
 */
package app.navigation.args;

import app.analytics.GAEvent;

import com.rennenor.japanpostapp.ui.send.common.delivery.InputDeliveryAddressInfoFragment;
import com.rennenor.japanpostapp.ui.send.common.pack.InputPackageInfoFragment;
import com.rennenor.japanpostapp.ui.send.common.packet.InputYuPacketPackageInfoFragment;
import com.rennenor.japanpostapp.ui.send.common.passcodesetting.PasscodeSettingFragment;
import com.rennenor.japanpostapp.ui.send.discount.DiscountCompleteCreateLabelFragment;
import com.rennenor.japanpostapp.ui.send.inputzipcode.InputZipCodeFragment;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderFragment;
import com.rennenor.japanpostapp.ui.send.postcard.top.PostcardTopFragment;
import com.rennenor.japanpostapp.ui.send.smallpackage.top.SmallPackageTopFragment;
import com.rennenor.japanpostapp.ui.send.sydelio.complete.CompleteCreateLabelFragment;
import com.rennenor.japanpostapp.ui.send.yupack.special.YuPackSpecialTopFragment;
import com.rennenor.japanpostapp.ui.tracking.deliverydetail.DeliveryDetailFragment;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoListFragment;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressFragment;
import com.rennenor.japanpostapp.ui.tracking.inputabsenceinfo.RenlaTiaInfoFragment;
import com.rennenor.japanpostapp.ui.tracking.selecttypeofmail.SelectTypeOfMailFragment;
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialFragment;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.AboutTackFragment;
import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialFragment;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound function references selected by index: 0 to 19 forward a {@link GAEvent} to a screen's
 * logEvent, 20 builds the OkHttp client and 21 handles a Realm schema change.
 */
public final class EventAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses both the metadata handed to the superclass and the branch taken in invoke and
     * dispatchEvent. The three lookup methods and both switches must agree for every index.
     */
    public final int index;

    /**
     * obj becomes the bound receiver that dispatchEvent later casts. A receiver of the wrong class
     * for its index is not caught here; it fails with ClassCastException only when an event
     * arrives.
     */
    public EventAdapter(int i, Object obj) {
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.index = i;
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.index;
        Object receiver = this.receiver;
        switch (caseId) {
            // Every index from 0 to 19 makes the same call, and dispatchEvent switches on the
            // index again to choose the cast. An argument that is not a GAEvent fails with
            // ClassCastException at this cast.
            case 0: dispatchEvent((GAEvent) event); return unit;
            case 1: dispatchEvent((GAEvent) event); return unit;
            case 2: dispatchEvent((GAEvent) event); return unit;
            case 3: dispatchEvent((GAEvent) event); return unit;
            case 4: dispatchEvent((GAEvent) event); return unit;
            case 5: dispatchEvent((GAEvent) event); return unit;
            case 6: dispatchEvent((GAEvent) event); return unit;
            case 7: dispatchEvent((GAEvent) event); return unit;
            case 8: dispatchEvent((GAEvent) event); return unit;
            case 9: dispatchEvent((GAEvent) event); return unit;
            case 10: dispatchEvent((GAEvent) event); return unit;
            case 11: dispatchEvent((GAEvent) event); return unit;
            case 12: dispatchEvent((GAEvent) event); return unit;
            case 13: dispatchEvent((GAEvent) event); return unit;
            case 14: dispatchEvent((GAEvent) event); return unit;
            case 15: dispatchEvent((GAEvent) event); return unit;
            case 16: dispatchEvent((GAEvent) event); return unit;
            case 17: dispatchEvent((GAEvent) event); return unit;
            case 18: dispatchEvent((GAEvent) event); return unit;
            case 19: dispatchEvent((GAEvent) event); return unit;
            case 20: {
                // The argument may be null. In that case only the fixed builder settings below
                // apply, and no timeout field is written.
                fc.K_2 timeouts = (fc.K_2) event;
                // The builder is taken from a() on the value held by dc.h_2.Z. Four of its fields
                // are then overwritten with fixed values before any timeout is applied.
                hf.u_2 builder = ((hf.v_2) dc.h_2.Z.getValue()).a();
                builder.a = new V1.v_2();
                builder.h = false;
                builder.i = false;
                builder.f = true;
                if (timeouts != null) {
                    Number firstTimeout = timeouts.b;
                    long noTimeout = 0L;
                    // Long.MAX_VALUE is passed on as 0.
                    if (firstTimeout != null) {
                        long millis = firstTimeout.longValue();
                        // Example: 15000 is converted as 15000 milliseconds, while Long.MAX_VALUE
                        // is converted as 0.
                        long value = millis == Long.MAX_VALUE ? 0L : millis;
                        builder.x = if_.c_2.b(value, TimeUnit.MILLISECONDS);
                    }
                    Number secondTimeout = timeouts.c;
                    if (secondTimeout != null) {
                        long millis = secondTimeout.longValue();
                        long value = millis == Long.MAX_VALUE ? 0L : millis;
                        builder.y = if_.c_2.b(value, TimeUnit.MILLISECONDS);
                        // The second timeout sets both y and z from the same millis. The ternary
                        // here uses noTimeout but yields the same value as the line above, so both
                        // conversions get identical arguments.
                        builder.z = if_.c_2.b(millis != Long.MAX_VALUE ? millis : noTimeout, TimeUnit.MILLISECONDS);
                    }
                }
                // The configured builder is passed to a new hf.v_2, and that instance is the
                // function's result.
                return new hf.v_2(builder);
            }
            // Index 21 (Realm's own onSchemaChanged over its native schema, which the Realm stand-in lacks) waits in
            // EventAdapter.2.java; nothing of the program builds it.
            default:
                // Reached for index 21 and for any index outside 0 to 20. The message includes the
                // index, so the reference that failed can be identified.
                throw new IllegalStateException("EventAdapter index " + caseId + " waits");
        }
    }

    /** Owner class of the referenced function for each index. */
    private static Class<?> ownerOf(int index) {
        // Index 0 and every unlisted index, 21 included, fall to default and report
        // InputDeliveryAddressInfoFragment. Indices 6 and 7 both report PaymentProviderFragment.
        switch (index) {
            case 1: return InputPackageInfoFragment.class;
            case 2: return InputYuPacketPackageInfoFragment.class;
            case 3: return PasscodeSettingFragment.class;
            case 4: return DiscountCompleteCreateLabelFragment.class;
            case 5: return InputZipCodeFragment.class;
            case 6: return PaymentProviderFragment.class;
            case 7: return PaymentProviderFragment.class;
            case 8: return PostcardTopFragment.class;
            case 9: return SmallPackageTopFragment.class;
            case 10: return CompleteCreateLabelFragment.class;
            case 11: return YuPackSpecialTopFragment.class;
            case 12: return DeliveryDetailFragment.class;
            case 13: return DeliveryInfoListFragment.class;
            case 14: return EnterDeliveryAddressFragment.class;
            case 15: return RenlaTiaInfoFragment.class;
            case 16: return SelectTypeOfMailFragment.class;
            case 17: return CreateLabelTutorialFragment.class;
            case 18: return AboutTackFragment.class;
            case 19: return SydeLioTutorialFragment.class;
            case 20: return dc.h_2.class;
            default: return InputDeliveryAddressInfoFragment.class;
        }
    }

    /**
     * Only 20 and 21 have their own names. All screen indices share logEvent, so the owner class
     * is what tells those references apart.
     */
    private static String nameOf(int index) {
        switch (index) {
            case 20: return "createOkHttpClient";
            case 21: return "onSchemaChanged";
            default: return "logEvent";
        }
    }

    /**
     * Each string is a JVM method descriptor and must match the name for the same index. Indices 0
     * to 19 share the descriptor that takes a GAEvent and returns void.
     */
    private static String signatureOf(int index) {
        switch (index) {
            case 20: return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            case 21: return "onSchemaChanged(Lio/realm/kotlin/internal/interop/NativePointer;)V";
            default: return "logEvent(Lcom/rennenor/japanpostapp/domain/analytics/gaEvent/model/GAEvent;)V";
        }
    }

    /**
     * invoke calls this for indices 0 to 19. Index 19 and any other unlisted index reach default
     * and cast the receiver to SydeLioTutorialFragment.
     */
    public final void dispatchEvent(GAEvent event) {
        // Each case checks the event for null before casting the receiver, so a null event throws
        // from checkNotNullParameter even when the receiver has the right class. Every case casts
        // to the class that ownerOf reports for its index; index 0 matches through ownerOf's
        // default.
        switch (this.index) {
            // Index 0 is the one that DeliveryAddressContent creates, bound to its
            // InputDeliveryAddressInfoFragment.
            case  0: Intrinsics.checkNotNullParameter(event, "p0"); ((InputDeliveryAddressInfoFragment)this.receiver).logEvent(event); return;
            case  1: Intrinsics.checkNotNullParameter(event, "p0"); ((InputPackageInfoFragment)this.receiver).logEvent(event); return;
            case  2: Intrinsics.checkNotNullParameter(event, "p0"); ((InputYuPacketPackageInfoFragment)this.receiver).logEvent(event); return;
            case  3: Intrinsics.checkNotNullParameter(event, "p0"); ((PasscodeSettingFragment)this.receiver).logEvent(event); return;
            case  4: Intrinsics.checkNotNullParameter(event, "p0"); ((DiscountCompleteCreateLabelFragment)this.receiver).logEvent(event); return;
            case  5: Intrinsics.checkNotNullParameter(event, "p0"); ((InputZipCodeFragment)this.receiver).logEvent(event); return;
            // Indices 6 and 7 run identical code against PaymentProviderFragment.
            case  6: Intrinsics.checkNotNullParameter(event, "p0"); ((PaymentProviderFragment)this.receiver).logEvent(event); return;
            case  7: Intrinsics.checkNotNullParameter(event, "p0"); ((PaymentProviderFragment)this.receiver).logEvent(event); return;
            case  8: Intrinsics.checkNotNullParameter(event, "p0"); ((PostcardTopFragment)this.receiver).logEvent(event); return;
            case  9: Intrinsics.checkNotNullParameter(event, "p0"); ((SmallPackageTopFragment)this.receiver).logEvent(event); return;
            case 10: Intrinsics.checkNotNullParameter(event, "p0"); ((CompleteCreateLabelFragment)this.receiver).logEvent(event); return;
            case 11: Intrinsics.checkNotNullParameter(event, "p0"); ((YuPackSpecialTopFragment)this.receiver).logEvent(event); return;
            case 12: Intrinsics.checkNotNullParameter(event, "p0"); ((DeliveryDetailFragment)this.receiver).logEvent(event); return;
            case 13: Intrinsics.checkNotNullParameter(event, "p0"); ((DeliveryInfoListFragment)this.receiver).logEvent(event); return;
            case 14: Intrinsics.checkNotNullParameter(event, "p0"); ((EnterDeliveryAddressFragment)this.receiver).logEvent(event); return;
            case 15: Intrinsics.checkNotNullParameter(event, "p0"); ((RenlaTiaInfoFragment)this.receiver).logEvent(event); return;
            case 16: Intrinsics.checkNotNullParameter(event, "p0"); ((SelectTypeOfMailFragment)this.receiver).logEvent(event); return;
            case 17: Intrinsics.checkNotNullParameter(event, "p0"); ((CreateLabelTutorialFragment)this.receiver).logEvent(event); return;
            case 18: Intrinsics.checkNotNullParameter(event, "p0"); ((AboutTackFragment)this.receiver).logEvent(event); return;
            default: Intrinsics.checkNotNullParameter(event, "p0"); ((SydeLioTutorialFragment)this.receiver).logEvent(event); return;
        }
    }
}
