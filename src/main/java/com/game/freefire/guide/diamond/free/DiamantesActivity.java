/*
 * Shows the diamonds layout and gives its rate button a DiamantesRateListener built on this
 * activity; unlike the other sections it has no pager and no list.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.guide.ui.DiamantesRateListener;

/**
 * The diamonds guide: its text, and the rate button.
 */
public class DiamantesActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamantes);
        findViewById(R.id.rate).setOnClickListener(new DiamantesRateListener(this));
    }
}
