/*
 * Tab destination carrying an InputClientInfoType, which is passed to F_2.z with its name and then
 * kept in a final field.
 */
package app.nav.args;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.utils.InputClientInfoType;

public final class InputClientInfoDestination extends TabDestination {
    public final InputClientInfoType type;

    public InputClientInfoDestination(InputClientInfoType type) {
        super();
        F_2.z(type, "type");
        this.type = type;
    }
}
