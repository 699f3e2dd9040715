package app.guide.ui;

import com.game.freefire.guide.diamond.free.DiamantesActivity;
import com.game.freefire.guide.diamond.free.R;

/**
 * Opens the rating dialog on click. Both button listeners receive this object, so activity must
 * stay set.
 */
public class DiamantesRateListener implements android.view.View.OnClickListener
{
    public final DiamantesActivity activity;

    public DiamantesRateListener(DiamantesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view)
    {
        // A new builder is made on every click, so no dialog state carries over between clicks.
        a.b.h.a.l.a_2 builder = new a.b.h.a.l.a_2(activity);
        builder.b(R.string.rateapp);
        builder.a(R.string.ratedesc);
        builder.b(R.string.ratebtn, new app.guide.ui.DiamantesRateClickListener(this));
        builder.a(R.string.cancelbtn, new app.guide.ui.DiamantesCancelClickListener(this));
        // the rating dialog cannot be cancelled
        builder.a_5.r = false;
        builder.b();
    }
}
