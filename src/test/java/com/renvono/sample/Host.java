/*
 * Static helpers shared by the Robolectric tests. idle advances the main looper's clock and runs
 * the work due in that time. pressBack sends a Back key down and then up. started removes the next
 * started intent and returns it, or null.
 */
package com.renvono.sample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;

/** What the tests need of the host: the main looper's clock, the Back key, the started activity. */
final class Host {

    /**
     * No instances; every member is static.
     */
    private Host() {
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
