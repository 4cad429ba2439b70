package app;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedStringIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Installed", context.getString(0x7f0f0111));
    }
}
