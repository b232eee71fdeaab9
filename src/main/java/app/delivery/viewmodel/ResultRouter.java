/*
 * Routes a single value to a callback, and the integer mode fixed at construction chooses both the
 * value's expected type and how it is wrapped. invoke sends even modes up to 20 and mode 21 to
 * handleText as a String, and odd modes 1 to 19 to handleFlag as a Boolean. It passes a Location
 * (22), ScopeInstaller (23) or KotlinType (24) on after a null check, and any other mode treats
 * the value as a Throwable to be remapped. The two handlers wrap the value in a mode-specific
 * event object before calling the callback.
 */
package app.delivery.viewmodel;

import android.location.Location;

import app.internal.helpers.RuntimeChecks;
import kotlin.jvm.internal.Lambda;
import kotlin.Result;
import kotlin.Unit;
import app.plugins.ScopeInstaller;
import app.ui.screens.CardStatusComposables;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ResultRouter extends Lambda implements Function1 {
    /**
     * Modes come in families that share a wrapper, e.g. 2, 8 and 14 all produce
     * InputContactAddress; the mode also decides which type invoke casts to.
     */
    public final int mode;
    public final Function1 callback;

    public ResultRouter(int mode, Function1 callback) {
        super(1);
        this.mode = mode;
        this.callback = callback;
    }

    public final void handleFlag(boolean flag) {
        switch (mode) {
            case 1:
            case 7:
            case 13:
            // Mode 19, sent here by invoke, has no case of its own and lands in this default
            // together with 1, 7 and 13.
            default: {
                callback.invoke(new MailAddressValidation(flag));
                break;
            }
            case 3:
            case 9:
            case 15: {
                callback.invoke(new ContactAddressValidation(flag));
                break;
            }
            case 5:
            case 11:
            case 17: {
                callback.invoke(new ExtensionNumberValidation(flag));
                break;
            }
        }
    }

    public final void handleText(java.lang.String text) {
        switch (mode) {
            case 0:
            case 6:
            case 12:
            case 18: {
                callback.invoke(new InputMailAddress(text));
                break;
            }
            case 2:
            case 8:
            case 14: {
                callback.invoke(new InputContactAddress(text));
                break;
            }
            case 4: 
            case 10:
            case 16: {
                // Only extension input is passed through truncateToSixChars before wrapping; the
                // other text modes wrap the string as received.
                callback.invoke(new InputExtensionNumber(CardStatusComposables.truncateToSixChars(text)));
                break;
            }
            case 20: {
                callback.invoke(new app.renlatia.DateText(text));
                break;
            }
            // From invoke this is reached only for mode 21, so 21 yields DateValue while 20 yields
            // DateText.
            default: {
                callback.invoke(new app.renlatia.DateValue(text));
                break;
            }
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            case 20:
            case 21: {
                handleText((java.lang.String) obj);
                break;
            }
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19: {
                // The Boolean is unboxed for handleFlag, so a null value fails here with an
                // exception.
                handleFlag((java.lang.Boolean) obj);
                break;
            }
            case 22: {
                Location location = (Location) obj;
                // A null Location fails checkNotNull before the callback runs; the callback's
                // result is discarded and Unit returned.
                RuntimeChecks.checkNotNull(location);
                this.callback.invoke(location);
                break;
            }
            case 24: {
                KotlinType zType = (KotlinType) obj;
                RuntimeChecks.checkExpressionNotNull(zType, "it");
                // Only this mode returns the callback's result, converted with toString; every
                // other non-default mode returns Unit.
                final java.lang.Object result = this.callback.invoke(zType).toString();
                return result;
            }
            case 23: {
                ScopeInstaller installer = (ScopeInstaller) obj;
                RuntimeChecks.checkParameterNotNull(installer, "$this$install");
                this.callback.invoke(installer);
                break;
            }
            default: {
                // Keeps the mapped throwable only when it still carries the original message
                java.lang.Throwable t = (java.lang.Throwable) obj;
                java.lang.Object object = null;
                try {
                    // A callback that throws, returns a non-Throwable, or returns null (failing at
                    // getMessage) reaches the catch and ends as a Result.Failure.
                    java.lang.Throwable mapped = (java.lang.Throwable) this.callback.invoke(t);
                    object = mapped;
                    // The mapped throwable is also kept when its message equals t.toString(); e.g.
                    // an IOException "x" remapped to a throwable with message
                    // "java.io.IOException: x" is kept, while one with message "y" becomes null.
                    if (!RuntimeChecks.areEqual(t.getMessage(), mapped.getMessage()) && !RuntimeChecks.areEqual(mapped.getMessage(), t.toString()))
                        object = null;
                } catch (java.lang.Throwable th) {
                    object = RuntimeChecks.createFailure(th);
                }
                // A failure inside the try is turned into null here, so it is returned as null
                // rather than thrown.
                java.lang.Throwable throwable = (java.lang.Throwable) ((object instanceof Result.Failure) ? null : object);
                return throwable;
            }
        }
        // Shared return of Unit for every mode except 24 and the default.
        return unit;
    }
}
