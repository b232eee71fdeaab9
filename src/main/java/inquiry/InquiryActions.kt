package inquiry

/**
 * An action of the redelivery order sheet (app.ui.screens.DeliveryOrderSheets), which the first commit's
 * app.ui.actions2.ActionDispatcher takes in its else branch.
 */
interface InquiryAction

/** The actions that carry nothing: back, refresh (the master data), submit (load the number), reset, notify. */
class InquiryActions private constructor() : InquiryAction {
    companion object {
        @JvmField val back = InquiryActions()
        @JvmField val refresh = InquiryActions()
        @JvmField val submit = InquiryActions()
        @JvmField val reset = InquiryActions()
        @JvmField val notify = InquiryActions()
    }
}

/** Shows message as a toast. */
class ShowMessage(val message: String) : InquiryAction

/** Opens the shown parcel's memo. */
object OpenResult : InquiryAction

/** The sheets the delivery info inquiry list opens (app.ui.compose2.ScreenLambda kind 13). */
interface SheetType

/** The sort order sheet. */
object FilterSheetType : SheetType
