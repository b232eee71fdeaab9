package app.di;

import analytics.HistoryStore;

import android.os.Bundle;
import android.util.Log;

import app.analytics.GAParam;
import app.analytics.adjust.AdjustEventParam;
import app.analytics.adjust.AdjustEventRevenue;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.util.List;

/**
 * The analytics sink behind HistoryStore. Google Analytics events go to the log, as there is no
 * analytics back end here; Adjust events go to the Adjust SDK. Mode 1 (debug builds) also logs
 * each Adjust event.
 */
public final class AnalyticsAlgorithm implements HistoryStore {
    private static final String TAG = "Analytics";

    public final int mode;

    public AnalyticsAlgorithm(int mode) {
        this.mode = mode;
    }

    public final void logEvent(String name, Bundle params) {
        Log.i(TAG, name + " " + params);
    }

    public final void setUserId(String userId) {
        Log.i(TAG, "userId " + userId);
    }

    public final void setUserProperty(String name, String value) {
        Log.i(TAG, "userProperty " + name + "=" + value);
    }

    public final void logGaEvent(String name, List<? extends GAParam> params) {
        // Many events have no parameters (null): they are logged with an empty bundle.
        logEvent(name, params == null ? new Bundle() : toBundle(params));
    }

    public final void logAdjustEvent(String token, AdjustEventRevenue revenue, List<AdjustEventParam> params) {
        AdjustEvent event = new AdjustEvent(token);
        if (revenue != null) {
            event.setRevenue(revenue.price, revenue.currency);
        }
        if (params != null) {
            for (AdjustEventParam param : params) {
                event.addCallbackParameter(param.key, param.value);
            }
        }
        if (mode == 1) {
            Log.d(TAG, "adjust " + token + " " + params);
        }
        Adjust.trackEvent(event);
    }

    // The Bundle shape Firebase takes: numbers stay numbers, and an items list becomes an array
    // holding one Bundle of the item's own parameters.
    private static Bundle toBundle(List<? extends GAParam> params) {
        Bundle bundle = new Bundle();
        for (GAParam param : params) {
            Object value = param.getValue();
            if (value instanceof List) {
                bundle.putParcelableArray(param.getKey(), new Bundle[]{toBundle((List<? extends GAParam>) value)});
            } else if (value instanceof Integer || value instanceof Long) {
                bundle.putLong(param.getKey(), ((Number) value).longValue());
            } else if (value instanceof Number) {
                bundle.putDouble(param.getKey(), ((Number) value).doubleValue());
            } else {
                bundle.putString(param.getKey(), String.valueOf(value));
            }
        }
        return bundle;
    }
}
