/*
 * Starts the app: asks for the notification permission where Android requires it, then composes
 * SubscriptionScreen inside AppTheme.
 */
package com.opentv.player;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.theme.ThemeLocals;
import app.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import U.ComposableLambdaKt;

/** The launcher activity: composes the licence gate in the app theme. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Programme reminders post notifications, a runtime permission from API 33.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU
                && checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // Request code 1 tags this request; the content is set right after, without waiting
            // for the user's answer.
            app.platform.compat.FrameworkCompat.requestPermissionsCompat(this, new String[] {android.Manifest.permission.POST_NOTIFICATIONS}, 1);
        }
        // The lambda wraps the androidx Composer with M.Composer.of, the type the app's theme and
        // screens take, and hands the screen to AppTheme as its content.
        ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            M.Composer c = M.Composer.of(composer);
            ThemeLocals.AppTheme(ComposableLambdaKt.f(-1217431010, c, (Function2<Object, Object, Unit>) (inner, innerChanged) -> {
                // The subscription screen is the only content set here.
                AppScreens.SubscriptionScreen((M.Composer) inner, 0);
                return Unit.INSTANCE;
            }), c, 6);
            return Unit.INSTANCE;
        });
    }
}
