/*
 * Builds the tips list from four parallel resource arrays: tip i takes the i-th title,
 * description, action and background drawable id, wrapped in a GuideItem, and GuideItemAdapter
 * turns the list into ListView rows. The rate button gets a TipsTricksRateListener.
 */
package com.game.freefire.guide.diamond.free;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import app.guide.ui.GuideItem;
import app.guide.ui.GuideItemAdapter;
import app.guide.ui.TipsTricksRateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The tips list, one tip at the same index of each tip array, and the rate button.
 */
public class TipsTricksActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        Resources resources = getResources();
        String[] titles = resources.getStringArray(R.array.tip_titles);
        String[] descriptions = resources.getStringArray(R.array.tip_descriptions);
        String[] actions = resources.getStringArray(R.array.tip_actions);
        TypedArray backgrounds = resources.obtainTypedArray(R.array.tip_backgrounds);
        List<GuideItem> tips = new ArrayList<>();
        // The title array sets the count, so the description and action arrays need at least as
        // many entries; a shorter one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < titles.length; i++)
        {
            tips.add(new GuideItem(titles[i], descriptions[i], actions[i], backgrounds.getResourceId(i, 0)));
        }
        // The ids were copied into the items as ints, so recycling here leaves them intact; the
        // TypedArray must not be read after this call.
        backgrounds.recycle();
        ListView list = findViewById(R.id.tips);
        list.setAdapter(new GuideItemAdapter(tips, this));
        findViewById(R.id.rate).setOnClickListener(new TipsTricksRateListener(this));
    }
}
