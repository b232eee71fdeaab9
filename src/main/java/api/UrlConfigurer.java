/*
 * A two-argument function object that appends a fixed path text to a URL builder. invoke casts
 * both arguments to C_2, passes them to configureUrl, and returns Unit. configureUrl hands both
 * builders to F_2.z with the labels "$this$url" and "it", then calls TimeRangeKt.appendPath with
 * the first builder and the stored text. The variant number given at construction selects a switch
 * branch in both methods. Every branch, default included, runs the same steps, so the output
 * depends only on text. Both fields are final, so an instance carries no changing state between
 * calls.
 */
package api;

import Fb.F_2;

import kotlin.Unit;

import app.ui.screens.TimeRangeKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import pc.C_2;

/**
 * Extends kotlin.jvm.internal.Lambda and implements Function2, so Kotlin code can call it as a
 * function of two arguments. The Object-typed invoke below is the only overridden method.
 */
public final class UrlConfigurer extends Lambda implements Function2 {
    /**
     * Selects the branch in both switches. Any int is accepted, and values outside 0 to 28 go to
     * default, which does the same work as the numbered cases.
     */
    public final int variant;
    /**
     * The path text appended on every call. It is fixed at construction and shared by every
     * branch.
     */
    public final String text;

    /**
     * Takes text first and variant second, which is the reverse of the field order above.
     */
    public UrlConfigurer(String text, int variant) {
        // The 2 passed to Lambda equals the number of arguments invoke takes.
        super(2);
        this.variant = variant;
        this.text = text;
    }

    /**
     * Receives the two builders already cast by invoke, so direct callers must pass C_2 values
     * themselves. It returns nothing, and its only effect is through the three calls in the chosen
     * branch.
     */
    public final void configureUrl(C_2 urlBuilder, C_2 it) {
        // Copies both final fields into locals. Neither field can change, so the copies do not
        // alter the outcome.
        int variant = this.variant;
        String text = this.text;
        // Example: variant 5 enters case 5, while variant 99 or -1 enters default. Each path makes
        // the same three calls in the same order, so all three append the same text.
        switch (variant) {
            case 0:
                // The two F_2.z calls run before appendPath, so they see both builders before the
                // text is added.
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                // The path text goes to the first builder, not the second.
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 1:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 2:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 3:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 4:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 5:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 6:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 7:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 8:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 9:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 10:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 11:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 12:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 13:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 14:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 15:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 16:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 17:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 18:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 19:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 20:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 21:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 22:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 23:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 24:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 25:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 26:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 27:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            case 28:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
            default:
                F_2.z(urlBuilder, "$this$url");
                F_2.z(it, "it");
                TimeRangeKt.appendPath(urlBuilder, text);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Read once before the switch, so every branch returns the same Unit object.
        Unit unit = Unit.INSTANCE;
        // Mirrors the switch in configureUrl. Every branch here makes the identical call, so
        // variant does not change which code runs in invoke.
        switch (variant) {
            case 0:
                // Argument order is kept: the first argument becomes urlBuilder and the second
                // becomes it.
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 1:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 2:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 3:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 4:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 5:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 6:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 7:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 8:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 9:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 10:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 11:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 12:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 13:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 14:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 15:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 16:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 17:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 18:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 19:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 20:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 21:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 22:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 23:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 24:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 25:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 26:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 27:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            case 28:
                configureUrl((C_2) first, (C_2) second);
                return unit;
            default:
                configureUrl((C_2) first, (C_2) second);
                return unit;
        }
    }
}
