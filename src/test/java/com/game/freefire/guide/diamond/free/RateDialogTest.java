/*
 * Runs the same rate-dialog checks on all five section screens: the rate button opens a dialog
 * titled with the rateapp string that Back does not close, its positive button starts a view
 * intent for this package's store page, and its negative button closes it without starting
 * anything.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest
{
    @Test
    public void everySectionsRateButtonOpensTheStoreOrCloses()
    {
        for (Class<? extends AppCompatActivity> section : List.of(ArmasActivity.class,
                PersonajesActivity.class, VehiculosActivity.class, DiamantesActivity.class, TipsTricksActivity.class))
        {
            AppCompatActivity activity = Robolectric.buildActivity(section).setup().get();
            AlertDialog dialog = openDialog(activity);
            TextView title = dialog.findViewById(R.id.alertTitle);
            assertEquals(activity.getString(R.string.rateapp), title.getText().toString());
            // Back must leave the dialog open; the section's class name is the assertion message,
            // so a failure names the screen.
            dialog.onBackPressed();
            assertTrue(section.getName(), dialog.isShowing());

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // AlertDialog button clicks are handled through a message on the main looper, so
            // idling runs the handler before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            // The expected id is the app's package name, which the click listener appends to the
            // store link.
            assertEquals("market://details?id=com.game.freefire.guide.diamond.free", store.getDataString());

            // AlertDialog's button handling also dismisses the dialog after the positive click, so
            // the negative case opens a new one.
            dialog = openDialog(activity);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // null shows the negative click started nothing; the positive path's intent was
            // already taken off the queue above, so it cannot show up here.
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }

    private static AlertDialog openDialog(AppCompatActivity activity)
    {
        activity.findViewById(R.id.rate).performClick();
        // getLatestDialog returns the most recently shown dialog, which is the one this click just
        // opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
