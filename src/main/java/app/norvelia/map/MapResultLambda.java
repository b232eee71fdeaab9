/*
 * Wraps a one-argument callback that serves two kinds of input, depending on caseIndex. For 0 and
 * 1, invoke treats the argument as a Y3.h_2 map, and onMapReady sends onResult a V5.d_2 built from
 * context and that map. For any other value, the argument must be a CheckResult, and onResult
 * receives a String, or nothing for an unmatched result.
 */
package app.norvelia.map;

import app.ui.screens.ContentSections;
import app.input.CheckResult;
import app.input.CheckSuccess;
import app.input.CheckStringResult;
import app.input.CheckTextResult;
import app.input.CheckResourceResult;
import app.input.CheckUnknown;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class MapResultLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int caseIndex;
    public final Function1 onResult;
    public final Context context;

    public MapResultLambda(Function1 onResultArg, Context contextArg, int index) {
        super(1);
        this.caseIndex = index;
        this.onResult = onResultArg;
        this.context = contextArg;
    }

    /**
     * Both branches do the same work, so case 1 from invoke lands in the default branch and gives
     * the same result as case 0.
     */
    public final void onMapReady(Y3.h_2 map) {
        int caseIndex = this.caseIndex;
        Function1 onResult = this.onResult;
        Context context = this.context;
        switch (caseIndex) {
            case 0: {
                Fb.F_2.z(map, "map");
                onResult.invoke(new V5.d_2(context, map));
                return;
            }
            default: {
                Fb.F_2.z(map, "map");
                onResult.invoke(new V5.d_2(context, map));
                return;
            }
        }
    }

    /**
     * A caseIndex of 2 or more, or a negative one, reaches the check branch; passing a map there,
     * or a CheckResult to case 0 or 1, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                onMapReady((Y3.h_2) arg0);
                return unit;
            }
            case 1: {
                onMapReady((Y3.h_2) arg0);
                return unit;
            }
            default: {
                // Maps a check result to its message text; success yields an empty string.
                CheckResult checkResult = (CheckResult) arg0;
                Fb.F_2.z(checkResult, "checkResult");
                boolean isSuccess = checkResult instanceof CheckSuccess;
                Function1 onResult = this.onResult;
                if (isSuccess) {
                    onResult.invoke("");
                } else {
                    boolean isStringResult = checkResult instanceof CheckStringResult;
                    Context context = this.context;
                    if (isStringResult) {
                        // String and resource results both go through
                        // ContentSections.resolveString with context, while a text result converts
                        // itself with toString(context).
                        onResult.invoke(ContentSections.resolveString(((CheckStringResult) checkResult).message, context));
                    } else if (checkResult instanceof CheckTextResult) {
                        onResult.invoke(((CheckTextResult) checkResult).text.toString(context));
                    } else if (checkResult instanceof CheckResourceResult) {
                        onResult.invoke(ContentSections.resolveString(((CheckResourceResult) checkResult).message, context));
                    } else {
                        // Any other CheckResult only goes to Fb.F_2.d with CheckUnknown.INSTANCE;
                        // onResult is not called on this path.
                        Fb.F_2.d(checkResult, CheckUnknown.INSTANCE);
                    }
                }
                return unit;
            }
        }
    }
}
