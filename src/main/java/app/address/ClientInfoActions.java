// The change-client-info form's data-less actions (ClientInfoActionHandler tells them apart by identity), the client
// form's counterpart of the delivery form's app.changedelivery.SimpleAction.
package app.address;

/** One constant per control of the form or its dialogs and sheets. */
public enum ClientInfoActions {
    NAVIGATE_NEXT,
    BACK,
    OPEN_ADDRESS_BOOK,
    FETCH_ADDRESS_BY_ZIPCODE,
    OPEN_ZIPCODE_SEARCH,
    SHOW_SHEET,
    CONFIRM_PERMISSION_DIALOG,
    CLOSE_ADDRESS_PICKER,
    ACCEPT_PERMISSION_DIALOG,
    DISMISS_PERMISSION_DIALOG,
    OPEN_PERMISSION_LINK,
    TOGGLE_REGISTER_ADDRESS_BOOK,
    TOGGLE_DELIVERY_COMPLETION_EMAIL,
    TOGGLE_DELIVERY_NOTICE_EMAIL,
    TOGGLE_RETURNED_IN_ABSENCE_EMAIL,
    DISMISS_NOTICE,
    CANCEL_RUNNING_USE_CASE,
    SHEET_CONFIRM,
    SHEET_CANCEL,
    SHOW_DIALOG,
    HIDE_DIALOG,
    CONFIRM_ZIPCODE,
    SHOW_TOAST,
    REFRESH,
    SHOW_CONFIRMATION
}
