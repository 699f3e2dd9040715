/*
 * Builds the weapons screen from the shared section layout: a pager over seven fragments shown in
 * argument order, plus a rate button wired to an ArmasRateListener that is given this activity.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import app.guide.ui.*;

/**
 * The weapons section: its pages in order, and the rate button.
 */
public class ArmasActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section);
        ViewPager pager = findViewById(R.id.pager);
        // Argument order is page order: ArmasFragment1 becomes page 0 and ArmasFragment7 page 6,
        // the last page SectionsTest jumps to.
        pager.setAdapter(new SectionPagerAdapter(getSupportFragmentManager(),
                new ArmasFragment1(), new ArmasFragment2(), new ArmasFragment3(),
                new ArmasFragment4(), new ArmasFragment5(), new ArmasFragment6(),
                new ArmasFragment7()));
        findViewById(R.id.rate).setOnClickListener(new ArmasRateListener(this));
    }
}
