/*
 * Checks by reflection that the public String fields of BroadcastActions all hold distinct values,
 * and that its packageName equals AppSettings.applicationId.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.settings.AppSettings;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void noTwoActionsShareAValueAndPackageNameIsTheApplicationId() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class) {
                // get(null) reads the field as static; put returns the earlier field's name when a
                // value repeats, so assertNull fails with the current field's name as its message.
                assertNull(seen.put(field.get(null), field.getName()), field.getName());
            }
        }
        assertEquals(AppSettings.applicationId, BroadcastActions.packageName);
    }
}
