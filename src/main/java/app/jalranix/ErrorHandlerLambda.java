/*
 * A one-argument callback with two shared instances: noResult (kind 0) returns null for any input,
 * while ignoreError and any other kind cast the argument to Throwable, pass it to F_2.z with the
 * label "it", and return Unit.
 */
package app.jalranix;

import Fb.F_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ErrorHandlerLambda extends Lambda implements Function1 {

    public static final ErrorHandlerLambda noResult = new ErrorHandlerLambda(0);
    public static final ErrorHandlerLambda ignoreError = new ErrorHandlerLambda(1);

    public ErrorHandlerLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return null;
            default:
                F_2.z((Throwable) value, "it");
                return Unit.INSTANCE;
        }
    }
}
