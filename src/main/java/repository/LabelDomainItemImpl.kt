package repository

/** The app's [LabelDomainItem]. */
class LabelDomainItemImpl : LabelDomainItem
