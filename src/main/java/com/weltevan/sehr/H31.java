/*
 * Shows a fixed list of 29 mantra titles and opens the text of the one the user taps. onCreate
 * fills the ListView from arr1 and sets MainActivity.topic to 30. A tap stores the position in the
 * static h31, then readTxt2 uses topic and h31 together to pick and read a raw text resource.
 * sendData then starts TextFiles with the title and text as extras. Pressing back explicitly
 * relaunches MainActivity before this screen finishes.
 */
package com.weltevan.sehr;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressLint("NewApi")
public class H31 extends Activity implements AdapterView.OnItemClickListener {

	ListView lv;
	/**
	 * Selected list index, written by onItemClick and read by readTxt2 just after; being static
	 * and public, it stays visible to other classes after this screen closes.
	 */
	public static Integer h31 = 0;
	/**
	 * str1 holds the tapped title, str2 the text read for it, and str4 the screen title received
	 * from the launching intent.
	 */
	String str1, str2, str4;
	/**
	 * Reassigned by whichever readTxt2 branch matches, then read to its end and closed in the same
	 * call.
	 */
	InputStream inputStream;

	/**
	 * Array order defines list positions: entry i pairs with raw resource hthirtyone(i+1). Entries
	 * 1 and 2 have identical text but still open different resources (hthirtyone2 and
	 * hthirtyone3), because lookup goes by index, not by title.
	 */
	String arr1[] = { "शयन का मन्त्र", "सायं दीप स्तुति मन्त्र",
			"सायं दीप स्तुति मन्त्र", "भोजन से पूर्व बोलने का मन्त्र",
			"अग्नि जिमाने का मन्त्र", "भोग लगाने का मन्त्र",
			"अन्नपूर्णा मन्त्र", "नवग्रह मन्त्र", "शंख पूजन मन्त्र",
			"पीपल पूजन मन्त्र", "तुलसी तोड़ने का मन्त्र", "तुलसी स्तुति मन्त्र",
			"माला जपते समय का मन्त्र", "तिलक लगाने का मन्त्र",
			"सूर्य दर्शन मन्त्र", "चन्द्र अर्ध्य मन्त्र", "चरणामृत मन्त्र",
			"आसन व शरीर शुद्धि मन्त्र", "सूर्य अर्घ्य मन्त्र", "स्नान मन्त्र",
			"आपदाओं से त्राण पाने का मन्त्र", "भय से मुक्ति मन्त्र",
			"सन्तान सुख मन्त्र",
			"ग्रह पीड़ा-नक्षत्र दोष दूर करने का मन्त्र", "मुकदमें में विजय का मन्त्र",
			"निर्विघ्न निद्रा मन्त्र", "दुख विनाशक मन्त्र",
			"सम्पत्ति प्राप्ति मन्त्र", "सफ़लता प्राप्ति मन्त्र" };

	@Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			setContentView(R.layout.activity_h1);
		// readTxt2 only opens a resource when topic is 30, so this assignment must run before any
		// item can be tapped.
		MainActivity.topic = 30;

		// simple_list_item_1 renders each arr1 string as a single text row.
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		lv = (ListView) findViewById(R.id.listView1);

		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		// Fast scrolling adds a draggable thumb, useful with 29 rows.
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// Expects the launching intent to carry extras containing a "str4" string; it becomes the
		// action bar title below.
		str4 = getIntent().getExtras().getString("str4");

		getActionBar().setTitle(str4); // Set the title to the ActionBar
		// Replaces the action bar icon with a transparent drawable so that only the title shows.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		lv.setSelected(true);

	
	}
	


	@Override
	public void onBackPressed() {
		// super.onBackPressed() already finishes this Activity; MainActivity is then started
		// explicitly rather than relying on the back stack.
		super.onBackPressed();
		Intent in = new Intent(this, MainActivity.class);
		startActivity(in);
		this.finish();
	}

	/**
	 * Each branch sets h31 to the tapped position, so the chain amounts to h31 = position for
	 * positions 0 to 28; any other position does nothing. h31 must be set before readTxt2 runs,
	 * since that method reads it to choose the file. Example: position 4 gives h31 = 4, str1 =
	 * "अग्नि जिमाने का मन्त्र", and readTxt2 opens R.raw.hthirtyone5.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		if (position == 0) {

			h31 = 0;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 1) {

			h31 = 1;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 2) {

			h31 = 2;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 3) {

			h31 = 3;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 4) {

			h31 = 4;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 5) {

			h31 = 5;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 6) {

			h31 = 6;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 7) {

			h31 = 7;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 8) {

			h31 = 8;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 9) {

			h31 = 9;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 10) {

			h31 = 10;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 11) {

			h31 = 11;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 12) {

			h31 = 12;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 13) {

			h31 = 13;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 14) {

			h31 = 14;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 15) {

			h31 = 15;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 16) {

			h31 = 16;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 17) {

			h31 = 17;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 18) {

			h31 = 18;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 19) {

			h31 = 19;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 20) {

			h31 = 20;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 21) {

			h31 = 21;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 22) {

			h31 = 22;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 23) {

			h31 = 23;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 24) {

			h31 = 24;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 25) {

			h31 = 25;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 26) {

			h31 = 26;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 27) {

			h31 = 27;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 28) {

			h31 = 28;
			str1 = arr1[h31];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
	}

	/**
	 * Bundles the fields str1 and str2 rather than the name and content parameters; every caller
	 * passes those same fields, so the values match. TextFiles receives them under the keys "str1"
	 * and "str2".
	 */
	private void sendData(String name, String content) {
		Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);

		Intent in = new Intent(this, TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}

	/**
	 * Maps h31 to a raw resource offset by one (h31 0 to hthirtyone1, h31 28 to hthirtyone29),
	 * provided MainActivity.topic is 30. It then reads the whole resource into memory and returns
	 * it as text.
	 */
	private CharSequence readTxt2() {

		if (MainActivity.topic == 30 && h31 == 0)

		{
			inputStream = getResources().openRawResource(R.raw.hthirtyone1);
		}

		else if (MainActivity.topic == 30 && h31 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone2);
		}

		else if (MainActivity.topic == 30 && h31 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone3);
		}

		else if (MainActivity.topic == 30 && h31 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone4);
		}

		else if (MainActivity.topic == 30 && h31 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone5);
		}

		else if (MainActivity.topic == 30 && h31 == 5) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone6);
		}

		else if (MainActivity.topic == 30 && h31 == 6) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone7);
		}

		else if (MainActivity.topic == 30 && h31 == 7) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone8);
		}

		else if (MainActivity.topic == 30 && h31 == 8) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone9);
		}

		else if (MainActivity.topic == 30 && h31 == 9) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone10);
		}

		else if (MainActivity.topic == 30 && h31 == 10) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone11);
		}

		else if (MainActivity.topic == 30 && h31 == 11) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone12);
		}

		else if (MainActivity.topic == 30 && h31 == 12) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone13);
		}

		else if (MainActivity.topic == 30 && h31 == 13) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone14);
		}

		else if (MainActivity.topic == 30 && h31 == 14) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone15);
		}

		else if (MainActivity.topic == 30 && h31 == 15) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone16);
		}

		else if (MainActivity.topic == 30 && h31 == 16) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone17);
		}

		else if (MainActivity.topic == 30 && h31 == 17) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone18);
		}

		else if (MainActivity.topic == 30 && h31 == 18) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone19);
		}

		else if (MainActivity.topic == 30 && h31 == 19) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone20);
		}

		else if (MainActivity.topic == 30 && h31 == 20) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone21);
		}

		else if (MainActivity.topic == 30 && h31 == 21) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone22);
		}

		else if (MainActivity.topic == 30 && h31 == 22) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone23);
		} else if (MainActivity.topic == 30 && h31 == 23) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone24);
		}

		else if (MainActivity.topic == 30 && h31 == 24) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone25);
		}

		else if (MainActivity.topic == 30 && h31 == 25) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone26);
		}

		else if (MainActivity.topic == 30 && h31 == 26) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone27);
		}

		else if (MainActivity.topic == 30 && h31 == 27) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone28);
		}

		else if (MainActivity.topic == 30 && h31 == 28) {
			inputStream = getResources().openRawResource(R.raw.hthirtyone29);
		}

		// Collects bytes in memory, so the file is decoded only once, after it has been fully
		// read.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int ctr;
		try {
			// Reads one byte per call; -1 marks the end of the stream and stops the loop.
			ctr = inputStream.read();
			while (ctr != -1) {
				byteArrayOutputStream.write(ctr);
				ctr = inputStream.read();
			}
			// Runs only when reading succeeds, so on an IOException the stream is left open.
			inputStream.close();
		} catch (IOException e) {
			// A read failure is printed and swallowed; the bytes collected so far are still
			// returned as the text.
			e.printStackTrace();
		}
		// toString() decodes the collected bytes with the platform default charset, so the
		// Devanagari text displays correctly only if that charset matches the resource files'
		// encoding.
		return byteArrayOutputStream.toString();

	}
}
