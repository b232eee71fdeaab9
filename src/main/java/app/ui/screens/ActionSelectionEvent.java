package app.ui.screens;

/**
 * What PostOfficeScreens.ActionSelectionSheet hands its onAction: the sheet closed, 整理券を発行 or
 * キャンセル pressed (the sheet's three controls; N.w0_2.x kinds 2 to 4 send them).
 */
public enum ActionSelectionEvent {
    CLOSE,
    ISSUE_TICKET,
    CANCEL
}
