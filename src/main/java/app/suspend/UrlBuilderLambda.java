/*
 * Wraps a url string in a two-argument Kotlin function object. When invoked, it hands both
 * arguments to F_2.z with the labels "$this$url" and "it", then calls b3_2.H with the first
 * argument and the stored url. The generic invoke(Object, Object) required by Function2 casts both
 * arguments to C_2, runs the typed invoke and returns Unit. classId selects a switch branch in
 * both methods, but every branch, including default, runs the same steps, so behaviour depends
 * only on url and the arguments.
 */
package app.suspend;

import Fb.F_2;

import V3.b3_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import pc.C_2;

/**
 * Lambda supplies the arity bookkeeping, and Function2 lets instances be passed wherever a
 * two-parameter Kotlin function is expected.
 */
public final class UrlBuilderLambda extends Lambda implements Function2 {
    /**
     * Branch selector read by both switches; any int is accepted, and values outside 0 to 28 fall
     * to default, which here behaves like the numbered cases.
     */
    public final int classId;
    /**
     * Passed unchanged to b3_2.H on each invocation; it is final, so one instance always uses the
     * url it was built with.
     */
    public final String url;

    /**
     * Example: new UrlBuilderLambda(u, 3) takes case 3 in both switches and, like any other id,
     * ends by calling b3_2.H(first argument, u).
     */
    public UrlBuilderLambda(String str, int i) {
        // Declares an arity of 2, matching the two parameters of Function2.invoke.
        super(2);
        this.classId = i;
        this.url = str;
    }

    /**
     * The first argument carries the label "$this$url" and is the one passed on to b3_2.H; the
     * second, labelled "it", is used only in its F_2.z call.
     */
    public final void invoke(C_2 obj, C_2 obj2) {
        // Each case is written out separately although the bodies match, so a change meant for one
        // id goes in its own case, and in default for ids outside 0 to 28.
        switch (this.classId) {
            case 0:
                // Both arguments go through F_2.z first, so b3_2.H is reached only after these two
                // calls return.
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                // b3_2.H gets only the first argument and the url; this overload is void, so
                // nothing comes back to the caller.
                b3_2.H(obj, this.url);
                return;
            case 1:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 2:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 3:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 4:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 5:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 6:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 7:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 8:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 9:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 10:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 11:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 12:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 13:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 14:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 15:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 16:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 17:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 18:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 19:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 20:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 21:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 22:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 23:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 24:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 25:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 26:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 27:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            case 28:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
            // Default covers negative ids and ids above 28 with the same three calls.
            default:
                F_2.z(obj, "$this$url");
                F_2.z(obj2, "it");
                b3_2.H(obj, this.url);
                return;
        }
    }

    /**
     * Bridge required by Function2: Kotlin callers and generic code reach the lambda through this
     * untyped method.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unit.INSTANCE is the single Unit value; returning it signals completion with no result,
        // as Kotlin expects from a function typed to return Unit.
        Unit unit = Unit.INSTANCE;
        // Second switch over the same classId; it mirrors the first, and each case delegates
        // instead of repeating the work.
        switch (this.classId) {
            case 0:
                // The casts make the compiler pick the typed invoke(C_2, C_2) overload rather than
                // this method again; a non-null argument that is not a C_2 throws
                // ClassCastException here.
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 1:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 2:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 3:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 4:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 5:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 6:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 7:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 8:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 9:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 10:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 11:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 12:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 13:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 14:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 15:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 16:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 17:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 18:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 19:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 20:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 21:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 22:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 23:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 24:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 25:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 26:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 27:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            case 28:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
            // Ids outside 0 to 28 take this path and also return Unit after the typed call.
            default:
                invoke((C_2) obj, (C_2) obj2);
                return unit;
        }
    }
}
