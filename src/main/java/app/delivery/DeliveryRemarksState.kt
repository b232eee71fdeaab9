package app.delivery

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum

/** The remarks a label form has checked (TaskRunner kind 9 flips one); a remark with no entry is unchecked. */
data class DeliveryRemarksState(val checkedRemarks: Map<DeliveryRemarksDomainEnum, Boolean?> = emptyMap())
