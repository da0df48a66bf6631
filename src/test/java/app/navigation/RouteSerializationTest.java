/*
 * Checks the kotlinx.serialization JSON form of two navigation routes. Each serializer is looked
 * up by class at run time, as Java code has to do.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class RouteSerializationTest {
    @Test
    @SuppressWarnings("unchecked")
    public void inputScreenRouteCarriesAnOptionalGoalId() {
        // serializer(Class) is the reflective lookup. It needs the route class to be annotated as
        // serializable, or it throws.
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer(InputScreen.class);
        assertEquals("{\"goalId\":\"7\"}", Json.Default.encodeToString(serializer, new InputScreen("7")));
        // Json.Default leaves out values equal to their defaults but writes explicit nulls.
        // Getting "{}" here therefore means goalId is null by default.
        assertEquals("{}", Json.Default.encodeToString(serializer, new InputScreen((String) null)));
        assertEquals("7", ((InputScreen) Json.Default.decodeFromString(serializer, "{\"goalId\":\"7\"}")).goalId);
        // Decoding an empty object only succeeds because goalId has that null default. A property
        // without a default would throw a missing-field error instead.
        assertNull(((InputScreen) Json.Default.decodeFromString(serializer, "{}")).goalId);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void objectRoutesAreFoundAndEncodeAsEmptyObjects() {
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer(WelcomeScreen.class);
        // An object route has no properties, so it encodes as an empty JSON object.
        assertEquals("{}", Json.Default.encodeToString(serializer, WelcomeScreen.INSTANCE));
        // Decoding gives back the singleton itself, so equality holds without comparing fields.
        assertEquals(WelcomeScreen.INSTANCE, Json.Default.decodeFromString(serializer, "{}"));
    }
}
