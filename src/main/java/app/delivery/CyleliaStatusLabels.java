/*
 * Supplies labels for linked and not-linked states and builds one per status and code.
 */
package app.delivery;

import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum;

public interface CyleliaStatusLabels {
    String buildLabel(CyleliaStatusDomainEnum status, String code);

    String getLinkedLabel();

    String getNotLinkedLabel();
}
