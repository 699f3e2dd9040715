/*
 * Robolectric tests for the two screens without a pager: the diamonds screen must show its guide
 * string, and the tips list must show each tip's three texts and background, also in a row view
 * the adapter reuses.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiamantesTipsTest
{
    @Test
    public void diamantesShowsItsGuide()
    {
        // setup drives create, start and resume, so the layout is inflated and attached, which
        // isShown needs to return true.
        DiamantesActivity activity = Robolectric.buildActivity(DiamantesActivity.class).setup().get();
        TextView guide = activity.findViewById(R.id.guide);
        assertTrue(guide.isShown());
        assertEquals(activity.getString(R.string.diamantes_guia), guide.getText().toString());
    }

    @Test
    public void tipsListShowsEachTipWithItsOwnBackground()
    {
        TipsTricksActivity activity = Robolectric.buildActivity(TipsTricksActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.tips);
        String[] titles = activity.getResources().getStringArray(R.array.tip_titles);
        String[] descriptions = activity.getResources().getStringArray(R.array.tip_descriptions);
        String[] actions = activity.getResources().getStringArray(R.array.tip_actions);
        // Three tips are hardcoded, so the tip arrays and this table must change together: row i
        // must carry tip i's texts and drawable tip(i+1).
        int[] backgrounds = {R.drawable.tip1, R.drawable.tip2, R.drawable.tip3};
        // getChildCount counts only the rows the ListView has laid out, so this holds while all
        // three rows fit on the test screen.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++)
        {
            View row = list.getChildAt(i);
            assertEquals(titles[i], text(row, R.id.TituloTruco));
            assertEquals(descriptions[i], text(row, R.id.DescripcionTruco));
            assertEquals(actions[i], text(row, R.id.AccionTruco));
            // The shadow records the resource id the drawable was created from, which is how the
            // three backgrounds are told apart here.
            assertEquals(backgrounds[i], shadowOf(row.findViewById(R.id.vista).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void recycledRowShowsTheNewTip()
    {
        TipsTricksActivity activity = Robolectric.buildActivity(TipsTricksActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.tips);
        // A null convertView makes the adapter build a fresh row, here for tip 0.
        View row = list.getAdapter().getView(0, null, list);
        // Handing that row back as convertView for position 2 must return the same view rebound to
        // tip 2: its title becomes the third title and its background tip3.
        assertSame(row, list.getAdapter().getView(2, row, list));
        assertEquals(activity.getResources().getStringArray(R.array.tip_titles)[2], text(row, R.id.TituloTruco));
        assertEquals(R.drawable.tip3, shadowOf(row.getBackground()).getCreatedFromResId());
    }

    private static String text(View row, int id)
    {
        // getText returns a CharSequence, so it is turned into a String to compare equal with the
        // array entries.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
