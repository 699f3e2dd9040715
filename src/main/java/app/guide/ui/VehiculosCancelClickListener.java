package app.guide.ui;

import android.content.DialogInterface;

/**
 * The rating dialog's cancel button: closes the dialog, the only way out since it is not cancelable.
 */
public class VehiculosCancelClickListener implements DialogInterface.OnClickListener
{
    public final VehiculosRateListener rateListener;

    public VehiculosCancelClickListener(VehiculosRateListener rateListener)
    {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
