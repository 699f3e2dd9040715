/*
 * Click handler that opens a rating prompt over DiamantesActivity, offering a rate button and a
 * cancel button, each wired to its own handler object.
 */
package app.guide.ui;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.game.freefire.guide.diamond.free.DiamantesActivity;
import com.game.freefire.guide.diamond.free.R;

public class DiamantesRateListener implements View.OnClickListener
{
    public final DiamantesActivity activity;

    public DiamantesRateListener(DiamantesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        // Both button handlers receive this listener rather than the activity, so they reach the
        // host through the public activity field.
        builder.setPositiveButton(R.string.ratebtn, new DiamantesRateClickListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new DiamantesCancelClickListener(this));
        // the rating dialog cannot be cancelled
        builder.setCancelable(false);
        builder.show();
    }
}
