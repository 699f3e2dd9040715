/*
 * Fragment page that shows the fragmentpersonajes2 layout and keeps no state of its own.
 */
package app.guide.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.game.freefire.guide.diamond.free.R;

public class PersonajesFragment2 extends Fragment { 
	 
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		  
	// Passing false leaves attaching to the fragment manager; container only supplies layout
	// parameters.
	return inflater.inflate(R.layout.fragmentpersonajes2, container, false);
		  
	}
}
