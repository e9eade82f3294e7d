/*
 * Checks by reflection that every public static int[] field of ResourceIds is strictly ascending,
 * and that RES_X6 indexes the last slot of ARR_F5, which holds an expected value.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict comparison also rejects duplicates, so {3, 3} fails at position 1.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at position " + i);
            }
        }
        // Keeps the test from passing vacuously when no array field exists.
        assertTrue(arrays > 0, "no int[] field found");
    }

    @Test
    void indexConstantReadsItsArray() {
        assertEquals(ResourceIds.ARR_F5.length - 1, ResourceIds.RES_X6);
        assertEquals(2130904064, ResourceIds.ARR_F5[ResourceIds.RES_X6]);
    }
}
