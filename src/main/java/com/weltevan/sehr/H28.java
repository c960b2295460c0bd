/*
 * Shows a scrollable list of 55 fixed Hindi titles and, when one is tapped, loads the matching
 * text from a raw resource and opens TextFiles with the title and text. onCreate sets the shared
 * MainActivity.topic to 27, binds the items array to the list and titles the action bar from the
 * incoming "str4" extra. A tap goes through onItemClick, which writes the position into the static
 * h28 before anything else, because readTxt2 takes no argument and picks its resource from h28 and
 * MainActivity.topic together. sendData then packs the title and text as "str1" and "str2" and
 * starts TextFiles, while pressing back starts MainActivity explicitly and closes this screen.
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
 * The activity is both the screen and the list's click listener, so taps on listView arrive at
 * onItemClick below. NewApi lint is suppressed because onCreate calls getActionBar, which needs
 * API level 11 (Honeycomb).
 */
@SuppressLint("NewApi")
public class H28 extends Activity implements
		OnItemClickListener {
	ListView listView; // list view
	// items selected variable
	public static Integer h28 = 0;
	/**
	 * Title of the tapped row, copied from items by index. sendData reads this field rather than
	 * its name parameter, so it must be set before sendData runs.
	 */
	String selectedName;
	/**
	 * Full text of the tapped row's raw resource as returned by readTxt2; it travels to TextFiles
	 * as the "str2" extra.
	 */
	String selectedText;
	// read from file
	InputStream inputStream;
	// title passed in the intent extras
	String title;

	// list items through array
	String items[] = { "भगवान शिव मंत्र", "शनि देव मन्त्र", "भगवान गणेश मंत्र",
			"श्री गणेश मूल मंत्र", "श्री लक्ष्मी मंत्र", "हनुमान मंत्र",
			"गायत्री मंत्र", "काली मंत्र", "शीतला माता मंत्र",
			"भगवान धन्वन्तरि मंत्र", "हनुमान दर्शन हेतु मंत्र",
			"सिद्धि के लिए श्री गणेश मंत्र", "श्री विष्णु मूल मन्त्र",
			"श्री नवदुर्गा रक्षामंत्र", "स्वास्थ्य प्राप्ति मन्त्र",
			"सफ़लता प्राप्ति मन्त्र", "सम्पत्ति प्राप्ति मन्त्र",
			"दुख विनाशक मन्त्र", "निर्विघ्न निद्रा मन्त्र", "हस्त-चिकित्सा",
			"गोघृत का चिकित्सा में उपयोग", "श्री नवदुर्गा रक्षामंत्र",
			"श्री विष्णु मूल मन्त्र", "श्री महामृत्युंजय मंत्र",
			"श्री विष्णु मन्त्र", "श्री सूर्य मंत्र", "प्राणायाम मंत्र",
			"सिद्धि प्राप्ति हेतु काली के कुल्लुकादि मन्त्र",
			"कार्य~सिद्धि कारक गोरक्षनाथ मंत्र", "गर्भ~चण्डी",
			"गर्भ रात्रि~सूक्तम्",
			"गर्भ~शाप विमोचन",
			"वशीकरण का मन्त्र",
			"सकल मनोरथ सिद्धि मन्त्र",
			"श्री गुरु गोरखनाथ का शाबर मंत्र",
			"महिषासुरमर्दिनि स्तोत्रम् :",
			"गणेश गायत्री मन्त्रः",
			"गुरु गायत्री मन्त्रः",
			"लोक कल्याण कारक शाबर मन्त्र",
			"अनुभूति करने का मन्त्र",
			"वशीकरण का अनूठा प्रयोग",
			"भगवान शनि के प्रमुख मंत्र",
			"शत्रु को मित्र बनाने का मन्त्र",
			"शत्रु परास्त करने का मन्त्र",
			"शरीर स्वस्थ रखने का मन्त्र",
			"संकट में रक्षा का उपाय मन्त्र",
			"भक्ति भावना बढ़ाने का मन्त्र",
			"सामाजिक यश (सुख) का मन्त्र",
			"ब्रह्मास्त्र माला मंत्र",
			"पीताम्बरा बगलामुखी खड्ग मालामन्त्र",
			"सामूहिक कल्याण के लिये मन्त्र",
			"विश्व के अशुभ तथा भय का विनाश करने के लिये मन्त्र",
			"विश्व के पाप ताप निवारण के लिये मन्त्र",
			"विश्वव्यापी विपत्तियों के नाश के लिये मन्त्र",
			"विश्व के अभ्युदय के लिये मन्त्र" };

	/**
	 * Order matters here: MainActivity.topic must hold 27 before the first tap, because every
	 * resource branch in readTxt2 tests for that value, and the click listener must be registered
	 * for any tap to reach onItemClick.
	 */
	@Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called before the activity is used;
		// savedInstanceState is not read anywhere else on this screen.
		super.onCreate(savedInstanceState);

		// The layout must contain a ListView with id listView1, which is looked up below;
		// findViewById returns null when the id is absent, and the setAdapter call would then
		// throw.
		setContentView(R.layout.activity_h1);
		// This static is shared with MainActivity. readTxt2 opens a resource only when it equals
		// 27, so if either side changes the number without the other, readTxt2 finds no matching
		// branch.
		MainActivity.topic = 27;

		// simple_list_item_1 shows each string in a single TextView. List position n always shows
		// items[n], which is the mapping onItemClick relies on when it indexes items by position.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);

		// Binding the items array to the list view
		listView = (ListView) this.findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// Registers this activity as the listener, so each tap calls onItemClick with the tapped
		// row's position.
		listView.setOnItemClickListener(this);
		// fast scrolling
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		// The starting intent must carry extras; getExtras returns null when it has none, and the
		// getString call below would then throw. The caller is expected to put the screen title
		// under the key "str4".
		Bundle b = getIntent().getExtras();
		title = b.getString("str4");
		// rename action bar
		getActionBar().setTitle(title);
		// remove application icon
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);

	}

	// on back menu button press return to Main Activity
	@Override
	public void onBackPressed() {
		// perform parent action
		super.onBackPressed();
		// The default onBackPressed has already begun finishing this activity. Starting
		// MainActivity explicitly means back always leads there, whichever screen started this
		// one.
		Intent i = new Intent(H28.this, MainActivity.class);
		startActivity(i);
		finish();
	}

	/**
	 * Each branch handles one position from 0 to 54, matching the 55 entries in items, and runs
	 * the same three steps with h28 set to that position. For example, position 3 sets h28 to 3
	 * and takes items[3] as the title, and readTxt2 then opens R.raw.htwentyeight4, since the
	 * resource suffixes run one above the index. A position outside 0 to 54 matches no branch, and
	 * the tap does nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, final View view,
			int position, long id) {
		// start new activity with selected item title
		if (position == 0) {
			// set values
			h28 = 0;
			// store selected file names
			selectedName = items[h28];
			// temprary store text content
			selectedText = (String) readTxt2();
			// send text content with selected item
			sendData(selectedName, selectedText);
		}

		 else if (position==1){
			// h28 must be written before readTxt2 is called, because readTxt2 reads this static
			// rather than taking the position as an argument.
			h28 = 1;
			selectedName = items[h28];
			// The cast succeeds because the CharSequence that readTxt2 returns is the String
			// produced by ByteArrayOutputStream.toString.
			selectedText = (String) readTxt2();
			// sendData reads the two fields set just above, so the title and text it sends both
			// belong to position 1.
			sendData(selectedName, selectedText);

		} else if (position==2) {
			h28 = 2;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		} 
		else if (position==3) {
			h28 = 3;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}else if (position==4) {
			h28 = 4;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==5) {
			h28 = 5;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==6) {
			h28 = 6;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==7) {
			h28 = 7;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==8) {
			h28 = 8;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==9) {
			h28 = 9;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		 else if (position==10){
			h28 = 10;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);

		} else if (position==11) {
			h28 = 11;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		} 
		else if (position==12) {
			h28 = 12;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}else if (position==13) {
			h28 = 13;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==14) {
			h28 = 14;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==15) {
			h28 = 15;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==16) {
			h28 = 16;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==17) {
			h28 = 17;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==18) {
			h28 = 18;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==19) {
			h28 = 19;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==20) {
			h28 = 20;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		 else if (position==21){
			// Position 21 shows the same title as position 13, yet it loads htwentyeight22,
			// because lookup goes by index and never by name.
			h28 = 21;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);

		} else if (position==22) {
			// Position 22 repeats the title at position 12; its text comes from htwentyeight23.
			h28 = 22;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		} 
		else if (position==23) {
			h28 = 23;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}else if (position==24) {
			h28 = 24;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==25) {
			h28 = 25;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==26) {
			h28 = 26;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==27) {
			h28 = 27;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==28) {
			h28 = 28;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==29) {
			h28 = 29;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==30) {
			h28 = 30;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		 else if (position==31){
			h28 = 31;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);

		} else if (position==32) {
			h28 = 32;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		} 
		else if (position==33) {
			h28 = 33;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}else if (position==34) {
			h28 = 34;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==35) {
			h28 = 35;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==36) {
			h28 = 36;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==37) {
			h28 = 37;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==38) {
			h28 = 38;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==39) {
			h28 = 39;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==40) {
			h28 = 40;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}

		else if (position==41) {
			h28 = 41;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==42) {
			h28 = 42;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==43) {
			h28 = 43;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==44) {
			h28 = 44;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==45) {
			h28 = 45;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==46) {
			h28 = 46;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}

		else if (position==47) {
			h28 = 47;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==48) {
			h28 = 48;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==49) {
			h28 = 49;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==50) {
			h28 = 50;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==51) {
			h28 = 51;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==52) {
			h28 = 52;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position==53) {
			h28 = 53;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		} else if (position==54) {
			// Position 54 is the last entry in items and reads htwentyeight55, the highest suffix
			// readTxt2 can open. h28 keeps this or any other last-tapped value afterwards, since
			// nothing resets it.
			h28 = 54;
			selectedName = items[h28];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		} 

	}

	// send text content with selected item name
	private void sendData(String name, String text) {
		// A new Bundle is built on each call, so extras from an earlier tap never carry over. The
		// name and text parameters are not read; the extras come from the selectedName and
		// selectedText fields, which every caller sets to the same values just before the call.
		Bundle b = new Bundle();
		// "str1" holds the title and "str2" the text. Whatever reads these extras must use exactly
		// the same keys.
		b.putString("str1", selectedName);
		b.putString("str2", selectedText);
		Intent j = new Intent(H28.this, TextFiles.class);
		j.putExtras(b);
		// startActivity leaves this screen on the back stack, so going back from TextFiles returns
		// to this list rather than going through onBackPressed's restart of MainActivity.
		startActivity(j);
	}

	// read the selected mantra from its raw resource file
	private CharSequence readTxt2() {

		// first
		if (MainActivity.topic == 27 && h28 == 0) {
			// Each branch requires MainActivity.topic to equal 27 and pairs index h28 with
			// resource htwentyeight(h28 + 1), so index 0 opens htwentyeight1. If topic holds
			// another value or h28 lies outside 0 to 54, no branch runs, and the read below uses
			// whatever stream the inputStream field already holds.
			inputStream = getResources().openRawResource(R.raw.htwentyeight1);
		}
		// second
		else if (MainActivity.topic == 27 && h28 == 1) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight2);
		}

		// third
		else if (MainActivity.topic == 27 && h28 == 2) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight3);
		}

		// fourth
		else if (MainActivity.topic == 27 && h28 == 3) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight4);
		}

		// fifth
		else if (MainActivity.topic == 27 && h28 == 4) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight5);
		}
		// sixth
		else if (MainActivity.topic == 27 && h28 == 5) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight6);
		}
		// seventh
		else if (MainActivity.topic == 27 && h28 == 6) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight7);
		}
		// eight
		else if (MainActivity.topic == 27 && h28 == 7) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight8);
		}
		// ninth
		else if (MainActivity.topic == 27 && h28 == 8) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight9);
		}
		// tenth
		else if (MainActivity.topic == 27 && h28 == 9) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight10);
		}
		// eleven
		else if (MainActivity.topic == 27 && h28 == 10) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight11);
		}
		// twelve
		else if (MainActivity.topic == 27 && h28 == 11) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight12);
		}
		// thirteen
		else if (MainActivity.topic == 27 && h28 == 12) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight13);
		}
		// fourteen
		else if (MainActivity.topic == 27 && h28 == 13) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight14);
		}
		// fifteen
		else if (MainActivity.topic == 27 && h28 == 14) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight15);
		}
		// sixteen
		else if (MainActivity.topic == 27 && h28 == 15) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight16);
		}
		// seventeen
		else if (MainActivity.topic == 27 && h28 == 16) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight17);
		}
		// eighteen
		else if (MainActivity.topic == 27 && h28 == 17) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight18);
		}
		// nineteen
		else if (MainActivity.topic == 27 && h28 == 18) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight19);
		}
		// twenty
		else if (MainActivity.topic == 27 && h28 == 19) {
			// Index 19 opens htwentyeight20, the same offset of one that every other branch keeps.
			inputStream = getResources().openRawResource(R.raw.htwentyeight20);
		}
		// twenty one
		else if (MainActivity.topic == 27 && h28 == 20) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight21);
		}
		// twenty two
		else if (MainActivity.topic == 27 && h28 == 21) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight22);
		}
		// tweny three
		else if (MainActivity.topic == 27 && h28 == 22) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight23);
		}
		// twent four
		else if (MainActivity.topic == 27 && h28 == 23) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight24);
		}
		// twenty five
		else if (MainActivity.topic == 27 && h28 == 24) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight25);
		}
		// twenty six
		else if (MainActivity.topic == 27 && h28 == 25) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight26);
		}
		// twnety seven
		else if (MainActivity.topic == 27 && h28 == 26) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight27);
		}
		// twenty eight
		else if (MainActivity.topic == 27 && h28 == 27) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight28);
		}
		// twenty nine
		else if (MainActivity.topic == 27 && h28 == 28) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight29);
		}
		// thirty
		else if (MainActivity.topic == 27 && h28 == 29) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight30);
		}
		// thirty one
		else if (MainActivity.topic == 27 && h28 == 30) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight31);
		}
		// thirty second
		else if (MainActivity.topic == 27 && h28 == 31) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight32);
		}
		// thirty third
		else if (MainActivity.topic == 27 && h28 == 32) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight33);
		}
		// thirty four
		else if (MainActivity.topic == 27 && h28 == 33) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight34);
		}
		// thirty five
		else if (MainActivity.topic == 27 && h28 == 34) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight35);
		}
		// thirty six
		else if (MainActivity.topic == 27 && h28 == 35) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight36);
		}
		// thrty seven
		else if (MainActivity.topic == 27 && h28 == 36) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight37);
		}
		// thirty eight
		else if (MainActivity.topic == 27 && h28 == 37) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight38);
		}
		// thirty nine
		else if (MainActivity.topic == 27 && h28 == 38) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight39);
		}
		// fourty
		else if (MainActivity.topic == 27 && h28 == 39) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight40);
		}
		// fourty one
		else if (MainActivity.topic == 27 && h28 == 40) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight41);
		}
		// fourty two
		else if (MainActivity.topic == 27 && h28 == 41) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight42);
		}
		// fourty three
		else if (MainActivity.topic == 27 && h28 == 42) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight43);
		}
		// fourty four
		else if (MainActivity.topic == 27 && h28 == 43) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight44);
		}
		// fourty five
		else if (MainActivity.topic == 27 && h28 == 44) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight45);
		}
		// fourty six
		else if (MainActivity.topic == 27 && h28 == 45) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight46);
		}
		// fourty seven
		else if (MainActivity.topic == 27 && h28 == 46) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight47);
		}
		// fourty eight
		else if (MainActivity.topic == 27 && h28 == 47) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight48);
		}
		// fourty nine
		else if (MainActivity.topic == 27 && h28 == 48) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight49);
		}
		// fifty
		else if (MainActivity.topic == 27 && h28 == 49) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight50);
		}
		// fifty one
		else if (MainActivity.topic == 27 && h28 == 50) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight51);
		}
		// fifty two
		else if (MainActivity.topic == 27 && h28 == 51) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight52);
		}
		// fifty three
		else if (MainActivity.topic == 27 && h28 == 52) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight53);
		}
		// fifty four
		else if (MainActivity.topic == 27 && h28 == 53) {
			inputStream = getResources().openRawResource(R.raw.htwentyeight54);
		}
		// fifty five
		else if (MainActivity.topic == 27 && h28 == 54) {
			// Index 54 opens htwentyeight55. No resource with a higher suffix can be reached from
			// this chain, which matches the 55 entries in items.
			inputStream = getResources().openRawResource(R.raw.htwentyeight55);
		}

		// The bytes are gathered in memory, and the buffer grows as needed, so the whole resource
		// is held at once before it is turned into text.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int ctr;
		try {
			// read returns one byte as a value from 0 to 255, or -1 at the end of the stream. The
			// loop stops only on -1, so a zero byte is kept as data, and an empty resource returns
			// -1 at once and yields an empty string.
			ctr = inputStream.read();
			while (ctr != -1) {
				// write(int) stores the low eight bits of its argument, which is exactly the byte
				// read above.
				byteArrayOutputStream.write(ctr);
				ctr = inputStream.read();
			}
			// The stream is closed only after a full read. The field still refers to it until the
			// next call replaces it with a freshly opened stream.
			inputStream.close();

		} catch (IOException e) {
			// On an IOException the stack trace is printed and execution continues with the bytes
			// gathered so far. The caller then gets a partial or empty string rather than an
			// exception.
			e.printStackTrace();
		}

		// toString decodes the bytes with the platform's default charset, which is UTF-8 on
		// Android, so the resource text displays correctly only if the raw files are stored in
		// that encoding.
		return byteArrayOutputStream.toString();

	}
}
