package app.ui.components;

import android.content.Context;

import java.util.List;

import app.domain.delivery.SelectableDeliveryDayDomainModel;
import app.domain.delivery.SelectableDeliveryDayShippingDataDomainModel;
import app.domain.fee.AddressBookOptions;
import app.domain.fee.InValidExtractSelectableDeliveryDayResult;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;
import app.ui.screens.DateFormatter;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import app.delivery.CyleliaStatusLabels;
import app.di.StringResources;
import app.ui.actions.LoggedInState;
import app.ui.actions.LoginStatusText;
import app.ui.actions.UnLoggedInExistState;

import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum;

/**
 * The shared rules of the login-status texts and the insurer-site links whose members delegate here.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The shipping range of the chosen delivery day and time, as DeliveryDateFinder picks it from
     * the server: the first day with that date, then its first entry for that time. A date or time
     * the loaded days don't offer gives the invalid result. Dates are compared in request form, so
     * a displayed date matches the server's.
     */
    public static final DeliveryPlanMatch findDeliveryPlan(List days, String deliveryPlanDate, DeliveryAvailableTimeDomainEnum time) {
        String date = DateFormatter.format(deliveryPlanDate);
        for (Object item : days) {
            SelectableDeliveryDayDomainModel day = (SelectableDeliveryDayDomainModel) item;
            if (!date.equals(DateFormatter.format(day.deliveryPlanDate))) {
                continue;
            }
            for (Object data : day.latestShippingDateList) {
                SelectableDeliveryDayShippingDataDomainModel entry = (SelectableDeliveryDayShippingDataDomainModel) data;
                if (entry.time == time && entry.latestShippingDate != null) {
                    return new DeliveryPlanMatch(new ValidExtractSelectableDeliveryDayResult(day.earliestShippingDate, entry.latestShippingDate));
                }
            }
            break;
        }
        return new DeliveryPlanMatch(new InValidExtractSelectableDeliveryDayResult());
    }

    /** What findDeliveryPlan found; callers read the extraction result from it. */
    public static final class DeliveryPlanMatch {
        public final AddressBookOptions result;

        public DeliveryPlanMatch(AddressBookOptions result) {
            this.result = result;
        }
    }

    /** A signed-in user sees the point total with its unit; a known account is asked to log in. */
    public static final String getStatusText(LoginStatusText status, Context context) {
        if (status instanceof LoggedInState) {
            return ((LoggedInState) status).formattedTotal + StringResources.pointUnitLabel.getString(context);
        }
        if (status instanceof UnLoggedInExistState) {
            return StringResources.loginText.getString(context);
        }
        return "";
    }

    /**
     * The single-sign-on link of the insurer site: a linked account opens the site with the login
     * token; an account not linked yet also passes the site's own address to return to.
     */
    public static final String buildCyleliaSsoUrl(CyleliaStatusLabels urls, CyleliaStatusDomainEnum status, String token) {
        String url = urls.getLinkedLabel() + "/sso?token=" + token;
        if (status == CyleliaStatusDomainEnum.NOT_LINKED) {
            url = url + "&redirect_uri=" + urls.getNotLinkedLabel();
        }
        return url;
    }
}
