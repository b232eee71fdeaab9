package fee

/** What the postcard fee screen's content sends after each pass that shows no loading (Q_2 variant 18). */
object RefreshFeeAction
