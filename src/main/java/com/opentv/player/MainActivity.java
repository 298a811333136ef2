package com.opentv.player;

import android.app.Activity;

/** The launcher activity. */
public class MainActivity extends Activity {
}
