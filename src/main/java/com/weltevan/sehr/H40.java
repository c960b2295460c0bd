/*
 * Shows ten list rows; tapping row N loads the raw resource paired with N and opens TextFiles with
 * that row's label and text. onCreate stores 39 in the static MainActivity.topic. onItemClick
 * copies the tapped position into the static h40, takes the label from arr1[h40], and calls
 * readTxt2. readTxt2 opens a resource only when the topic is 39 and h40 is in 0..9. Label and text
 * travel as Bundle extras "str1" and "str2"; Back starts MainActivity.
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
public class H40 extends Activity implements
		AdapterView.OnItemClickListener {
	
	/**
	 * Static index of the tapped row, from 0 to 9. readTxt2 uses it to choose among the ten
	 * resources, comparing by value after unboxing.
	 */
	public static Integer h40=0;

	String str1, str2, str4;
	ListView lv;
	@Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		MainActivity.topic = 39;
		
		ArrayAdapter<String> adp= new ArrayAdapter<String>(this,
		        	android.R.layout.simple_list_item_1, arr1);
		
		  
		lv=(ListView)findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// The launching Intent must carry extras with "str4", which becomes the action bar title.
		str4 = getIntent().getExtras().getString("str4");
		
	    getActionBar().setTitle(str4);
	    
	    // A transparent ColorDrawable stands in the icon slot, so no icon is visible.
	    getActionBar().setIcon( new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);


	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling finishes this Activity, MainActivity is started
		// explicitly and finish is called again.
		Intent in = new Intent(this, MainActivity.class);
        startActivity(in);
        finish();
	}

	/**
	 * There are ten entries, indexed 0 to 9, matching the ten branches in onItemClick and
	 * readTxt2. Field initialization fills the array before onCreate, so the adapter gets all ten.
	 */
	String[] arr1 = {
                	"शाबर मंत्र दुर्बलता का इलाज",
	                "शाबर मंत्र, नाभि का उख\u095cना",
	                "शाबर मंत्र, बवासीर का निवारण",
	                "शाबर मंत्र, मासिक पी\u095cा का निवारण",
	                "शाबर मंत्र, अनियमित मासिक-धर्म",
	                "शाबर मंत्र, रोग(रोग समझ न आने पर ) निवारण",
	                "शाबर मंत्र, कमर दर्द निवारण",
	                "शाबर मंत्र, आँख के दर्द का निवारण",
	                "शाबर मंत्र, दांत-दा\u095d के दर्द का उपाय",
	                "शाबर मंत्र, समस्त रोग निवारण"
			};

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {

		// Each branch sets h40 to the tapped position, so the index, the arr1 label and the
		// resource stay in step. For example, position 3 gives h40 = 3, the label arr1[3] and
		// resource hfourty4. Positions outside 0..9 match no branch and nothing happens.
		if (position == 0) {

			h40 = 0;

			str1 = arr1[h40];

			str2 = (String) readTxt2();

			sendData(str1, str2);

		}
		else if (position == 1) {

			// The index is assigned before readTxt2, since the resource choice depends on it.
			h40 = 1;

			str1 = arr1[h40];

			str2 = (String) readTxt2();

			sendData(str1, str2);

		}
		else if (position == 2) {

			h40 = 2;

			str1 = arr1[h40];

			str2 = (String) readTxt2();

			sendData(str1, str2);

		}
		else if (position == 3) {

			h40 = 3;

			str1 = arr1[h40];

			str2 = (String) readTxt2();

			sendData(str1, str2);

		}
		else if (position == 4) {

			h40 = 4;

			str1 = arr1[h40];

			str2 = (String) readTxt2();

			sendData(str1, str2);

		}
		else if (position == 5) {

			h40 = 5;

			str1 = arr1[h40];

			str2 = (String) readTxt2();

			sendData(str1, str2);

		}else if (position == 6) {

			h40 = 6;

			str1 = arr1[h40];

			str2 = (String) readTxt2();

			sendData(str1, str2);

		}
		else if (position == 7) {

			h40 = 7;

			str1 = arr1[h40];

			str2 = (String) readTxt2();

			sendData(str1, str2);

		}
		else if (position == 8) {

			h40 = 8;

			str1 = arr1[h40];

			str2 = (String) readTxt2();

			sendData(str1, str2);

		}
		else if (position == 9) {

			h40 = 9;

			str1 = arr1[h40];

			str2 = (String) readTxt2();

			sendData(str1, str2);

		}
	

	}

	InputStream inputStream;
	private void sendData(String str1, String str2) {

		// Puts the title under "str1" and the text under "str2" for TextFiles to read.
		Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);

		Intent in = new Intent(this, TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}

	private CharSequence readTxt2() {
		
		// Resource numbering is one higher than the index: h40 = 0 opens hfourty1 and h40 = 9
		// opens hfourty10. Every branch also requires topic 39, which onCreate sets.
		if (MainActivity.topic == 39 && h40 == 0) {

			inputStream = getResources().openRawResource(R.raw.hfourty1);

		}

		else  if (MainActivity.topic == 39 && h40 == 1) {

			inputStream = getResources().openRawResource(R.raw.hfourty2);

		}
		else  if (MainActivity.topic == 39 && h40 == 2) {

			inputStream = getResources().openRawResource(R.raw.hfourty3);

		}
		else  if (MainActivity.topic == 39 && h40 == 3) {

			inputStream = getResources().openRawResource(R.raw.hfourty4);

		}
		
		else  if (MainActivity.topic == 39 && h40 == 4) {

			inputStream = getResources().openRawResource(R.raw.hfourty5);

		}
		
		
		else  if (MainActivity.topic == 39 && h40 == 5) {

			inputStream = getResources().openRawResource(R.raw.hfourty6);

		}
		
		else  if (MainActivity.topic == 39 && h40 == 6) {

			inputStream = getResources().openRawResource(R.raw.hfourty7);

		}
		
		
		else  if (MainActivity.topic == 39 && h40 == 7) {

			inputStream = getResources().openRawResource(R.raw.hfourty8);

		}
		
		else  if (MainActivity.topic == 39 && h40 == 8) {

			inputStream = getResources().openRawResource(R.raw.hfourty9);

		}
		
		else  if (MainActivity.topic == 39 && h40 == 9) {

			// This is the last index handled; there is no further branch for other values.
			inputStream = getResources().openRawResource(R.raw.hfourty10);

		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		try {

			// Reads byte by byte until -1. An IOException is printed, close is then skipped, and
			// whatever was read is still returned.
			int i = inputStream.read();

			while (i != -1) {

				byteArrayOutputStream.write(i);

				i = inputStream.read();
			}

			inputStream.close();

		} catch (IOException e) {

			e.printStackTrace();
		}

		// The collected bytes are decoded with the platform default charset.
		return byteArrayOutputStream.toString();

	}
	
}
