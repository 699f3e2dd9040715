package app.guide.ui;

import android.content.DialogInterface;

/**
 * The rating dialog's cancel button: closes the dialog, the only way out since it is not cancelable.
 */
public class DiamantesCancelClickListener implements DialogInterface.OnClickListener
{
    public final DiamantesRateListener rateListener;

    public DiamantesCancelClickListener(DiamantesRateListener rateListener)
    {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
