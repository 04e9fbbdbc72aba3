/*
 * Checks under Robolectric that every public field of the generated drawable and raw resource
 * classes holds an id whose entry name matches the field name and whose data opens as a stream,
 * and that the application icon is the launcher drawable.
 */
package com.veltebex.kidskitchenmatch3;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOpensItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Throws if the id has no readable data; the stream is closed at once.
                resources.openRawResource(id).close();
            }
        }
        assertEquals(R.drawable.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }
}
