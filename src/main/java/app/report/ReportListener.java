/*
 * Callback contract: an implementer is handed a report through onReport.
 */
package app.report;

import com.google.firebase.crashlytics.internal.common.o_2;

public interface ReportListener {
    void onReport(o_2 report);
}
