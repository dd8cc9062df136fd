/*
 * Round-trips a fully populated FamilyState through kotlinx JSON. Decoding must give back an equal
 * state, and a lenient Json must skip a key the state does not declare.
 */
package app.worksheet;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class FamilyStateJsonTest {
    /**
     * The fields get non-empty values, including a learner with a null field and a worksheet with
     * answers, unread cells, regions and a photo id. A field that serialises badly then shows up
     * as an inequality.
     */
    private static FamilyState family() {
        Learner bo = new Learner("l-1", "Bo", 2, 7, "");
        Learner cy = new Learner("l-2", "Cy", 4, null, "fractions");
        Problem problem = new Problem(1, "3 + 4", new Answer(new Rational(7, 1), null, 2));
        Worksheet sheet = new Worksheet("w-1", bo, 2, "2.OA.2", 1700000000000L, PageSettings.A4,
                Collections.singletonList(problem), 1, Collections.singletonList("7"), Collections.singletonList(0),
                Collections.singletonList(new Region(10f, 20f, 30f, 40f)), 1700000100000L, true, "photo-1");
        Printer printer = new Printer("Office", "ipp://192.168.1.20/ipp/print");
        // The sixth argument names a learner by its id, and the last names the printer by its id.
        return new FamilyState(1, new Parent("Ann"), Arrays.asList(bo, cy), Collections.singletonList(sheet), 3, "l-2",
                PageSettings.A4, Collections.singletonList(printer), printer.id);
    }

    @Test
    public void familySurvivesJsonRoundTrip() {
        FamilyState state = family();
        String text = Json.Default.encodeToString(FamilyState.Companion.serializer(), state);
        assertEquals(state, Json.Default.decodeFromString(FamilyState.Companion.serializer(), text));
    }

    @Test
    public void unknownKeyIsIgnoredWhenAsked() {
        FamilyState state = family();
        // Splices an unknown key in after the opening brace, so the text starts {"theme":"dark",
        // and then continues with the encoded object.
        String text = "{\"theme\":\"dark\"," + Json.Default.encodeToString(FamilyState.Companion.serializer(), state).substring(1);
        // The state is copied from Default with ignoreUnknownKeys set, because Json.Default throws
        // on an unknown key.
        Json lenient = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        assertEquals(state, lenient.decodeFromString(FamilyState.Companion.serializer(), text));
    }
}
