/*
 * Shows 24 topic titles in a list; a tap stores a topic number in the static `topic`, starts the
 * topic screen at the same index with the tapped title under the key "str4", and then finishes
 * this activity.
 */
package com.weltevan.sehr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

@SuppressLint("NewApi")
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
	String[] arr1 = { "अनिद्रा का उपचार", "रोग निवारण टोटके", "रोग मुक्ति मन्त्र",
			"स्वास्थ्य मन्त्र", "ज्वर मन्त्र", "नवग्रह मन्त्र", "राशि मन्त्र",
			"देवी-देवताओं के मन्त्र", "मन्त्र साधना व जप", "मन्त्र प्रयोग व उपाय",
			"सिद्ध मन्त्र और उपाय", "देव मन्त्र और स्तोत्र", "कल्याणकारी मन्त्र",
			"मनोकामना मन्त्र", "दैनिक पूजा मन्त्र", "यंत्र", "बीज मन्त्र",
			"अच्छी भूख", "त्वचा रोग", "गंभीर रोग", "बदहजमी", "दंत पीड़ा", "मधुमेह",
			"शाबर मन्त्र से रोग निवारण" };
	/**
	 * Parallel to arr1: both hold 24 entries, so a list position indexes both, and screens[p] is
	 * H(17+p); a title added without a class in the same slot fails when that row is tapped.
	 */
	Class<?>[] screens = { H17.class, H18.class, H19.class, H20.class,
			H21.class, H22.class, H23.class, H24.class, H25.class, H26.class,
			H27.class, H28.class, H29.class, H30.class, H31.class, H32.class,
			H33.class, H34.class, H35.class, H36.class, H37.class, H38.class,
			H39.class, H40.class };
	// Number of the chosen topic; each screen reads its texts only when it matches its own (16 for H17).
	public static Integer topic = 0;
	String str4;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		lv = (ListView) findViewById(R.id.listView4);
		lv.setAdapter(adp);
		// Taps reach onItemClick below.
		lv.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id)
	{
		// The offset makes topic one less than the class number, e.g. position 5 gives 21 and
		// opens H22.
		topic = position + 16;
		str4 = arr1[position];
		Bundle b = new Bundle();
		b.putString("str4", str4);
		Intent in = new Intent(MainActivity.this, screens[position]);
		in.putExtras(b);
		startActivity(in);
		// Finishing drops the list from the back stack, so a topic screen must start MainActivity
		// anew to return to it, as the back test expects.
		finish();
	}

}
