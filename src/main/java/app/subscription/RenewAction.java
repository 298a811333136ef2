/*
 * Renews a licence on click: b() forwards the stored context and licence to renew(), which opens
 * the renew URL when one is set and otherwise runs a ContactAction of kind 0 on the licence's
 * contact.
 */
package app.subscription;

import android.content.Context;

import app.activation.ContactAction;

import com.opentv.player.data.license.License;

/** Renew on the licence details: the licence's payment page, else its WhatsApp contact. */
public final class RenewAction implements K4.a_2 {
    public final Context context;
    public final License license;

    public RenewAction(Context context, License license, int kind) {
        this.context = context;
        this.license = license;
    }

    @Override
    public Object b() {
        renew(context, license);
        return kotlin.Unit.INSTANCE;
    }

    public static void renew(Context context, License license) {
        if (license.getRenewUrl() != null) {
            ContactAction.openLink(context, license.getRenewUrl());
        }
        else {
            new ContactAction(context, license.contact, 0).b();
        }
    }
}
