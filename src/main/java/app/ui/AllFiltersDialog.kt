package app.ui

/** Lists all the history's filters (filter) under its type, as CouponStatusDialog lists the statuses. */
class AllFiltersDialog : CouponStatusDialog()
