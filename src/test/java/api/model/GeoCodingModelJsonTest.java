/*
 * Decodes and encodes geocoding results with kotlinx.serialization through the serializer of
 * GeoCodingResultsModel. It checks that coordinates survive a round trip, that geometry may be
 * absent, and that a location with only one coordinate is rejected.
 */
package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The map's geocoding answer is read through the models' own serializers. */
public final class GeoCodingModelJsonTest {
    /**
     * The cast narrows the companion's serializer to the model type, so each decode returns a
     * GeoCodingResultsModel directly.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<GeoCodingResultsModel> SERIALIZER =
            (KSerializer<GeoCodingResultsModel>) GeoCodingResultsModel.Companion.serializer();

    @Test
    public void readsLocationAndWritesItBack() {
        String json = "{\"geometry\":{\"location\":{\"lat\":35.681,\"lng\":139.767}}}";
        GeoCodingResultsModel model = Json.Default.decodeFromString(SERIALIZER, json);
        assertEquals(35.681, model.geometry.location.lat, 0.0);
        assertEquals(139.767, model.geometry.location.lng, 0.0);
        // An encode followed by a decode must give an equal model, so equality has to compare the
        // nested geometry and location.
        assertEquals(model, Json.Default.decodeFromString(SERIALIZER, Json.Default.encodeToString(SERIALIZER, model)));
    }

    @Test
    public void geometryIsOptionalButLocationNeedsBothCoordinates() {
        assertNull(Json.Default.decodeFromString(SERIALIZER, "{}").geometry);
        // With lng missing, decoding throws MissingFieldException, so lng has no default, while an
        // absent geometry simply decodes as null.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(SERIALIZER, "{\"geometry\":{\"location\":{\"lat\":35.0}}}"));
    }
}
