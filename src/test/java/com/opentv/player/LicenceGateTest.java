/*
 * Checks the licence gate that MainActivity shows on launch under Robolectric. The tests cover the
 * activation form, its refusals, the purchase links, the expired-licence details and the trial or
 * renewal banner. Each test drives the UI through Screen and reads or sets state on the same
 * SubscriptionViewModel instance the activity's screens observe. A value set on its licenseState
 * or loading therefore shows after the next idle. Links are checked through the intents
 * Robolectric records as started, and none is actually opened.
 */
package com.opentv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.license.ActivationRequired;
import app.license.ActiveLicense;
import app.license.ExpiredLicense;
import app.subscription.SubscriptionViewModel;
import app.ui.AppScreens;

import com.opentv.player.data.license.License;
import com.opentv.player.data.license.LicenseServer;

import device.Screen;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The licence gate from the program's start; the screens behind the check get their state from the test. */
@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {
    private MainActivity activity;
    private Screen screen;
    private SubscriptionViewModel vm;

    @Before
    public void start() {
        // Each test gets a freshly launched activity, and the view model is fetched after setup,
        // so it is the instance the composed gate already holds.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        vm = viewModel(activity);
    }

    /** The gate's view model: the one hiltViewModel() gives the activity. */
    private static SubscriptionViewModel viewModel(ComponentActivity owner) {
        // Built on the owner's own store and default factory, so it returns the instance already
        // stored there for this class rather than a new one.
        return (SubscriptionViewModel) ViewModelProvider.create(owner, owner.getDefaultViewModelProviderFactory(),
                CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(SubscriptionViewModel.class));
    }

    private static Intent nextStarted() {
        // Takes the next intent recorded by the shadow application, in start order; it is null
        // once none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * A television-sized landscape configuration, so the gate is laid out for remote navigation.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void startShowsTheActivationScreenWithoutBack() {
        for (String text : new String[] {"Activation code", "Activate", "Start your 7-day free trial",
                "Buy OpenTV — A$30 / year", "Buy a subscription — $150 / year"}) {
            assertTrue(screen.dump(), screen.has(text));
        }
        assertFalse(screen.has("Back"));
        // With no code entered, Down then OK is expected to reach the activation and be refused.
        screen.key("DPAD_DOWN").key("DPAD_CENTER");
        assertTrue(screen.dump(), screen.has("This activation code was not accepted."));
        // Back on the gate has nowhere to go, so it finishes the activity.
        screen.back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void activationAndTrialAreRefused() {
        screen.click("Activation code").type("OTV-1234-5678");
        // Typed text lands in the view model's activation value.
        assertEquals("OTV-1234-5678", vm.activation.getValue());
        screen.click("Activate");
        assertTrue(screen.dump(), screen.has("This activation code was not accepted."));
        screen.click("Start your 7-day free trial");
        assertTrue(screen.dump(), screen.has("The free trial is not available on this device."));
        // Forcing loading shows the progress texts, while the licence state stays
        // ActivationRequired and the form stays underneath.
        vm.loading.setValue(true);
        screen.idle();
        assertTrue(screen.dump(), screen.has("Activating… loading your channels") && screen.has("Starting…"));
        assertSame(ActivationRequired.INSTANCE, vm.licenseState.getValue());
        assertTrue(screen.has("Activation code"));
    }

    @Test
    public void buyOptionsStartTheirIntents() {
        screen.click("Buy OpenTV — A$30 / year");
        assertEquals(LicenseServer.PURCHASE_URL, nextStarted().getDataString());
        screen.click("Buy a subscription — $150 / year");
        // The second buy option opens a chat link through ACTION_VIEW; only its action and host
        // are checked.
        Intent chat = nextStarted();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("wa.me", chat.getData().getHost());
    }

    @Test
    public void licenceDetailsWithRenewAndBackToThem() {
        // An expired licence with a renew URL replaces the activation form with the details
        // screen.
        vm.licenseState.setValue(new ExpiredLicense(new License("OTV-1", false, false, 0L, "https://renew.invalid/opentv", null)));
        screen.idle();
        assertTrue(screen.dump(), screen.has("Your subscription has ended"));
        assertFalse(screen.has("Activation code"));
        screen.click("Renew");
        assertEquals("https://renew.invalid/opentv", nextStarted().getDataString());
        // Entering a code from the details shows the form without the trial offer, and back
        // returns to the details instead of finishing the activity as on the first screen.
        screen.click("Enter a code");
        assertTrue(screen.dump(), screen.has("Activation code"));
        assertFalse(screen.has("Start your 7-day free trial"));
        screen.back();
        assertTrue(screen.dump(), screen.has("Your subscription has ended"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void trialBannerForAnActiveLicenceEndingSoon() {
        // A bare activity composing only the banner, so the model is taken from this activity's
        // own store.
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(host, null, (Function2<Object, Object, Object>) (c, changed) -> {
            AppScreens.TrialBanner(null, M.Composer.of((Composer) c), 0, 1);
            return Unit.INSTANCE;
        });
        Screen banner = new Screen(host);
        SubscriptionViewModel model = viewModel(host);
        License trial = new License("T", true, false, 0L, null, "+1 555 0100");
        model.licenseState.setValue(new ActiveLicense(trial, 3L));
        banner.idle();
        assertTrue(banner.dump(), banner.has("Free trial: 3 days left"));
        banner.click("Subscribe");
        // The Subscribe link keeps only the digits of the licence's contact number, "+1 555 0100"
        // becoming "15550100" in its path.
        assertEquals("https://wa.me/15550100", nextStarted().getDataString());
        banner.click("Dismiss");
        assertFalse(banner.dump(), banner.has("Free trial"));
        // Dismiss hid the banner, but a new state with another day count shows it again; back
        // hides it too without finishing the host.
        model.licenseState.setValue(new ActiveLicense(trial, 2L));
        banner.idle();
        assertTrue(banner.dump(), banner.has("Free trial: 2 days left"));
        banner.back();
        assertFalse(banner.dump(), banner.has("Free trial"));
        assertFalse(host.isFinishing());

        // With the second argument false, the banner shows the ending notice at 1 day left but
        // nothing at 15. A licence with the third argument set shows nothing even at 3 days.
        License paid = new License("P", false, false, 0L, "https://renew.invalid/p", null);
        model.licenseState.setValue(new ActiveLicense(paid, 1L));
        banner.idle();
        assertTrue(banner.dump(), banner.has("Your subscription ends in 1 day"));
        model.licenseState.setValue(new ActiveLicense(paid, 15L));
        banner.idle();
        assertFalse(banner.has("Your subscription"));
        model.licenseState.setValue(new ActiveLicense(new License("L", false, true, 0L, null, null), 3L));
        banner.idle();
        assertFalse(banner.has("Your subscription"));
    }
}
