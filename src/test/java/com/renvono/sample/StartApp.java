/*
 * Asks the package manager for the launch intent of com.renvono.sample and loads the class it
 * names. Robolectric then builds that activity with the intent. The run prints the activity's
 * title and then each child of the layout root as a bracketed label.
 */
package com.renvono.sample;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command of the README, and no test: Robolectric, this app's host, starts the
 * manifest's launcher activity as Android would, and this prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renvono.sample");
        // Class.forName loads the component's class, narrowed to Activity so that buildActivity
        // accepts it.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(activity.getTitle());
        ViewGroup screen = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the layout root; every one of its children
        // must be a TextView, which includes Button, or the cast below throws.
        ViewGroup buttons = (ViewGroup) screen.getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            System.out.println("[ " + ((TextView) buttons.getChildAt(i)).getText() + " ]");
        }
    }
}
