/*
 * Shows nine labelled entries and, for the tapped one, reads the matching raw text resource and
 * starts TextFiles with that label and text. onItemClick stores the tapped position in the static
 * h22, readTxt2 maps h22 to one of nine resources while MainActivity.topic holds 21 as set in
 * onCreate, and sendData forwards the label and text. Label order in arr1 and resource order in
 * readTxt2 must stay aligned.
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
public class H22 extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
	InputStream inputStream;
	/**
	 * Index i here pairs with resource htwentytwo(i+1) in readTxt2, so adding or reordering labels
	 * needs a matching change there and in onItemClick.
	 */
	String[] arr1 = { "सूर्य मन्त्र", "चन्द्र मन्त्र", "मंगल मन्त्र",
			"बुध मन्त्र", "बृहस्पति मन्त्र", "शुक्र मन्त्र", "शनि मन्त्र",
			"राहू मन्त्र", "केतु मन्त्र" };
	/**
	 * Holds the last tapped position, 0 to 8, shared statically; readTxt2 reads it to choose the
	 * resource.
	 */
	public static Integer h22 = 0;
	String str1, str2, str4;

	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		MainActivity.topic = 21;
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);

		Intent intent = getIntent();
		str4 = intent.getExtras().getString("str4");
		getActionBar().setTitle(str4);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		lv.setSelected(true);
	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		Intent in = new Intent(H22.this, MainActivity.class);
		startActivity(in);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id)
	{
		// Each branch sets h22 to the position itself; for example, a tap on the third row gives
		// position 2, h22 = 2 and str1 = arr1[2].
		if (position == 0) 
		{
			h22 = 0;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 1) 
		{
			h22 = 1;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 2) 
		{
			h22 = 2;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 3)
		{
			h22 = 3;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 4) 
		{
			h22 = 4;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 5) 
		{
			h22 = 5;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 6) 
		{
			h22 = 6;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 7) 
		{
			h22 = 7;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 8)
		{
			// Positions outside 0 to 8 match no branch, so nothing is read or started.
			h22 = 8;
			str1 = arr1[h22];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		}
	}

	private void sendData(String str1, String str2) 
	{
		Bundle b = new Bundle();
		b.putString("str1", this.str1);
		b.putString("str2", this.str2);
		Intent in = new Intent(H22.this, TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}

	private CharSequence readTxt2() 
	{
		// The mapping is h22 + 1: h22 = 2 opens htwentytwo3, and h22 = 8 opens htwentytwo9.
		if (MainActivity.topic == 21 && h22 == 0) 
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo1);
		}
		else if (MainActivity.topic == 21 && h22 == 1) 
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo2);
		} 
		else if (MainActivity.topic == 21 && h22 == 2) 
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo3);
		}
		else if (MainActivity.topic == 21 && h22 == 3) 
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo4);
		}
		else if (MainActivity.topic == 21 && h22 == 4) 
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo5);
		}
		else if (MainActivity.topic == 21 && h22 == 5) 
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo6);
		}
		else if (MainActivity.topic == 21 && h22 == 6) 
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo7);
		}
		else if (MainActivity.topic == 21 && h22 == 7) 
		{
			inputStream = getResources().openRawResource(R.raw.htwentytwo8);
		}
		else if (MainActivity.topic == 21 && h22 == 8) 
		{
			// When topic is not 21 or h22 is outside 0 to 8, no branch runs and inputStream keeps
			// its previous value.
			inputStream = getResources().openRawResource(R.raw.htwentytwo9);
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try 
		{
			// The whole resource is copied into memory before decoding, so its size sets the
			// memory used here.
			i = inputStream.read();
			while (i != -1) 
			{
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} 
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// Decoding uses the platform default charset, UTF-8 on Android; an empty resource produces
		// an empty string.
		return byteArrayOutputStream.toString();
	}

}
