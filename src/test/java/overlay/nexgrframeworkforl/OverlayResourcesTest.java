/*
 * Checks under Robolectric that every colour and drawable constant in the generated R classes
 * resolves to a resource entry of the same name and type, and that four colours hold fixed ARGB
 * values.
 */
package overlay.nexgrframeworkforl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    /**
     * JUnit builds a fresh instance for each test, so each one gets these resources from the
     * Robolectric application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyColourOfRIsTheEntryOfItsName() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // R constants are static, so they are read with a null receiver.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("color", res.getResourceTypeName(id));
            // The result is discarded; the call only has to resolve, throwing if the id has no
            // colour value.
            res.getColor(id, null);
        }
        // Colours are ARGB ints: 0xffffffff is opaque white, and 0x00000000 has zero alpha, so it
        // is fully transparent.
        assertEquals(0xffffffff, res.getColor(R.color.white, null));
        assertEquals(0xff000000, res.getColor(R.color.black, null));
        assertEquals(0x00000000, res.getColor(R.color.transparent, null));
        assertEquals(0xff008577, res.getColor(R.color.material_deep_teal_500, null));
    }

    @Test
    public void everyDrawableOfRIsTheEntryOfItsName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("drawable", res.getResourceTypeName(id));
            assertNotNull(res.getDrawable(id, null));
        }
    }
}
