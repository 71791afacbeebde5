/*
 * Robolectric test that PreferenceManager values outlive the instance. The private static
 * ourInstance is cleared by reflection so that getInstance builds a new instance, as a fresh
 * process would. A string and an int written through the first instance are read back through the
 * second, and unknown keys read as null and 0.
 */
package com.renvono.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PreferenceManagerTest {

    /** The instance a new start of the app makes: the singleton is per process. */
    private static PreferenceManager newStartOfTheApp() throws Exception {
        Field instance = PreferenceManager.class.getDeclaredField("ourInstance");
        instance.setAccessible(true);
        // set(null, ...) works because the field is static; the next getInstance then has to build
        // a new instance.
        instance.set(null, null);
        return PreferenceManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void valuesAreReadBackByALaterInstanceAndAbsentOnesAreNullAndZero() throws Exception {
        PreferenceManager first = newStartOfTheApp();
        first.setValue(Constants.CLICK_COUNTER, "1");
        first.setIntegerValue(Constants.LAST_VIEWED_PAGE, 68);

        PreferenceManager later = newStartOfTheApp();
        assertEquals("1", later.getValue(Constants.CLICK_COUNTER));
        assertEquals(68, later.getIntegerValue(Constants.LAST_VIEWED_PAGE));
        assertNull(later.getValue("absent"));
        assertEquals(0, later.getIntegerValue("absent"));
    }
}
