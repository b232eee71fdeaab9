/*
 * Two distinct states; availableTimesFor gives each the full service time list.
 */
package app.label2;

public final class UnselectedDate extends DeliveryTimeState {
    public static final UnselectedDate ANY_DATE = new UnselectedDate();
    public static final UnselectedDate NONE_SELECTED = new UnselectedDate();
}
