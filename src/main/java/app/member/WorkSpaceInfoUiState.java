/*
 * Holder with final fields for workplace details: workSpaceAddress, company, companyKana,
 * department, tel and extensionNumber. equals and hashCode cover all six fields, and toString
 * prints them under a Members-prefixed label.
 */
package app.member;

import androidx.compose.material.O_2;

import api.ComposeUtils;

public final class WorkSpaceInfoUiState {
    public final String workSpaceAddress;
    public final String company;
    public final String companyKana;
    public final String department;
    public final String tel;
    public final String extensionNumber;

    /**
     * workSpaceAddress is the only parameter not passed to Fb.F_2.z. hashCode treats a null
     * address as hash 0.
     */
    public WorkSpaceInfoUiState(String workSpaceAddress, String company, String companyKana, String department, String tel, String extensionNumber) {
        Fb.F_2.z(company, "company");
        Fb.F_2.z(companyKana, "companyKana");
        Fb.F_2.z(department, "department");
        Fb.F_2.z(tel, "tel");
        Fb.F_2.z(extensionNumber, "extensionNumber");
        this.workSpaceAddress = workSpaceAddress;
        this.company = company;
        this.companyKana = companyKana;
        this.department = department;
        this.tel = tel;
        this.extensionNumber = extensionNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkSpaceInfoUiState)) {
            return false;
        }
        // Fields are compared in declaration order, starting with the address; the first field for
        // which Fb.F_2.d returns false ends the comparison.
        WorkSpaceInfoUiState membersWorkSpaceInfoUiState = (WorkSpaceInfoUiState) obj;
        if (!Fb.F_2.d(this.workSpaceAddress, membersWorkSpaceInfoUiState.workSpaceAddress)) {
            return false;
        }

        if (!Fb.F_2.d(this.company, membersWorkSpaceInfoUiState.company)) {
            return false;
        }
        if (!Fb.F_2.d(this.companyKana, membersWorkSpaceInfoUiState.companyKana)) {
            return false;
        }
        if (!Fb.F_2.d(this.department, membersWorkSpaceInfoUiState.department)) {
            return false;
        }
        if (!Fb.F_2.d(this.tel, membersWorkSpaceInfoUiState.tel)) {
            return false;
        }
        if (!Fb.F_2.d(this.extensionNumber, membersWorkSpaceInfoUiState.extensionNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The address hash (or 0) times 31 seeds the chain. company, companyKana, department and
        // tel each go through ComposeUtils.hashCombineString with 31, and extensionNumber's hash
        // is added last.
        int result = (this.workSpaceAddress == null ? 0 : this.workSpaceAddress.hashCode()) * 31;
        // Example with a null address: the seed is 0*31 = 0, so the result depends only on the
        // other five fields.
        return this.extensionNumber.hashCode() + ComposeUtils.hashCombineString(this.tel, ComposeUtils.hashCombineString(this.department, ComposeUtils.hashCombineString(this.companyKana, ComposeUtils.hashCombineString(this.company, result, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label reads MembersWorkSpaceInfoUiState, not the class name.
        StringBuilder sb = new StringBuilder("MembersWorkSpaceInfoUiState(workSpaceAddress=");
        sb.append(this.workSpaceAddress);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", companyKana=");
        sb.append(this.companyKana);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", tel=");
        sb.append(this.tel);
        sb.append(", extensionNumber=");
        // The builder, extensionNumber and ")" go to O_2.j, and its result is returned as the
        // string.
        return O_2.j(sb, this.extensionNumber, ")");
    }
}
