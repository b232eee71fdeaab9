/*
 * Packs the arguments of one of several composable calls into a two-argument lambda and replays
 * that call later with a supplied composer. Each constructor records a variant number in b and
 * stores its arguments in the shared slots X, c, d, A and Y, whose types differ by variant. a then
 * switches on b, casts the slots back and passes them on together with the flag words F and W.
 * invoke unboxes its arguments, forwards to a and returns Unit.
 */
package androidx.compose.material;

import app.ui.actions2.LabelSheetScope;
import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import kotlin.Function;
import kotlin.Unit;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.label.create.CreateLabelData;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ContentSections;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.PostOfficeScreens;
import app.ui.screens.ScreenComposables;
import app.domain.master.DeliveryHourCode;
import app.domain.ticket.TicketDomainModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class T1_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Variant selector read by a. The typed constructors fix it to 0, 1, 4, 5, 6 or 7, while the
     * first constructor takes it from its caller, which is the only way variants 2 and 3 are
     * reached.
     */
    public final int b;

    /**
     * Untyped argument slots. Which argument lands in which slot depends on the constructor, so
     * each case in a must cast the slots exactly as its constructor stored them.
     */
    public final Object X;
    public final Object c;
    public final boolean d;
    public final Object A;
    public final Object Y;
    /**
     * Changed-flag word for the target call; a sets its lowest bit and runs it through markChanged
     * on every replay, while W is passed on unchanged.
     */
    public final int F;
    public final int W;

    public T1_2(Object first, ui.Modifier modifier, boolean enabled,
                Function0 second, Function callback,
                int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.b = variant;
        this.X = first;
        this.c = modifier;
        this.d = enabled;
        this.A = second;
        this.Y = callback;
        this.F = changedFlags;
        this.W = defaultFlags;
    }

    public T1_2(String first, ui.Modifier modifier, String callback,
                boolean enabled, Function0 second,
                int changedFlags, int defaultFlags) {
        super(2);
        this.b = 1;
        this.X = first;
        this.c = modifier;
        this.Y = callback;
        this.d = enabled;
        this.A = second;
        this.F = changedFlags;
        this.W = defaultFlags;
    }

    public T1_2(String first, List second, boolean enabled,
                Function1 callback, ui.Modifier modifier,
                int changedFlags, int defaultFlags) {
        super(2);
        // Variant 6 stores the String in A and the List in X, the reverse of parameter order; case
        // 6 reads A as the String and X as the List, so both sides must change together.
        this.b = 6;
        this.X = second;
        this.A = first;
        this.d = enabled;
        this.Y = callback;
        this.c = modifier;
        this.F = changedFlags;
        this.W = defaultFlags;
    }


    public T1_2(Function0 first, ui.Modifier modifier, boolean enabled,
                state.StateHolder second, Function2 callback,
                int changedFlags, int defaultFlags) {
        super(2);
        this.b = 0;
        this.A = first;
        this.c = modifier;
        this.d = enabled;
        this.X = second;
        this.Y = callback;
        this.F = changedFlags;
        this.W = defaultFlags;
    }

    public T1_2(ui.Modifier modifier, LabelSheetScope first,
                CreateLabelData second, boolean enabled,
                Function1 callback, int changedFlags, int defaultFlags) {
        super(2);
        this.b = 5;
        this.c = modifier;
        this.A = first;
        this.X = second;
        this.d = enabled;
        this.Y = callback;
        this.F = changedFlags;
        this.W = defaultFlags;
    }

    public T1_2(ui.Modifier modifier, String first, boolean enabled,
                Integer second, OfficeType callback,
                int changedFlags, int defaultFlags) {
        super(2);
        this.b = 4;
        this.c = modifier;
        this.A = first;
        this.d = enabled;
        this.X = second;
        this.Y = callback;
        this.F = changedFlags;
        this.W = defaultFlags;
    }

    public T1_2(List second, DeliveryHourCode modifier, String first,
                boolean enabled, Function1 callback,
                int changedFlags, int defaultFlags) {
        super(2);
        // Variant 7 has no case of its own and is handled by the default branch, which reads A as
        // the List, c as the DeliveryHourCode and X as the String; any other b without a case
        // lands there too.
        this.b = 7;
        this.X = first;
        this.A = second;
        this.c = modifier;
        this.d = enabled;
        this.Y = callback;
        this.F = changedFlags;
        this.W = defaultFlags;
    }

    /**
     * The int argument is ignored and the flags passed on come from F and W instead. For example,
     * with F = 6, markChanged receives 6 | 1 = 7.
     */
    public final void a(Composer composer, int unused) {
        int markedChangedFlags = ComposerUtils.markChanged(this.F | 1);
        switch (this.b) {
            case 0:
                U1_2.a((Function0) this.A, (ui.Modifier) this.c,
                        this.d, (state.StateHolder) this.X, (Function2) this.Y,
                        composer, markedChangedFlags, this.W);
                break;
            // Variant 2 uses the same slots as variant 1, with X as the String and A as the
            // Function0, except that Y holds a Function2 here instead of a String.
            case 2:
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.m((String) this.X, (ui.Modifier) this.c,
                        this.d, (Function0) this.A, (Function2) this.Y,
                        composer, markedChangedFlags, this.W);
                break;
            case 5:
                // showAddressDetails names Modifier as app.ui.modifiers.Modifier; every modifier is both.
                ContentSections.showAddressDetails((app.ui.modifiers.Modifier) this.c,
                        (LabelSheetScope) this.A, (CreateLabelData) this.X,
                        this.d, (Function1) this.Y, composer,
                        markedChangedFlags, this.W);
                break;
            // Variant 3 expects a TicketDomainModel in X and Function0 values in both A and Y, so
            // it has to be built through the first constructor with exactly those objects.
            case 3:
                // TicketCard names its modifier and composer as q0.o_2 and e0.m_2; every modifier and composer is both.
                PostOfficeScreens.TicketCard((TicketDomainModel) this.X, (q0.o_2) this.c,
                        this.d, (Function0) this.A, (Function0) this.Y,
                        (e0.m_2) composer, markedChangedFlags, this.W);
                break;
            case 6:
                DeliveryAddressFields.showMessageList((String) this.A, (List) this.X,
                        this.d, (Function1) this.Y, (ui.Modifier) this.c,
                        composer, markedChangedFlags, this.W);
                break;
            case 4:
                ScreenComposables.PointOfficeHeader((ui.Modifier) this.c, (String) this.A,
                        this.d, (Integer) this.X, (OfficeType) this.Y,
                        composer, markedChangedFlags, this.W);
                break;
            case 1:
                controls.ActionButton.render((String) this.X, (ui.Modifier) this.c,
                        (String) this.Y, this.d, (Function0) this.A,
                        composer, markedChangedFlags, this.W);
                break;
            default:
                CardStatusComposables.SelectableOfficeList((List) this.A,
                        (DeliveryHourCode) this.c, (String) this.X, this.d,
                        (Function1) this.Y, composer, markedChangedFlags, this.W);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The second argument is unboxed through Number, so any boxed integer type is accepted.
        a((Composer) composer, ((Number) unused).intValue());
        return Unit.INSTANCE;
    }
}
