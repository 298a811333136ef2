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
    /** MainActivity composes the licence gate; the refused trial and code recompose it with the refusals. */
    @Test
    public void showsTheGateAndItsRefusals() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        assertTrue(screen.dump(), screen.has("Activate your subscription"));
        screen.type("OTV-1234-5678").click("Activate").tick(1000);
        assertTrue(screen.dump(), screen.has("This activation code was not accepted."));
        screen.click("Start your 7-day free trial").tick(1000);
        assertTrue(screen.dump(), screen.has("The free trial is not available on this device."));
        assertFalse(activity.isFinishing());
    }
}
