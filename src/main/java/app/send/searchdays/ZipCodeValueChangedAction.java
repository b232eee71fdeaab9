/*
 * Carries one edited zip-code value together with the state it was typed against and the field
 * type it belongs to, as a PostItemDomain value. The three fields match, in order, the first three
 * parameters of ZipCodeInputViewModel.updateZipCode.
 */
package app.send.searchdays;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;

public final class ZipCodeValueChangedAction extends PostItemDomain {
    public final ZipCodeUiState data;
    public final ZipCodeInputType zipCodeInputType;
    public final String zipCodeValue;

    public ZipCodeValueChangedAction(ZipCodeUiState zipCodeUiState, String zipCodeValue, ZipCodeInputType zipCodeInputType) {
        F_2.z(zipCodeUiState, "data");
        F_2.z(zipCodeValue, "value");
        F_2.z(zipCodeInputType, "zipCodeInputType");
        this.data = zipCodeUiState;
        this.zipCodeValue = zipCodeValue;
        this.zipCodeInputType = zipCodeInputType;
    }
}
