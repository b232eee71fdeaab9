/*
 * Content entry wrapping a DirectionTypeDomainModel: a fixed name plus the parameter string its
 * gaParam returns, computed once at construction.
 */
package app.analytics;

import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel;

public final class GARedeliveryDirectionTypeContent implements GAContent {
    public final DirectionTypeDomainModel directionType;
    public final String name;
    public final String param;

    public GARedeliveryDirectionTypeContent(DirectionTypeDomainModel directionType) {
        this.directionType = directionType;
        this.name = "再配達_お届け先";
        // param is fixed once built, so later changes to what gaParam would return are not
        // reflected; directionType must be non-null.
        this.param = directionType.gaParam();
    }

    @Override
    public final String getName() { return name; }
    @Override
    public final String getParam() { return param; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GARedeliveryDirectionTypeContent)) return false;
        // Equality compares direction types by reference, not by equals.
        return directionType == ((GARedeliveryDirectionTypeContent) other).directionType;
    }

    @Override
    public final int hashCode() { return directionType.hashCode(); }

    @Override
    public final String toString() {
        return "GARedeliveryDirectionTypeContent(directionType=" + directionType + ")";
    }
}
