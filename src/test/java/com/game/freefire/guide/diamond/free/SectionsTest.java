/*
 * Checks each paged section's page count and the text of its first and last page, finding the
 * shown page as the one fragment the pager marks visible to the user; each page's root view is
 * read as a TextView.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest
{
    @Test
    public void armasPagesThroughItsSevenPages()
    {
        pagesThrough(ArmasActivity.class, 7, R.string.armas1, R.string.armas7);
    }

    @Test
    public void personajesPagesThroughItsFifteenPages()
    {
        pagesThrough(PersonajesActivity.class, 15, R.string.personajes1, R.string.personajes15);
    }

    @Test
    public void vehiculosPagesThroughItsSevenPages()
    {
        pagesThrough(VehiculosActivity.class, 7, R.string.vehiculos1, R.string.vehiculos7);
    }

    private static void pagesThrough(Class<? extends AppCompatActivity> section, int pages, int first, int last)
    {
        AppCompatActivity activity = Robolectric.buildActivity(section).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        // The count comes from SectionPagerAdapter, so it equals the number of fragments the
        // activity passed in: 7, 15 or 7.
        assertEquals(pages, pager.getAdapter().getCount());
        assertEquals(activity.getString(first), shownPage(activity));
        // false jumps straight to the last page, index pages - 1, without a scroll animation;
        // idling the main looper then runs any work the jump posted before the shown page is read.
        pager.setCurrentItem(pages - 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(last), shownPage(activity));
    }

    /** The text of the page that the pager shows, the one fragment it marks visible to the user. */
    private static String shownPage(AppCompatActivity activity)
    {
        String shown = null;
        for (Fragment page : activity.getSupportFragmentManager().getFragments())
        {
            // FragmentPagerAdapter sets the hint true only on its primary page and false on the
            // neighbours it keeps loaded, so exactly one fragment should match.
            if (page.getUserVisibleHint())
            {
                // A second visible fragment fails here; if none is visible, shown stays null and
                // the caller's text comparison fails instead.
                assertEquals(null, shown);
                // Each page's root view is cast to TextView, so a page with another root type
                // throws ClassCastException.
                shown = ((TextView) page.getView()).getText().toString();
            }
        }
        return shown;
    }
}
