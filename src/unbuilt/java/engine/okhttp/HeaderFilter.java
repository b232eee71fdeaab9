/*
 * Two-argument header callback. Given a header name and its list of values, it forwards every
 * header except the two content headers to the consumer supplied at construction.
 */
package engine.okhttp;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.collections.w_2;
import kotlin.jvm.functions.Function2;

import app.ui.composable.FragmentContentLambda;
import http.EmptyItem;
import kotlin.Unit;

public final class HeaderFilter extends Lambda implements Function2 {
    /**
     * Receives the name and a single value string for each header that passes the filter.
     */
    public final Function2 headerConsumer;

    public HeaderFilter(FragmentContentLambda fragmentContentLambda) {
        super(2);
        this.headerConsumer = fragmentContentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        List list = (List) obj2;
        // A null key or value list throws before any filtering, so the consumer never receives
        // nulls.
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(list, "values");
        List emptyList = EmptyItem.ITEMS;
        // Content-Length and Content-Type are skipped; other headers are passed on with their values joined by commas
        if (!Intrinsics.areEqual("Content-Length", str) && !Intrinsics.areEqual("Content-Type", str)) {
            this.headerConsumer.invoke(str, w_2.J0(list, ",", null, null, null, 62));
        }
        return Unit.INSTANCE;
    }
}
