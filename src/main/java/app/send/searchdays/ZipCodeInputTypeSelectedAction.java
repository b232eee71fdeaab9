/*
 * Wraps a chosen ZipCodeInputType as a PostItemDomain value, passing it to F_2.z under the name
 * value before storing it.
 */
package app.send.searchdays;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;

public final class ZipCodeInputTypeSelectedAction extends PostItemDomain {
    public final ZipCodeInputType value;

    public ZipCodeInputTypeSelectedAction(ZipCodeInputType zipCodeInputType) {
        F_2.z(zipCodeInputType, "value");
        this.value = zipCodeInputType;
    }
}
