/*
 * Clicks each launcher button in turn, checks that the started intent names the matching activity
 * class, then builds that activity from the intent and checks its title and rate button.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachButtonOpensItsSection()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        opens(main, R.id.armas, ArmasActivity.class);
        opens(main, R.id.personajes, PersonajesActivity.class);
        opens(main, R.id.vehiculos, VehiculosActivity.class);
        opens(main, R.id.diamantes, DiamantesActivity.class);
        opens(main, R.id.trucos, TipsTricksActivity.class);
    }

    private static void opens(MainActivity main, int buttonId, Class<? extends Activity> section)
    {
        Button button = main.findViewById(buttonId);
        // isShown is true only if the button and all its ancestors are visible, so a hidden button
        // fails here before its click is tried.
        assertTrue(button.isShown());
        button.performClick();
        // getNextStartedActivity takes the oldest recorded intent off the queue, so reading it
        // right after each click pairs every intent with its own button.
        Intent started = shadowOf(main).getNextStartedActivity();
        // The intent holds a component name rather than a Class, so the class names are compared.
        assertEquals(section.getName(), started.getComponent().getClassName());
        // The section opens on its own screen, titled as the button that led there.
        Activity opened = Robolectric.buildActivity(section, started).setup().get();
        assertEquals(button.getText(), opened.getTitle());
        assertTrue(opened.findViewById(R.id.rate).isShown());
    }
}
