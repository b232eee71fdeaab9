package app.point.model;

import static org.junit.Assert.assertEquals;

import com.rennenor.japanpostapp.data.generated.model.ComingPointResultOneIdModel;
import com.rennenor.japanpostapp.data.generated.model.PointGrantTypeOneIdModel;
import com.rennenor.japanpostapp.data.generated.model.PointTransactionTypeOneIdModel;
import com.rennenor.japanpostapp.domain.model.point.ComingPointResult;
import com.rennenor.japanpostapp.domain.model.point.PointGrantTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every point kind the API sends reaches the point screens as its own kind; anything else is DEFAULT. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PointTypeParsersTest {
    @Test
    public void eachApiKindCrossesByNameAndUnknownOrMissingOnesBecomeDefault() {
        // PointRepository hands the API enums' names to the parsers.
        for (PointTransactionTypeOneIdModel type : PointTransactionTypeOneIdModel.values()) {
            assertEquals(type.name(), PointTransactionTypeParser.parse(type.name()).name());
        }
        for (PointGrantTypeOneIdModel type : PointGrantTypeOneIdModel.values()) {
            assertEquals(type.name(), PointGrantTypeParser.parse(type.name()).name());
        }
        for (ComingPointResultOneIdModel result : ComingPointResultOneIdModel.values()) {
            assertEquals(result.name(), ComingPointResultParser.parse(result.name()).name());
        }
        // A history without a grant type, and codes in another case or unknown.
        assertEquals(PointGrantTypeDomainEnum.DEFAULT, PointGrantTypeParser.parse(null));
        assertEquals(PointGrantTypeDomainEnum.DEFAULT, PointGrantTypeParser.parse("standard"));
        assertEquals(PointTransactionTypeDomainEnum.DEFAULT, PointTransactionTypeParser.parse("REFUND"));
        assertEquals(ComingPointResult.DEFAULT, ComingPointResultParser.parse("UN_LOGGED_IN"));
    }
}
