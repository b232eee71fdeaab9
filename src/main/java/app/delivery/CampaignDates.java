/*
 * Fixed campaign start and end instants, built once in the static initializer and shared as
 * constants.
 */
package app.delivery;

import app.zone.DateRouteResult;

import java.time.Month;

public abstract class CampaignDates {
   public static final DateRouteResult CAMPAIGN_END;
   public static final DateRouteResult CAMPAIGN_START;

   static {
      DateRouteResult.Companion companion = DateRouteResult.Companion;
      // Both bounds are set to midnight with zero seconds and nanoseconds, so comparisons run
      // against the very start of each day.
      CAMPAIGN_START = new DateRouteResult(2023, Month.DECEMBER, 12, 0, 0, 0, 0);
      Month january = Month.JANUARY;
      CAMPAIGN_END = new DateRouteResult(2024, january, 4, 0, 0, 0, 0);
      new DateRouteResult(2024, january, 8, 0, 0, 0, 0);
   }
}
