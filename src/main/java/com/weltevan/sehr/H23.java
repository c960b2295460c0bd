/*
 * Shows a list of twelve labels and, when one is tapped, loads a matching raw text resource and
 * opens TextFiles with the label and the text. onCreate fills the ListView and sets
 * MainActivity.topic to 22. onItemClick stores the tapped index in the static h23, readTxt2 picks
 * a resource from topic and h23, and sendData packs the fields str1 and str2 into a Bundle for the
 * next screen. Because readTxt2 reads the shared static h23 and topic instead of taking arguments,
 * both must be set before it runs.
 */
package com.weltevan.sehr;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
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
public class H23 extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * str1 and str2 hold the label and text of the last tapped entry and are what sendData sends;
	 * str4 holds the title passed in by the launching intent.
	 */
	String str1, str2, str4;
    ListView lv;
    /**
     * Index of the last tapped entry, shared statically across instances; readTxt2 reads it to
     * choose which resource to open.
     */
    public static Integer h23=0;
    InputStream inputStream;
    /**
     * Twelve labels at indices 0 to 11; a tapped row's position indexes this array directly and is
     * also the value stored in h23.
     */
    String[] arr1={"मेष राशि का मन्त्र","वृष राशि का मन्त्र","मिथुन राशि का मन्त्र","कर्क राशि का मन्त्र",""
			+ "सिंह राशी का मन्त्र","कन्या राशि का मन्त्र","तुला राशि का मन्त्र","वृश्चिक राशि का मन्त्र",
			"धनु राशि का मन्त्र","मकर राशि का मन्त्र","कुम्भ राशि का मन्त्र","मीन राशि का मन्त्र"};
	
	
	@SuppressLint("NewApi") @SuppressWarnings("deprecation") @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		// readTxt2 only opens a resource while topic is 22, so this assignment must happen before
		// any click is handled.
		MainActivity.topic=22;
		
		ArrayAdapter<String> adp=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		lv=(ListView)findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// The launching intent must carry extras with a str4 string; with no extras getExtras
		// returns null and this line throws.
		str4 = getIntent().getExtras().getString("str4");
		ActionBar bar = getActionBar();
		bar.setTitle(str4);
		bar.setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling finishes this activity, MainActivity is started
		// explicitly.
		Intent in = new Intent(this , MainActivity.class);
		startActivity(in);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Each branch repeats the same four steps for its position: set h23, take the label, read
		// the text, then send both. For example, a tap at position 4 sets h23 to 4, takes arr1[4],
		// reads htwentythree5 and sends the two strings. A position above 11 matches no branch and
		// does nothing.
		if(position==0){	
			h23=0;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==1){
			h23=1;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==2){
			h23=2;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==3){
			h23=3;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==4){
			h23=4;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==5){
			h23=5;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==6){
			h23=6;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==7){
			h23=7;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==8){
			h23=8;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==9){
			h23=9;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==10){
			h23=10;
			str1 = arr1[h23];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==11){	
			h23=11;
		str1 = arr1[h23];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
	}
	}

	/**
	 * The bundle takes its values from the fields str1 and str2, not from the parameters;
	 * onItemClick sets those fields just before calling, so both carry the same strings.
	 */
	private void sendData(String title, String content ) {

		Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);

		Intent in = new Intent(this, TextFiles.class);
        in.putExtras(b);
		startActivity(in);
	}

	// Reads the raw text resource of the selected entry.
	private CharSequence readTxt2()  {

		// Maps h23 to a raw resource only while topic is 22: indices 0 to 8 open htwentythree1 to
		// htwentythree9, and 9 to 11 open htwentytwo10 to htwentytwo12.
		if(MainActivity.topic==22 && h23==0){
			inputStream = getResources().openRawResource(R.raw.htwentythree1);
		}else if(MainActivity.topic==22 && h23==1){
			inputStream = getResources().openRawResource(R.raw.htwentythree2);
		}else if(MainActivity.topic==22 && h23==2){
			inputStream = getResources().openRawResource(R.raw.htwentythree3);
		}else if(MainActivity.topic==22 && h23==3){
			inputStream = getResources().openRawResource(R.raw.htwentythree4);
		}else if(MainActivity.topic==22 && h23==4){
			inputStream = getResources().openRawResource(R.raw.htwentythree5);
		}else if(MainActivity.topic==22 && h23==5){
			inputStream = getResources().openRawResource(R.raw.htwentythree6);
		}else if(MainActivity.topic==22 && h23==6){
			inputStream = getResources().openRawResource(R.raw.htwentythree7);
		}
		else if(MainActivity.topic==22 && h23==7){
			inputStream = getResources().openRawResource(R.raw.htwentythree8);
		}
		else if(MainActivity.topic==22 && h23==8){
			inputStream = getResources().openRawResource(R.raw.htwentythree9);
		}
		else if(MainActivity.topic==22 && h23==9){
			inputStream = getResources().openRawResource(R.raw.htwentytwo10);
		}
		else if(MainActivity.topic==22 && h23==10){
			inputStream = getResources().openRawResource(R.raw.htwentytwo11);
		}else if(MainActivity.topic==22 && h23==11){
			inputStream = getResources().openRawResource(R.raw.htwentytwo12);
		}
		
		
		// Copies the stream one byte at a time until read returns -1, closes it, then decodes all
		// collected bytes with the platform default charset. On an IOException the stack trace is
		// printed and the bytes gathered so far are returned.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int ctr;
		try {
			ctr = inputStream.read();
			while (ctr != -1) {
				byteArrayOutputStream.write(ctr);
				ctr = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}
}
