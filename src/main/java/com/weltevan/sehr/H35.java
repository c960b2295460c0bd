/*
 * Shows a one-row list and, when that row is tapped, reads raw resource hthirtyfive1 and opens
 * TextFiles with the row's label and the decoded text. onCreate sets the shared MainActivity.topic
 * to 34, which readTxt2 checks together with the static h35 before opening the file.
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
public class H35 extends Activity implements AdapterView.OnItemClickListener
	{
	/**
	 * Only one label, so onItemClick acts on position 0 alone.
	 */
	String[] arr1 = {"त्\u200dवचा रोग"};
	ListView lv;
	public static Integer h35 = 0;
	String str4,str1,str2;
	InputStream inputStream;
	
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) 
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		// readTxt2 opens its file only while topic is 34, so this has to run before any tap.
		MainActivity.topic=34;
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// Extras are required on the launching intent; without them getExtras() returns null and
		// the chained call throws.
		str4= getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
		}
	 
	@Override
	public void onBackPressed()
	  {
	  super.onBackPressed();
	  Intent in = new Intent(H35.this, MainActivity.class); 
	  startActivity(in);
	  finish();
	  }
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id)
		{
		if(position == 0)
			{
			// h35 is stored first because readTxt2 reads it to pick the resource.
			h35=0;
			str1 = arr1[h35];
			str2 = (String) readTxt2();
			sendData(str1,str2);
			}
		}
			
			
		
	private void sendData(String title, String content) 
		{
		Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);
		Intent in = new Intent(this, TextFiles.class);
		in.putExtras(b);
		startActivity(in);
		}
	
	// Reads the raw text resource belonging to the selected item
	private CharSequence readTxt2() 
		  {
		  if(MainActivity.topic==34 && h35==0)
		  		{
		  		inputStream = getResources().openRawResource(R.raw.hthirtyfive1);
		  		}	 
		 
		  // Reads single bytes until read() returns -1, then decodes the full buffer with the
		  // platform default charset.
		  ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		    int i;
		    try 
			    {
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
		  return byteArrayOutputStream.toString();
		  }
	
	}
