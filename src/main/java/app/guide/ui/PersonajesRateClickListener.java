package app.guide.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The rating dialog's rate button: opens this app's page in the store, found by the package name.
 */
public class PersonajesRateClickListener implements DialogInterface.OnClickListener
{
    public final PersonajesRateListener rateListener;

    public PersonajesRateClickListener(PersonajesRateListener rateListener)
    {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        Uri store = Uri.parse("market://details?id=" + rateListener.activity.getPackageName());
        rateListener.activity.startActivity(new Intent(Intent.ACTION_VIEW, store));
    }
}
