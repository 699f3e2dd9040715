package app.guide.ui;

import android.content.DialogInterface;

/**
 * The rating dialog's cancel button: closes the dialog, the only way out since it is not cancelable.
 */
public class PersonajesCancelClickListener implements DialogInterface.OnClickListener
{
    public final PersonajesRateListener rateListener;

    public PersonajesCancelClickListener(PersonajesRateListener rateListener)
    {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
