package app.syverix;

/**
 * Eight distinct stateless instances with no equals override. They compare by identity, so callers
 * must use these fields rather than new instances.
 */
public final class PredefinedAction extends FinanceAction {
    public static final PredefinedAction Option1 = new PredefinedAction();
    public static final PredefinedAction Option2 = new PredefinedAction();
    public static final PredefinedAction Option3 = new PredefinedAction();
    public static final PredefinedAction Option4 = new PredefinedAction();
    public static final PredefinedAction Option5 = new PredefinedAction();
    public static final PredefinedAction Option6 = new PredefinedAction();
    public static final PredefinedAction Option7 = new PredefinedAction();
    public static final PredefinedAction Option8 = new PredefinedAction();
    // The finance screen's actions without data, by the names its handler (NavigationActionHandler variant 0) compares.
    public static final PredefinedAction CYLELIA_STATUS = new PredefinedAction();
    public static final PredefinedAction CLOSE = new PredefinedAction();
    public static final PredefinedAction OPEN_POST_OFFICE_TAB = new PredefinedAction();
    public static final PredefinedAction FINANCE_RESERVATION = new PredefinedAction();
    public static final PredefinedAction RETRY_FINANCE_RESERVATION = new PredefinedAction();
    public static final PredefinedAction REPORT_CLICK_FAILURE = new PredefinedAction();
    public static final PredefinedAction SHOW_FAILURE = new PredefinedAction();
    public static final PredefinedAction LOAD_INSURANCE_ADVERTISEMENT = new PredefinedAction();
    // The services menu's five entries (ServiceItem.itemFirst..itemFifth) dispatch the finance handler's own actions:
    // the counter reservation, the car insurance page, and the three partner insurances at a post office.
    public static final PredefinedAction itemFirstAction = FINANCE_RESERVATION;
    public static final PredefinedAction itemSecondAction = LOAD_INSURANCE_ADVERTISEMENT;
    public static final PredefinedAction itemThirdAction = OPEN_POST_OFFICE_TAB;
    public static final PredefinedAction itemFourthAction = OPEN_POST_OFFICE_TAB;
    public static final PredefinedAction itemFifthAction = OPEN_POST_OFFICE_TAB;
}
