/*
 * Shows a scrollable list of 49 Hindi titles. When a row is tapped, it loads the matching
 * plain-text raw resource and opens TextFiles with the title and the text. onCreate fills the list
 * from titles and sets MainActivity.topic to 29; onItemClick stores the tapped index in the static
 * h30, readTxt2 picks the raw resource from topic and h30 and reads it into a String, and sendData
 * passes both strings on in an Intent. The index is the only link between a row, its title and its
 * resource, so row n always pairs titles[n] with hthirty(n+1).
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Activity that is also its own item-click listener, so the list set up in onCreate sends taps
 * straight to onItemClick. The NewApi suppression covers the action bar calls, which need
 * Honeycomb or later, as the TargetApi annotation on onCreate states.
 */
@SuppressLint("NewApi")
public class H30 extends Activity implements
		OnItemClickListener {
	/**
	 * Found in onCreate; null until setContentView and findViewById have run, so nothing may touch
	 * it earlier.
	 */
	ListView listView;
	// Index of the entry last picked from the list
	public static Integer h30 = 0;
	/**
	 * Title of the tapped row, copied from titles by onItemClick and sent to the next screen under
	 * the key "str1".
	 */
	String selectedItem;
	/**
	 * Whole text of the tapped row's raw resource, produced by readTxt2 and sent under the key
	 * "str2".
	 */
	String selectedBody;
	/**
	 * Action bar title, taken from the "str4" extra of the intent that started this activity.
	 */
	String title;
	/**
	 * Assigned by readTxt2 on each call from the resource chain and read and closed within that
	 * same method.
	 */
	InputStream inputStream;

	/**
	 * Row labels in display order. Each entry's index is what onItemClick stores in h30 and
	 * readTxt2 turns into a resource, so inserting, removing or reordering entries changes which
	 * text opens for every later row; for example, moving an entry to index 0 makes it open
	 * hthirty1. The 49 entries, indices 0 to 48, match the 49 branches in onItemClick and readTxt2
	 * one for one.
	 */
	String[] titles = { "शनि की साढ़ेसाती के लिए मंत्र जाप",
			"पति-पत्नी के बीच अनबन को दूर करने के मंत्र",
			"किस समस्या के लिए कौन से मंत्र का जाप करें",
			"कैसी संतान पाने के लिए कौन सा मंत्र",
			"जानिए महाशक्तियों के मंत्र और उनके फल", "देवी ने रचा गुप्त मंत्र",
			"दस महाविद्याएं और मां नवदुर्गा की शक्तियां",
			"श्रीकृष्ण का मूलमंत्र : अटका धन प्राप्त कराता है",
			"करोड़पति बनाता है यह मंत्र",

			"सात अक्षरों वाला श्रीकृष्ण मंत्र : धन के \u200dलिए इसे दिन भर जपें",
			"हर इच्छा पूरी करता है यह मंत्र", "धन-धान्य देने वाला मंत्र",
			"प्रेम विवाह कराता है यह मंत्र", "वाणी का वरदान दे\u200dता है",
			"हर बाधा दूर करता है", "वांछित फल प्राप्ति हेतु",
			"समस्त आर्थिक मनोकामनाएं पूर्ण करता मंत्र",

		"33 अक्षरों वाला श्रीकृष्ण मंत्र : विद्या प्राप्ति के लिए",
			"भगवान श्रीकृष्ण के परिधान",
			"राम के सरल मंत्र",
			"हर बाधा से मुक्ति दिलाए हनुमान जी का यह मंत्र",
			"गृह शांति के चमत्कारी सिद्ध उपाय",
			"इस हनुमान मंत्र से पाएं कामयाबी",
			"शीघ्र विवाह के लिए मंत्र",
			"वशीकरण हेतु कामदेव मन्त्र",
			"बजरङग वशीकरण मन्त्र",
			"आकर्षण एवं वशीकरण के प्रबल सूर्य मन्त्र",
			"शूकर-दन्त वशीकरण मन्त्र",
			"सिद्ध वशीकरण मन्त्र",
			"मुस्लिम तंत्र – जिनका प्रभाव अचूक है",
			"कामिया सिन्दूर-मोहन मन्त्र-",
			"शीघ्र फल-दायक सिद्ध शाबर मन्त्र",
			"क्या है सुलेमानी शाबर मंत्र",
			"कामिनी मन मोहिनी सुलेमानी मंत्र",
			"जिन्न,को भागने का सुलेमानी मंत्र",
			"रोजगार पाने का भैरव मंत्र",
			"सर्वत्र रक्षाकारका शक्तिशाली हनुमान मंत्र",
			"श्री बटुक-बलि-मन्त्रः-",
			"काल भैरव मन्त्र",
			"श्रीकृष्ण का मूलमंत्र : अटका धन प्राप्त कराता है",
			"श्रीकृष्\u200dण के तुरंत असरकारी धन प्राप्ति मंत्र",
			"हनुमान दर्शन हेतु मंत्र",
			"सिद्धि के लिए श्री गणेश मंत्र",
			"श्री दुर्गा गायत्री मन्त्र",
			"श्री चामुण्डा मन्त्र",
			"श्री शीतला स्तुति",
			"श्री काली स्तुति",
			"श्री वेद स्तुति",
			"श्री गंगा जी की स्तुति"
	};

	/**
	 * Builds the list and sets up the action bar. The launching intent must carry an extras
	 * Bundle, because getExtras() is dereferenced directly when the title is read below.
	 */
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity_h1 layout must contain the ListView with id listView1 that is looked up
		// next.
		setContentView(R.layout.activity_h1);
		// Every branch in readTxt2 requires MainActivity.topic to be 29, so this must run before
		// any tap; if topic holds another value when a row is tapped, no resource branch matches.
		MainActivity.topic = 29;
		// simple_list_item_1 shows each string in a single text row, and the adapter uses titles
		// directly, so the array order is exactly the row order.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles);

		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// Registers this activity so each tap reaches onItemClick with the zero-based row
		// position.
		listView.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb, which helps move through the 49 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);

		// If the "str4" key is absent, getString returns null, and that null is what the action
		// bar receives as its title.
		title = getIntent().getExtras().getString("str4");

		// getActionBar can return null under a theme without an action bar; this line and the next
		// assume the layout's theme provides one.
		getActionBar().setTitle(title);
		// A transparent ColorDrawable takes the icon slot, so no launcher icon shows next to the
		// title; getColor(int) is the deprecated overload, which is why onCreate suppresses
		// deprecation warnings.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}

	/**
	 * Lets the platform handle back, which finishes this screen, then explicitly starts a new
	 * MainActivity, so leaving this list always lands on the main screen through a fresh start.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent main = new Intent(this, MainActivity.class);
		this.startActivity(main);
		finish();
	}

	/**
	 * Each branch handles one position from 0 to 48 with the same steps: store the position in
	 * h30, take titles[position], read its text and open TextFiles. For a tap at position 5, h30
	 * becomes 5, titles[5] is selected, readTxt2 opens hthirty6, and both strings are sent on. A
	 * position outside 0 to 48 matches no branch and the tap does nothing. The resource is read on
	 * the main thread before the next screen starts.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
					// h30 must be set before readTxt2 runs, because readTxt2 takes the index from
					// this static field rather than from a parameter.
					if(position==0){	
					h30=0;
					selectedItem=titles[h30];
					// The cast is sound because readTxt2 returns the String built by
					// ByteArrayOutputStream.toString().
					selectedBody=(String) readTxt2();
					// sendData reads the selectedItem and selectedBody fields assigned just above,
					// so these three steps must keep this order.
					sendData(selectedItem, selectedBody);
				}else if(position==1){ 	
					h30=1;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				 if(position==2){
					h30=2;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==3){
					h30=3;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==4){
					h30=4;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==5){
					h30=5;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==6){
					h30=6;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==7){
					h30=7;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==8){
					h30=8;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==9){
					h30=9;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else
				if(position==10){
					h30=10;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==11){
					h30=11;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==12){
					h30=12;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==13){
					h30=13;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==14){
					h30=14;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==15){
					h30=15;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==16){
					h30=16;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==17){
					h30=17;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==18){
					h30=18;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==19){
					h30=19;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else
				if(position==20){
					h30=20;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==21){
					h30=21;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==22){
					h30=22;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==23){
					h30=23;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==24){
					h30=24;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==25){
					h30=25;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else
				if(position==26){
					h30=26;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==27){
					h30=27;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==28){
					h30=28;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==29){
					h30=29;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==30){
					h30=30;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==31){
					h30=31;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==32){
					h30=32;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==33){
					h30=33;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem,selectedBody);
				}else
				if(position==34){
					h30=34;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==35){
					h30=35;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==36){
					h30=36;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==37){
					h30=37;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==38){
					h30=38;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==39){
					h30=39;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==40){
					h30=40;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==41){
					h30=41;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==42){
					h30=42;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==43){
					h30=43;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==44){
					h30=44;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==45){
					h30=45;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==46){
					h30=46;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else 
				if(position==47){
					h30=47;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}else
				if(position==48){
					// Last branch: 48 is the highest index in titles and is read from hthirty49.
					h30=48;
					selectedItem=titles[h30];
					selectedBody=(String) readTxt2();
					sendData(selectedItem, selectedBody);
				}
	}

	/**
	 * Packs the selected title and text into a Bundle and starts TextFiles with it; both values
	 * come from the fields onItemClick sets immediately before this call.
	 */
	private void sendData(String itemName, String body) {

		// Pass the selected title and its text to the next activity
		Bundle extras = new Bundle();
		extras.putString("str1", selectedItem);
		extras.putString("str2", selectedBody);
		// Explicit intent naming TextFiles as the target class.
		Intent details = new Intent(this, TextFiles.class);
		details.putExtras(extras);
		// This activity is not finished here, so it stays below TextFiles on the back stack.
		this.startActivity(details);
	}

	// Reads the raw text resource belonging to the selected entry
	private CharSequence readTxt2() {
		// Opening a resource needs both MainActivity.topic equal to 29 and h30 between 0 and 48;
		// index n opens hthirty(n+1), so h30 = 0 opens hthirty1 and h30 = 48 opens hthirty49.
		// Every condition repeats the topic check, so when topic is not 29 none of them assigns
		// inputStream.
		if (MainActivity.topic == 29 && h30 == 0)
			inputStream = getResources().openRawResource(R.raw.hthirty1);
		else if (MainActivity.topic == 29 && h30 == 1)
			inputStream = getResources().openRawResource(R.raw.hthirty2);
		else if (MainActivity.topic == 29 && h30 == 2)
			inputStream = getResources().openRawResource(R.raw.hthirty3);
		else if (MainActivity.topic == 29 && h30 == 3)
			inputStream = getResources().openRawResource(R.raw.hthirty4);
		else if (MainActivity.topic == 29 && h30 == 4)
			inputStream = getResources().openRawResource(R.raw.hthirty5);
		else if (MainActivity.topic == 29 && h30 == 5)
			inputStream = getResources().openRawResource(R.raw.hthirty6);
		else if (MainActivity.topic == 29 && h30 == 6)
			inputStream = getResources().openRawResource(R.raw.hthirty7);
		else if (MainActivity.topic == 29 && h30 == 7)
			inputStream = getResources().openRawResource(R.raw.hthirty8);
		else if (MainActivity.topic == 29 && h30 == 8)
			inputStream = getResources().openRawResource(R.raw.hthirty9);
		else if (MainActivity.topic == 29 && h30 == 9)
			inputStream = getResources().openRawResource(R.raw.hthirty10);
		else if (MainActivity.topic == 29 && h30 == 10)
			inputStream = getResources().openRawResource(R.raw.hthirty11);
		else if (MainActivity.topic == 29 && h30 == 11)
			inputStream = getResources().openRawResource(R.raw.hthirty12);
		else if (MainActivity.topic == 29 && h30 == 12)
			inputStream = getResources().openRawResource(R.raw.hthirty13);
		else if (MainActivity.topic == 29 && h30 == 13)
			inputStream = getResources().openRawResource(R.raw.hthirty14);
		else if (MainActivity.topic == 29 && h30 == 14)
			inputStream = getResources().openRawResource(R.raw.hthirty15);
		else if (MainActivity.topic == 29 && h30 == 15)
			inputStream = getResources().openRawResource(R.raw.hthirty16);
		else if (MainActivity.topic == 29 && h30 == 16)
			inputStream = getResources().openRawResource(R.raw.hthirty17);
		else if (MainActivity.topic == 29 && h30 == 17)
			inputStream = getResources().openRawResource(R.raw.hthirty18);
		else if (MainActivity.topic == 29 && h30 == 18)
			inputStream = getResources().openRawResource(R.raw.hthirty19);
		else if (MainActivity.topic == 29 && h30 == 19)
			inputStream = getResources().openRawResource(R.raw.hthirty20);
		else if (MainActivity.topic == 29 && h30 == 20)
			inputStream = getResources().openRawResource(R.raw.hthirty21);
		else if (MainActivity.topic == 29 && h30 == 21)
			inputStream = getResources().openRawResource(R.raw.hthirty22);
		else if (MainActivity.topic == 29 && h30 == 22)
			inputStream = getResources().openRawResource(R.raw.hthirty23);
		else if (MainActivity.topic == 29 && h30 == 23)
			inputStream = getResources().openRawResource(R.raw.hthirty24);
		else if (MainActivity.topic == 29 && h30 == 24)
			inputStream = getResources().openRawResource(R.raw.hthirty25);
		else if (MainActivity.topic == 29 && h30 == 25)
			inputStream = getResources().openRawResource(R.raw.hthirty26);
		else if (MainActivity.topic == 29 && h30 == 26)
			inputStream = getResources().openRawResource(R.raw.hthirty27);
		else if (MainActivity.topic == 29 && h30 == 27)
			inputStream = getResources().openRawResource(R.raw.hthirty28);
		else if (MainActivity.topic == 29 && h30 == 28)
			inputStream = getResources().openRawResource(R.raw.hthirty29);
		else if (MainActivity.topic == 29 && h30 == 29)
			inputStream = getResources().openRawResource(R.raw.hthirty30);
		else if (MainActivity.topic == 29 && h30 == 30)
			inputStream = getResources().openRawResource(R.raw.hthirty31);
		else if (MainActivity.topic == 29 && h30 == 31)
			inputStream = getResources().openRawResource(R.raw.hthirty32);
		else if (MainActivity.topic == 29 && h30 == 32)
			inputStream = getResources().openRawResource(R.raw.hthirty33);
		else if (MainActivity.topic == 29 && h30 == 33)
			inputStream = getResources().openRawResource(R.raw.hthirty34);
		else if (MainActivity.topic == 29 && h30 == 34)
			inputStream = getResources().openRawResource(R.raw.hthirty35);
		else if (MainActivity.topic == 29 && h30 == 35)
			inputStream = getResources().openRawResource(R.raw.hthirty36);
		else if (MainActivity.topic == 29 && h30 == 36)
			inputStream = getResources().openRawResource(R.raw.hthirty37);
		else if (MainActivity.topic == 29 && h30 == 37)
			inputStream = getResources().openRawResource(R.raw.hthirty38);
		else if (MainActivity.topic == 29 && h30 == 38)
			inputStream = getResources().openRawResource(R.raw.hthirty39);
		else if (MainActivity.topic == 29 && h30 == 39)
			inputStream = getResources().openRawResource(R.raw.hthirty40);
		else if (MainActivity.topic == 29 && h30 == 40)
			inputStream = getResources().openRawResource(R.raw.hthirty41);
		else if (MainActivity.topic == 29 && h30 == 41)
			inputStream = getResources().openRawResource(R.raw.hthirty42);
		else if (MainActivity.topic == 29 && h30 == 42)
			inputStream = getResources().openRawResource(R.raw.hthirty43);
		else if (MainActivity.topic == 29 && h30 == 43)
			inputStream = getResources().openRawResource(R.raw.hthirty44);
		else if (MainActivity.topic == 29 && h30 == 44)
			inputStream = getResources().openRawResource(R.raw.hthirty45);
		else if (MainActivity.topic == 29 && h30 == 45)
			inputStream = getResources().openRawResource(R.raw.hthirty46);
		else if (MainActivity.topic == 29 && h30 == 46)
			inputStream = getResources().openRawResource(R.raw.hthirty47);
		else if (MainActivity.topic == 29 && h30 == 47)
			inputStream = getResources().openRawResource(R.raw.hthirty48);
		else if (MainActivity.topic == 29 && h30 == 48)
			inputStream = getResources().openRawResource(R.raw.hthirty49);
		// Gathers the bytes in memory; the buffer grows as needed, so the whole resource is held
		// at once before decoding.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// Reads one byte per call until read() returns -1 at end of stream; an empty resource
			// leaves the buffer empty and yields an empty String.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// Reached only after end of stream, once every byte has been copied into the buffer.
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// toString() decodes with the platform default charset, which on Android is UTF-8, so the
		// raw files are read as UTF-8 text.
		return byteArrayOutputStream.toString();
	}

}
