/*
 * Captures the arguments of one CardStatusComposables.showMessage call so it can be repeated with
 * a new composer. Nine field values and the onAction callback are stored at construction. invoke
 * ignores its int argument, passes the stored values in order together with the composer, and
 * returns Unit.INSTANCE.
 */
package app.delivery.viewmodel;

import app.ui.screens.CardStatusComposables;
import app.ui.dispatch.m_2;
import app.ui.dispatch.s_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda extends Lambda implements Function2
{
    public final String title;
    public final String postalCode;
    public final boolean postalCodeValid;
    public final String address;
    public final boolean addressValid;
    public final String addressDetail;
    public final boolean addressDetailValid;
    public final String phoneNumber;
    public final boolean phoneNumberValid;
    public final Function1 onAction;
    /**
     * A single change value; invoke sets its lowest bit before s_2.p, so 2 becomes 3. Unlike the
     * screen-level lambda, there are no defaults values here.
     */
    public final int changed;
    
    public FormFieldLambda(final String title, final String postalCode, final boolean postalCodeValid, final String address, final boolean addressValid, final String addressDetail, final boolean addressDetailValid, final String phoneNumber, final boolean phoneNumberValid, final Function1 onAction, final int changed) {
        super(2);
        this.title = title;
        this.postalCode = postalCode;
        this.postalCodeValid = postalCodeValid;
        this.address = address;
        this.addressValid = addressValid;
        this.addressDetail = addressDetail;
        this.addressDetailValid = addressDetailValid;
        this.phoneNumber = phoneNumber;
        this.phoneNumberValid = phoneNumberValid;
        this.onAction = onAction;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        // A first argument that is not an m_2, or a second that is null or not a Number, throws
        // before showMessage runs.
        final m_2 composer = (m_2)o;
        ((Number)o1).intValue();
        // Recomposes the fields with the captured arguments
        CardStatusComposables.showMessage(this.title, this.postalCode, this.postalCodeValid, this.address, this.addressValid, this.addressDetail, this.addressDetailValid, this.phoneNumber, this.phoneNumberValid, this.onAction, composer, s_2.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
