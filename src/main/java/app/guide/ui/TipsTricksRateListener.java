package app.guide.ui;

import com.game.freefire.guide.diamond.free.R;
import com.game.freefire.guide.diamond.free.TipsTricksActivity;

/**
 * Opens the rating dialog on click. Both button listeners receive this object, so activity must
 * stay set.
 */
public class TipsTricksRateListener implements android.view.View.OnClickListener
{
    public final TipsTricksActivity activity;

    public TipsTricksRateListener(TipsTricksActivity activity)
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
        builder.setPositiveButton(R.string.ratebtn, new app.guide.ui.TipsRateClickListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new app.guide.ui.TipsCancelClickListener(this));
        // the rating dialog cannot be cancelled
        builder.setCancelable(false);
        builder.show();
    }
}
