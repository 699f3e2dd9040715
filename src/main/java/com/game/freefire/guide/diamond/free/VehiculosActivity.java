/*
 * Builds the vehicles screen on the shared section layout: a pager over seven fragments in
 * argument order and a rate button wired to a VehiculosRateListener given this activity, the same
 * shape as the weapons screen.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import app.guide.ui.*;

/**
 * The vehicles section: its pages in order, and the rate button.
 */
public class VehiculosActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section);
        ViewPager pager = findViewById(R.id.pager);
        // VehiculosFragment1 becomes page 0 and VehiculosFragment7 page 6; SectionsTest expects
        // seven pages and reads the text of these two ends.
        pager.setAdapter(new SectionPagerAdapter(getSupportFragmentManager(),
                new VehiculosFragment1(), new VehiculosFragment2(), new VehiculosFragment3(),
                new VehiculosFragment4(), new VehiculosFragment5(), new VehiculosFragment6(),
                new VehiculosFragment7()));
        findViewById(R.id.rate).setOnClickListener(new VehiculosRateListener(this));
    }
}
