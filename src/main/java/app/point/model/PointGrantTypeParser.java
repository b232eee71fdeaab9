/*
 * Maps a grant type string to STANDARD or TERM by exact match through F_2.d, and returns DEFAULT
 * for any other input, such as "standard".
 */
package app.point.model;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.point.PointGrantTypeDomainEnum;

public final class PointGrantTypeParser {
    public static PointGrantTypeDomainEnum parse(String grantType) {
        return F_2.d(grantType, "STANDARD") ? PointGrantTypeDomainEnum.STANDARD :
                F_2.d(grantType, "TERM") ? PointGrantTypeDomainEnum.TERM :
                        PointGrantTypeDomainEnum.DEFAULT ;
    }
}
