// Stand-in for moko-resources' stringResource(StringResource) (compose) and StringResource.getString(Context) under the minified name the code uses (X, Z, W), and the facility card header, close button and detail blocks merged with it (v, w, c, y, k).
package V3;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.material.k4_2;
import app.map.model.LockerDomainModel;
import app.map.model.RouteState;
import app.map.model.SearchPostDomainModel;
import app.ui.dispatch.Composer;
import com.rennenor.japanpostapp.R;
import dev.icerock.moko.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class K3_2 {
    private K3_2() {
    }

    /** stringResource: the text in the composition's context. */
    public static String X(StringResource resource, Object composer) {
        Context context = (Context) ((app.ui.dispatch.Composer) composer).consume(a0_2.b);
        return resource.getString(context);
    }

    /** stringResource (second merged copy). */
    public static String Z(StringResource resource, Object composer) {
        return X(resource, composer);
    }

    /** StringResource.getString(context). */
    public static String W(StringResource resource, Context context) {
        return resource.getString(context);
    }

    /** Facility card header, merged here too: name, type and distance, with a favourite button where an action is given. */
    public static void v(q0.o_2 modifier, String name, String typeName, boolean isFavorite, String distance,
            Function0 onFavorite, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode.emit(c, modifier, () -> {
            if (onFavorite != null) {
                LayoutNode.emit(c, androidx.compose.foundation.a_2.k(q0.l_2.b, true, onFavorite, 0), null,
                        "kind", "favorite", "selected", isFavorite);
            }
        }, "kind", "facilityHeader", "text", name, "type", typeName, "distance", distance);
    }

    /** Close button of a modal sheet, merged here too: one node that keeps its click handler. */
    public static void w(q0.o_2 modifier, Function0 onClose, Object composer, int changed, int defaults) {
        LayoutNode.emit((Composer) composer,
                androidx.compose.foundation.a_2.k(modifier == null ? q0.l_2.b : modifier, true, onClose, 0), null,
                "kind", "close");
    }

    /** The base card's post box block, merged here too: its address. */
    public static void c(q0.o_2 modifier, SearchPostDomainModel post, boolean expanded, Object composer, int changed,
            int defaults) {
        text(post.address, composer);
    }

    /** The base card's post office block, merged here too: today's hours of each counter it has. */
    public static void y(q0.o_2 modifier, RouteState office, boolean expanded, StringResource buttonLabel,
            Object composer, int changed, int defaults) {
        Context context = (Context) ((Composer) composer).consume(a0_2.b);
        hours(context.getString(R.string.postCounterLabel), office.getPostTimeSlot(), composer);
        hours(context.getString(R.string.yuyuWindowLabel), office.getYuyuTimeSlot(), composer);
        hours(context.getString(R.string.atmLabel), office.getAtmTimeSlot(), composer);
        hours(context.getString(R.string.bankLabel), office.getBankTimeSlot(), composer);
        hours(context.getString(R.string.insuranceLabel), office.getInsuranceTimeSlot(), composer);
    }

    /** The base card's locker block, merged here too: its opening hours. */
    public static void k(q0.o_2 modifier, LockerDomainModel locker, Object composer, int changed, int defaults) {
        Context context = (Context) ((Composer) composer).consume(a0_2.b);
        text(context.getString(R.string.map_hours_weekday, locker.formatOpeningHours(locker.openWeekDays, locker.closeWeekDays)), composer);
        text(context.getString(R.string.map_hours_saturday, locker.formatOpeningHours(locker.openSaturday, locker.closeSaturday)), composer);
        text(context.getString(R.string.map_hours_holiday, locker.formatOpeningHours(locker.openHoliday, locker.closeHoliday)), composer);
    }

    // A counter the office does not open today (no slot) is left out.
    private static void hours(String label, String slot, Object composer) {
        if (slot != null) {
            text(label + " " + slot, composer);
        }
    }

    private static void text(String value, Object composer) {
        k4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
    }
}
