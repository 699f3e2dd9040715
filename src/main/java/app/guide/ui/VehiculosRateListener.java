package app.guide.ui;

import com.game.freefire.guide.diamond.free.R;
import com.game.freefire.guide.diamond.free.VehiculosActivity;

/**
 * Opens the rating dialog on click. Both button listeners receive this object, so the activity
 * field must stay set.
 */
public class VehiculosRateListener implements android.view.View.OnClickListener
{
    public final VehiculosActivity activity;
    
    public VehiculosRateListener(VehiculosActivity activity)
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
        builder.b(R.string.ratebtn, new app.guide.ui.VehiculosRateClickListener(this));
        builder.a(R.string.cancelbtn, new app.guide.ui.VehiculosCancelClickListener(this));
        // the rating dialog cannot be cancelled
        builder.a_5.r = false;
        builder.b();
    }
}
