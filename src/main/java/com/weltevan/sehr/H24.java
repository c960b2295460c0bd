/*
 * Lists twenty-four labels and, when one is tapped, reads the raw text resource tied to that
 * position and starts TextFiles with the label and text as extras. onCreate binds the array to the
 * ListView and sets MainActivity.topic to 23. onItemClick records the index in the static h24,
 * readTxt2 chooses a resource from topic and h24 and reads it whole, and sendData builds the
 * intent. State flows through fields rather than arguments, so h24 must be set before readTxt2
 * runs and str1 and str2 before sendData runs.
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
public class H24 extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * Label and text of the last tap, read by sendData; str4 is the action bar title received from
	 * the launching intent.
	 */
	String str1, str2, str4;
    ListView lv;
    /**
     * Static index of the last tapped entry, shared by all instances; readTxt2 combines it with
     * MainActivity.topic to choose which resource to open.
     */
    public static Integer h24=0;
    InputStream inputStream;
    /**
     * Twenty-four labels at indices 0 to 23; the position of a tapped row indexes this array
     * directly.
     */
    String[] arr1={"श्री गणेश","नृसिंह","विष्णु","शिव","कृष्ण","राधा","लक्ष्मी",
    		       "अग्रि","इन्द्र","सरस्वती","दुर्गा","हनुमान जी","पृथ्वी","सूर्य","राम","सीता",
    		       "चन्द्रम","यम","ब्रह्म","वरुण","नारायण","हयग्रीव","हंस","तुलसी"};
	
	
	@SuppressLint("NewApi") @SuppressWarnings("deprecation") @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		// Sets topic 23 so the checks in readTxt2 match; a click handled while topic holds another
		// value would open no new resource.
		MainActivity.topic=23;
		
		// simple_list_item_1 shows each string as one text row in array order, so a row's position
		// equals its array index.
		ArrayAdapter<String> adp=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		lv=(ListView)findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// Requires extras with a str4 string on the launching intent; with no extras getExtras
		// returns null and this call throws.
		str4 = getIntent().getExtras().getString("str4");
		ActionBar bar = getActionBar();
		bar.setTitle(str4);
		// A transparent drawable as the icon leaves only the title visible in the action bar.
		bar.setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// The default back handling ends this activity, and then MainActivity is started fresh, so
		// back always leads to the main screen.
		super.onBackPressed();
		Intent in = new Intent(this , MainActivity.class);
		startActivity(in);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Every branch repeats one pattern with its own index: store the index in h24, take arr1
		// at that index, read its text, and send both. Tracing position 9: h24 becomes 9, str1 is
		// arr1[9], readTxt2 opens htwentyfour10, and TextFiles starts with both strings. A
		// position above 23 matches no branch, so the tap is ignored.
		if(position==0){	
			h24=0;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==1){
			h24=1;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==2){
			h24=2;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==3){
			h24=3;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==4){
			h24=4;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==5){
			h24=5;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==6){
			h24=6;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==7){
			h24=7;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==8){
			h24=8;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==9){
			h24=9;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==10){
			h24=10;
			str1 = arr1[h24];
			str2 =(String) readTxt2();
			sendData(str1 , str2);
		}else if(position==11){	
		h24=11;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==12){	
		h24=12;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==13){	
		h24=13;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==14){	
		h24=14;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==15){	
		h24=15;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==16){	
		h24=16;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==17){	
		h24=17;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==18){	
		h24=18;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==19){	
		h24=19;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==20){	
		h24=20;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==21){	
		h24=21;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==22){	
		h24=22;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		else if(position==23){	
		h24=23;
		str1 = arr1[h24];
		str2 =(String) readTxt2();
		sendData(str1 , str2);
		}
		}

	

	/**
	 * Stores the fields str1 and str2, not title and content, under the keys str1 and str2; the
	 * caller assigns those fields first, so the values match the arguments.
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

		// Each index n from 0 to 23 maps to resource htwentyfour(n+1), and only while topic is 23;
		// for example, h24 of 0 opens htwentyfour1 and h24 of 23 opens htwentyfour24.
		if(MainActivity.topic==23 && h24==0){
			inputStream = getResources().openRawResource(R.raw.htwentyfour1);
		}else if(MainActivity.topic==23 && h24==1){
			inputStream = getResources().openRawResource(R.raw.htwentyfour2);
		}else if(MainActivity.topic==23 && h24==2){
			inputStream = getResources().openRawResource(R.raw.htwentyfour3);
		}else if(MainActivity.topic==23 && h24==3){
			inputStream = getResources().openRawResource(R.raw.htwentyfour4);
		}else if(MainActivity.topic==23 && h24==4){
			inputStream = getResources().openRawResource(R.raw.htwentyfour5);
		}else if(MainActivity.topic==23 && h24==5){
			inputStream = getResources().openRawResource(R.raw.htwentyfour6);
		}else if(MainActivity.topic==23 && h24==6){
			inputStream = getResources().openRawResource(R.raw.htwentyfour7);
		}
		else if(MainActivity.topic==23 && h24==7){
			inputStream = getResources().openRawResource(R.raw.htwentyfour8);
		}
		else if(MainActivity.topic==23 && h24==8){
			inputStream = getResources().openRawResource(R.raw.htwentyfour9);
		}
		else if(MainActivity.topic==23 && h24==9){
			inputStream = getResources().openRawResource(R.raw.htwentyfour10);
		}
		else if(MainActivity.topic==23 && h24==10){
			inputStream = getResources().openRawResource(R.raw.htwentyfour11);
		}
		else if(MainActivity.topic==23 && h24==11){
			inputStream = getResources().openRawResource(R.raw.htwentyfour12);
		}
		else if(MainActivity.topic==23 && h24==12){
			inputStream = getResources().openRawResource(R.raw.htwentyfour13);
		}
		else if(MainActivity.topic==23 && h24==13){
			inputStream = getResources().openRawResource(R.raw.htwentyfour14);
		}
		
		else if(MainActivity.topic==23 && h24==14){
			inputStream = getResources().openRawResource(R.raw.htwentyfour15);
		}
		else if(MainActivity.topic==23 && h24==15){
			inputStream = getResources().openRawResource(R.raw.htwentyfour16);
		}
		else if(MainActivity.topic==23 && h24==16){
			inputStream = getResources().openRawResource(R.raw.htwentyfour17);
		}
		else if(MainActivity.topic==23 && h24==17){
			inputStream = getResources().openRawResource(R.raw.htwentyfour18);
		}
		else if(MainActivity.topic==23 && h24==18){
			inputStream = getResources().openRawResource(R.raw.htwentyfour19);
		}
		else if(MainActivity.topic==23 && h24==19){
			inputStream = getResources().openRawResource(R.raw.htwentyfour20);
		}
		else if(MainActivity.topic==23 && h24==20){
			inputStream = getResources().openRawResource(R.raw.htwentyfour21);
		}
	
		else if(MainActivity.topic==23 && h24==21){
			inputStream = getResources().openRawResource(R.raw.htwentyfour22);
		}
		else if(MainActivity.topic==23 && h24==22){
			inputStream = getResources().openRawResource(R.raw.htwentyfour23);
		}
		else if(MainActivity.topic==23 && h24==23){
			inputStream = getResources().openRawResource(R.raw.htwentyfour24);
		}
		
		
		// Reads byte by byte into memory until end of stream (-1), closes the stream, and decodes
		// the collected bytes into a String with the platform default charset. On an IOException
		// the stack trace is printed and whatever was read before the error is returned, which may
		// be empty.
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
