/*
 * Checks under Robolectric that the app's package equals the build's application ID, then that
 * every field of each nested R class resolves back to a resource entry of the same name.
 */
package telbetra.com.telbetra.app.prank;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appResolvesEachIdOfR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceEntryName(field.getInt(null));
                // Entry names may contain dots where R field names use underscores, so "Theme.App"
                // must match the field Theme_App.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
