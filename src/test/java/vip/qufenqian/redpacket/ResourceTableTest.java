/*
 * Checks each field of generated resource id classes, for the app and a library, against
 * Robolectric's resource table: the id must map back to the field's name and type, and its content
 * must load.
 */
package vip.qufenqian.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Fails if any id names another entry or type, or its content is null.
     */
    private static void assertEachLoads(Class<?> ids, String type) throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int last = 0;
        for (Field field : ids.getDeclaredFields()) {
            int id = field.getInt(null);
            last = Math.max(last, id);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals(type, res.getResourceTypeName(id));
            // Mipmaps load as drawables; other types, such as raw, open as streams that
            // try-with-resources closes.
            if (type.equals("mipmap")) {
                assertNotNull(field.getName(), res.getDrawable(id, null));
            } else {
                try (InputStream in = res.openRawResource(id)) {
                    assertNotNull(field.getName(), in);
                }
            }
        }
        // For a highest id of 0x7f0d0003 this probes 0x7f0d0004, which must be missing so no
        // unlisted entry follows.
        int pastEnd = last + 1;
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceEntryName(pastEnd));
    }

    @Test
    public void appAndLibraryMipmapsLoad() throws Exception {
        assertEachLoads(R.mipmap.class, "mipmap");
        assertEachLoads(vip.qufenqian.netflowlibrary.R$mipmap.class, "mipmap");
    }

    @Test
    public void appAndLibraryRawsOpen() throws Exception {
        assertEachLoads(R.raw.class, "raw");
        assertEachLoads(vip.qufenqian.netflowlibrary.R$raw.class, "raw");
    }
}
