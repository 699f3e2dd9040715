/*
 * Feeds a ListView-style widget from a list of GuideItem entries, turning each entry into a row
 * built from the itemguide layout. Count and item lookups read the list directly, so the list must
 * not be null and positions must be within its size.
 */
package app.guide.ui;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.game.freefire.guide.diamond.free.R;

import java.util.List;

public class GuideItemAdapter extends BaseAdapter 
{
	public List<GuideItem> items;
	public Context context;
	
	public GuideItemAdapter(List<GuideItem> items, Context context)
	{
		super();
		this.items = items;
		this.context = context;
	}
	
	@Override
	public int getCount()
	{
		return items.size();
	}
	
	@Override
	public Object getItem(int position)
	{
		return items.get(position);
	}
	
	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) 
	{ 
		// Only a fresh row is inflated; a recycled row is reused as is, and the code below
		// overwrites its four fields every time.
		if (view == null)
		{ 
			LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
 
            view = layoutInflater.inflate(R.layout.itemguide, null);
			
		}
 
        TextView descriptionText = view.findViewById(R.id.DescripcionTruco);
		TextView actionText = view.findViewById(R.id.AccionTruco);
        ConstraintLayout itemLayout = view.findViewById(R.id.vista);
        TextView titleText = view.findViewById(R.id.TituloTruco);

        titleText.setText(items.get(position).title);
		descriptionText.setText(items.get(position).description);
		actionText.setText(items.get(position).action);
        // Background comes from each entry's resource id, so each row can carry its own
        // background.
        itemLayout.setBackgroundResource(items.get(position).backgroundRes);

        return view;
	}
}
