package repository

/** Keeps the label being paid for. */
interface LabelDomainItem
