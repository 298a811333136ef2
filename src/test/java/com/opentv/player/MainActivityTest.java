package com.opentv.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void composesAndRecomposesOnRemoteClick() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        assertTrue(screen.dump(), screen.has("OpenTV Player"));
        screen.click("Clicked 0");
        assertTrue(screen.dump(), screen.has("Clicked 1"));
        screen.key("DPAD_CENTER");
        assertTrue(screen.dump(), screen.has("Clicked 2"));
        assertFalse(activity.isFinishing());
    }
}
