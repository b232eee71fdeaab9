package com.rennenor.japanpostapp.data.generated.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The place type of a post office or ATM search travels as its API value through the model's own serializer. */
public final class TypeModelJsonTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<TypeModel> SERIALIZER = (KSerializer<TypeModel>) TypeModel.Companion.serializer();

    @Test
    public void apiValueMapsToTypeBothWays() {
        assertEquals(TypeModel.POST_OFFICE_WITH_ATM, Json.Default.decodeFromString(SERIALIZER, "\"POST_OFFICE_WITH_ATM\""));
        assertEquals("\"ATM\"", Json.Default.encodeToString(SERIALIZER, TypeModel.ATM));
        assertThrows(NoSuchElementException.class, () -> Json.Default.decodeFromString(SERIALIZER, "\"atm\""));
    }
}
