/*
 * Launcher screen whose five buttons each start one section activity; onCreate pairs every button
 * id with an activity class through opens, which installs a separate click listener per button.
 */
package com.game.freefire.guide.diamond.free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: one button a section.
 */
public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // setContentView has to run before these calls, because opens finds each button with
        // findViewById, which returns null before a layout is set.
        opens(R.id.armas, ArmasActivity.class);
        opens(R.id.personajes, PersonajesActivity.class);
        opens(R.id.vehiculos, VehiculosActivity.class);
        opens(R.id.diamantes, DiamantesActivity.class);
        opens(R.id.trucos, TipsTricksActivity.class);
    }

    /**
     * section is final so the anonymous listener can capture it; each call makes its own listener,
     * so every button keeps its own target class.
     */
    private void opens(int buttonId, final Class<?> section)
    {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(MainActivity.this, section));
            }
        });
    }
}
