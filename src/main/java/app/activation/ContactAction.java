package app.activation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Opens a WhatsApp conversation to buy a subscription: with the licence's contact, else WhatsApp's own chooser. */
public final class ContactAction implements K4.a_2 {
    public final Context context;
    public final String contact;

    public ContactAction(Context context, String contact, int classId) {
        this.context = context;
        this.contact = contact;
    }

    @Override
    public Object b() {
        openLink(context, "https://wa.me/" + (contact != null ? contact.replaceAll("[^0-9]", "") : ""));
        return kotlin.Unit.INSTANCE;
    }

    /** Starts the viewer of a web link. */
    public static void openLink(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open " + url, Toast.LENGTH_LONG).show();
        }
    }
}
