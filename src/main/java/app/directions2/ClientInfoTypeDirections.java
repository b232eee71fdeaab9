/*
 * Holds one InputClientInfoType, which is passed to F_2.z with its name before it is kept in a
 * final field.
 */
package app.directions2;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.utils.InputClientInfoType;

public final class ClientInfoTypeDirections extends ActionBase {
    public final InputClientInfoType clientInfoType;

    public ClientInfoTypeDirections(InputClientInfoType type) {
        F_2.z(type, "type");
        this.clientInfoType = type;
    }

}
