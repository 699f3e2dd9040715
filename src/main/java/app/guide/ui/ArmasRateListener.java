package app.guide.ui;

import com.game.freefire.guide.diamond.free.ArmasActivity;
import com.game.freefire.guide.diamond.free.R;

/**
 * Opens the rating dialog on click. Both button listeners receive this object, so activity must
 * stay set.
 */
public class ArmasRateListener implements android.view.View.OnClickListener
{
    public final ArmasActivity activity;

    public ArmasRateListener(ArmasActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view)
    {
        // A new builder is made on every click, so no dialog state carries over between clicks.
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        builder.setPositiveButton(R.string.ratebtn, new app.guide.ui.ArmasRateClickListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new app.guide.ui.ArmasCancelClickListener(this));
        // the rating dialog cannot be cancelled
        builder.setCancelable(false);
        builder.show();
    }
}
