/*
 * Checks by reflection that R's resource ids are app ids, typed per nested class, and unique.
 */
package custom.android.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // The class's type is its first field's top 16 bits: 0x7f0b0003 gives 0x7f0b.
            int type = c.getFields()[0].getInt(null) >>> 16;
            assertTrue(type >>> 8 == 0x7f && types.add(type));
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // Every field must match its class's type and be unique across all classes.
                assertTrue(id >>> 16 == type && ids.add(id));
            }
        }
    }
}
