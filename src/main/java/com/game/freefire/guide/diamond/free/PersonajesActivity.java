/*
 * Builds the characters screen on the shared section layout: a pager over fifteen fragments in
 * argument order, the most of the three paged sections, plus a rate button wired to a
 * PersonajesRateListener given this activity.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import app.guide.ui.*;

/**
 * The characters section: its pages in order, and the rate button.
 */
public class PersonajesActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section);
        ViewPager pager = findViewById(R.id.pager);
        // PersonajesFragment1 becomes page 0 and PersonajesFragment15 page 14; SectionsTest
        // expects a count of 15 and checks the text of these two ends.
        pager.setAdapter(new SectionPagerAdapter(getSupportFragmentManager(),
                new PersonajesFragment1(), new PersonajesFragment2(), new PersonajesFragment3(),
                new PersonajesFragment4(), new PersonajesFragment5(), new PersonajesFragment6(),
                new PersonajesFragment7(), new PersonajesFragment8(), new PersonajesFragment9(),
                new PersonajesFragment10(), new PersonajesFragment11(), new PersonajesFragment12(),
                new PersonajesFragment13(), new PersonajesFragment14(), new PersonajesFragment15()));
        findViewById(R.id.rate).setOnClickListener(new PersonajesRateListener(this));
    }
}
