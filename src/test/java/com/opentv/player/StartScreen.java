/*
 * Lets a person drive MainActivity by hand. main runs the single test through JUnit, which
 * launches the activity under Robolectric. The test then reads commands from standard input until
 * the input ends or the activity finishes. After every command it reports any error, each intent
 * the app started and the current screen, so a failing command does not end the session.
 */
package com.opentv.player;

import android.content.Intent;
import device.Screen;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: launches MainActivity under Robolectric, prints the screen, then runs remote commands
 * read one a line from standard input (click TEXT, long TEXT, key DPAD_DOWN, type TEXT, back,
 * wait MS, dump) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    public static void main(String[] args) {
        // The exit status is 0 only when the run succeeded; failure traces are printed first.
        Result result = JUnitCore.runClasses(StartScreen.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // The first word is the command and the trimmed rest is its argument, so "click  Live
            // TV" gives click and "Live TV".
            String command = line.split(" ", 2)[0];
            String arg = line.substring(command.length()).trim();
            System.out.println("> " + line);
            // Failed assertions and runtime errors from the command are caught and printed, and
            // the loop goes on with the next line.
            try {
                switch (command) {
                    case "click": screen.click(arg); break;
                    case "long": screen.longClick(arg); break;
                    // Key names are upper-cased, so "key dpad_down" works too.
                    case "key": screen.key(arg.toUpperCase()); break;
                    case "type": screen.type(arg); break;
                    case "back": screen.back(); break;
                    case "wait": screen.tick(Long.parseLong(arg)); break;
                    // Does nothing here; the screen is printed after the switch anyway.
                    case "dump": break;
                    default: System.out.println("commands: click TEXT, long TEXT, key NAME, type TEXT, back, wait MS, dump");
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + e);
            }
            // Drains every intent started since the last command, so each is reported once.
            for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("(started " + started + ")");
            }
            // Once the activity finishes, for example after back on its first screen, there is
            // nothing left to drive, so the session ends.
            if (screen.activity.isFinishing()) {
                System.out.println("(the activity finished)");
                return;
            }
            screen.print();
        }
    }
}
