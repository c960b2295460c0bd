/*
 * Shows a scrollable list of 27 Hindi mantra titles and, on a tap, opens TextFiles with that title
 * and the text of a matching raw resource. onCreate fills the list from arr1 and sets
 * MainActivity.topic to 28. onItemClick copies the tapped position into the static h29 and takes
 * the title from arr1. readTxt2 then reads the static fields, not parameters, to pick and read the
 * resource, and sendData bundles title and body into an Intent. Because of this shared static
 * state, topic and h29 must both be set before readTxt2 runs.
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
public class H29 extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * h29 is static and holds the last tapped index; it is the only channel that tells readTxt2
	 * which file to open. inputStream is reassigned on every read.
	 */
	public static Integer h29 = 0; InputStream inputStream; ListView lv;
	/**
	 * str1 carries the selected title and str2 the text read for it; str4 is the action bar title
	 * supplied by the launching Intent.
	 */
	String str1, str2, str4;
	/**
	 * Order matters: list position i equals the index into this array, and readTxt2 maps index i
	 * to raw resource htwentynine(i+1). Valid indices run 0 to 26.
	 */
	String[] arr1 = {"मुकदमें में विजय का मन्त्र","ग्रह पीड\u093cा नक्षत्र दोष दूर करने का मन्त्र","सन्तान सुख मन्त्र","भय से मुक्ति मन्त्र",
			"आपदाओं से त्राण पाने का मन्त्र","श्री राम के जप मन्त्र","स्नान मन्त्र","सूर्य अर्घ्य मन्त्र","आसन व शरीर शुद्धि मन्त्र","चरणामृत मन्त्र",
			"बाधामुक्त होकर धन पुत्रादि की प्राप्ति के लिये मन्त्र","सब प्रकार के कल्याण के लिये मन्त्र",
			"रक्षा पाने के लिये मन्त्र","शक्ति प्राप्ति के लिये मन्त्र","प्रसन्नता की प्राप्ति के लिये मन्त्र","विविध उपद्रवों से बचने के लिये मन्त्र",
			"बाधा शान्ति के लिये मन्त्र","सर्वविध अभ्युदय के लिये मन्त्र","सुलक्षणा पत्\u200d\u200cनी की प्राप्ति के लिये मन्त्र",
			"आरोग्य और सौभाग्य की प्राप्ति के लिये मन्त्र","महामारी नाश के लिये मन्त्र","रोग नाश के लिये मन्त्र",
			"विपत्ति नाश के लिये मन्त्र","पाप नाश के लिये मन्त्र","भय नाश के लिये मन्त्र","विपत्तिनाश और शुभ की प्राप्ति के लिये मन्त्र","विश्व की रक्षा के लिये मन्त्र"};

	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		// readTxt2 opens a resource only when topic is 28, so this assignment must happen before
		// any item can be clicked.
		MainActivity.topic=28;
		// The adapter is backed directly by arr1 using the platform one-line row layout, so
		// clicked positions line up with array indices.
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,arr1);
		lv=(ListView) findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);

		// Expects the launching Intent to carry extras containing "str4"; getExtras returns null
		// when no extras were attached.
		str4 = getIntent().getExtras().getString("str4");
		// getActionBar needs API 11, which matches the HONEYCOMB target annotation. The
		// transparent ColorDrawable leaves the icon slot blank.
		getActionBar().setTitle(str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);    
	}
	@Override
	public void onBackPressed() {
		// After the default back handling, MainActivity is started explicitly and this screen is
		// finished, so back always leads to the main screen rather than whatever was below.
		super.onBackPressed();        
		Intent in = new Intent(this, MainActivity.class);
		startActivity(in);
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	
		// Every branch does the same three steps with h29 equal to position. For example, tapping
		// position 5 sets h29 to 5, takes str1 from arr1[5], and has readTxt2 open htwentynine6. A
		// position outside 0 to 26 matches no branch and nothing happens.
		if (position == 0){
			// h29 has to be assigned before readTxt2 is called, since that method reads the static
			// field to choose the file.
			h29=0;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 1){
			h29=1;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 2){
			h29=2;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 3){
			h29=3;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 4){
			h29=4;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 5){
			h29=5;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 6){
			h29=6;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 7){
			h29=7;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 8){
			h29=8;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 9){
			h29=9;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 10){
			h29=10;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 11){
			h29=11;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}

		else if (position == 12){
			h29=12;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 13){
			h29=13;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 14){
			h29=14;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 15){
			h29=15;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 16){
			h29=16;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}	

		else if (position == 17){
			h29=17;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 18){
			h29=18;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 19){
			h29=19;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 20){
			h29=20;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 21){
			h29=21;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 22){
			h29=22;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 23){
			h29=23;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 24){
			h29=24;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 25){
			h29=25;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
		else if (position == 26){
			h29=26;
			str1=arr1[h29];
			str2=(String) readTxt2();
			sendData(str1, str2);
		}
	}

	/**
	 * Puts the title under key "str1" and the body under "str2", the keys TextFiles receives.
	 * startActivity is called without finish, so this list stays on the back stack.
	 */
	private void sendData(String str1, String str2) {
		Bundle b = new Bundle();
		b.putString("str1", str1); b.putString("str2", str2);
		Intent in = new Intent(this,TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}
	/**
	 * Chooses the raw resource by the shared state: topic must be 28, and h29 selects a name one
	 * higher than the index. For example, h29 of 26 opens htwentynine27. If no branch matches,
	 * inputStream keeps whatever it held before.
	 */
	private CharSequence readTxt2() {
		if(MainActivity.topic==28&&h29==0){ inputStream = getResources().openRawResource(R.raw.htwentynine1);}
		else if(MainActivity.topic==28&&h29==1){ inputStream = getResources().openRawResource(R.raw.htwentynine2);}
		else if(MainActivity.topic==28&&h29==2){ inputStream = getResources().openRawResource(R.raw.htwentynine3);}
		else if(MainActivity.topic==28&&h29==3){ inputStream = getResources().openRawResource(R.raw.htwentynine4);}
		else if(MainActivity.topic==28&&h29==4){ inputStream = getResources().openRawResource(R.raw.htwentynine5);}
		else if(MainActivity.topic==28&&h29==5){ inputStream = getResources().openRawResource(R.raw.htwentynine6);}
		else if(MainActivity.topic==28&&h29==6){ inputStream = getResources().openRawResource(R.raw.htwentynine7);}
		else if(MainActivity.topic==28&&h29==7){ inputStream = getResources().openRawResource(R.raw.htwentynine8);}
		else if(MainActivity.topic==28&&h29==8){ inputStream = getResources().openRawResource(R.raw.htwentynine9);}
		else if(MainActivity.topic==28&&h29==9){ inputStream = getResources().openRawResource(R.raw.htwentynine10);}
		else if(MainActivity.topic==28&&h29==10){ inputStream = getResources().openRawResource(R.raw.htwentynine11);}
		else if(MainActivity.topic==28&&h29==11){ inputStream = getResources().openRawResource(R.raw.htwentynine12);}
		else if(MainActivity.topic==28&&h29==12){ inputStream = getResources().openRawResource(R.raw.htwentynine13);}
		else if(MainActivity.topic==28&&h29==13){ inputStream = getResources().openRawResource(R.raw.htwentynine14);}
		else if(MainActivity.topic==28&&h29==14){ inputStream = getResources().openRawResource(R.raw.htwentynine15);}
		else if(MainActivity.topic==28&&h29==15){ inputStream = getResources().openRawResource(R.raw.htwentynine16);}
		else if(MainActivity.topic==28&&h29==16){ inputStream = getResources().openRawResource(R.raw.htwentynine17);}
		else if(MainActivity.topic==28&&h29==17){ inputStream = getResources().openRawResource(R.raw.htwentynine18);}
		else if(MainActivity.topic==28&&h29==18){ inputStream = getResources().openRawResource(R.raw.htwentynine19);}
		else if(MainActivity.topic==28&&h29==19){ inputStream = getResources().openRawResource(R.raw.htwentynine20);}
		else if(MainActivity.topic==28&&h29==20){ inputStream = getResources().openRawResource(R.raw.htwentynine21);}
		else if(MainActivity.topic==28&&h29==21){ inputStream = getResources().openRawResource(R.raw.htwentynine22);}
		else if(MainActivity.topic==28&&h29==22){ inputStream = getResources().openRawResource(R.raw.htwentynine23);}
		else if(MainActivity.topic==28&&h29==23){ inputStream = getResources().openRawResource(R.raw.htwentynine24);}
		else if(MainActivity.topic==28&&h29==24){ inputStream = getResources().openRawResource(R.raw.htwentynine25);}
		else if(MainActivity.topic==28&&h29==25){ inputStream = getResources().openRawResource(R.raw.htwentynine26);}
		else if(MainActivity.topic==28&&h29==26){ inputStream = getResources().openRawResource(R.raw.htwentynine27);}
			// The whole resource is collected in memory, one byte per read() call, until read
			// returns -1 at end of stream.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		// On an IOException the stack trace is printed, and the bytes buffered up to that point
		// are still returned below.
		try {int i = inputStream.read(); while (i != -1) {byteArrayOutputStream.write(i); i = inputStream.read();
		}inputStream.close();} 
		catch (IOException e) {e.printStackTrace();}
		// toString decodes the bytes with the platform default charset, which is UTF-8 on Android.
		// The Devanagari text files therefore need to be stored in that encoding.
		return byteArrayOutputStream.toString();
	}
}
