package app.guide.ui;

import android.content.DialogInterface;

/**
 * The rating dialog's cancel button: closes the dialog, the only way out since it is not cancelable.
 */
public class TipsCancelClickListener implements DialogInterface.OnClickListener
{
    public final TipsTricksRateListener rateListener;

    public TipsCancelClickListener(TipsTricksRateListener rateListener)
    {
        this.rateListener = rateListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
