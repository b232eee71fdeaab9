package app.label.sync

/**
 * The home view model's label query holder (OfficeMapViewModel.officeQueryRepository). Its one
 * reader, StateRefresher (availabilityChecker), still waits; the member comes with it.
 */
class LabelQueryStore
