/*
 * Lists ten fixed Hindi titles and, on a tap, loads the matching raw text resource and opens
 * TextFiles with the title and its text. onCreate fills the list and sets the shared
 * MainActivity.topic to 31. onItemClick then stores the position in the static h32 and the title
 * in str1. readTxt2 uses topic and h32 together to pick and decode the resource into str2, and
 * sendData launches the next screen.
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
public class H32 extends Activity implements AdapterView.OnItemClickListener
	{
	/**
	 * Position n in the list is index n here and pairs with resource hthirtytwo(n+1), so a new
	 * label also needs a branch in onItemClick and in readTxt2.
	 */
	String[] arr1 = {"परिचय","ओम श्रीं लक्ष्मी दैव्ये नमः","धन प्राप्ति बीसा यंत्र","आजीविका प्राप्ति का बीसा यंत्र","बीसा यंत्र","व्यापार वृद्धि यंत्र","श्री सिद्ध महालक्ष्मी यंत्र","आरोग्य प्राप्ति यंत्र","स्वास्तिक बीसा यंत्र","मनोकामना यंत्र"};
	ListView lv;
	/**
	 * Last tapped index, read by readTxt2; because it is static, every instance shares it and it
	 * keeps its value after this screen closes.
	 */
	public static Integer h32 = 0;
	String str4,str1,str2;
	InputStream inputStream;
	
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) 
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		// Must run before any tap, since readTxt2 opens a resource only while topic is 31.
		MainActivity.topic=31;
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// The launching intent must carry extras, as getExtras() returns null without them and the
		// chained getString call would throw.
		str4= getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
		}
	 
	@Override
	public void onBackPressed()
	  {
	  super.onBackPressed();
	  // After the default back handling, a fresh MainActivity is started and this screen is
	  // finished.
	  Intent in = new Intent(H32.this, MainActivity.class); 
	  startActivity(in);
	  finish();
	  }
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id)
		{
		// Every branch repeats the same steps for its own index. Example: tapping the third row
		// gives position 2, so h32 becomes 2, str1 is arr1[2] and readTxt2 opens hthirtytwo3; h32
		// must be set before readTxt2 runs.
		if(position == 0)
			{
			h32=0;
			str1 = arr1[h32];
			str2 = (String) readTxt2();
			sendData(str1,str2);
			}
		else if(position == 1)
			{
			h32=1;
			str1 = arr1[h32];
			str2 = (String) readTxt2();
			sendData(str1,str2);
			}
		else if(position == 2)
			{
			h32=2;
			str1 = arr1[h32];
			str2 = (String) readTxt2();
			sendData(str1,str2);
			}
			else if(position == 3)
				{
				h32=3;
				str1 = arr1[h32];
				str2 = (String) readTxt2();
				sendData(str1,str2);
				}
			else if(position == 4)
				{
				h32=4;
				str1 = arr1[h32];
				str2 = (String) readTxt2();
				sendData(str1,str2);
			   }
			else if(position == 5)
				{
				h32=5;
				str1 = arr1[h32];
				str2 = (String) readTxt2();
				sendData(str1,str2);
			   }
			else if(position == 6)
				{
				h32=6; 
				str1 = arr1[h32];
				str2 = (String) readTxt2();
				sendData(str1,str2);
				}
			else if(position == 7)
				{
				 h32=7;
				 str1 = arr1[h32];
				 str2 = (String) readTxt2();
				 sendData(str1,str2);
				}
			else if(position == 8)
				{
				h32=8;
				str1 = arr1[h32];
				str2 = (String) readTxt2();
				sendData(str1,str2);
				}
			else if(position == 9)
				{
				 h32=9;
				 str1 = arr1[h32];
				 str2 = (String) readTxt2();
				 sendData(str1,str2);
			    }
			}
			
			
		
	/**
	 * The extras come from the fields str1 and str2, which onItemClick fills just before calling
	 * this.
	 */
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
		  if(MainActivity.topic==31 && h32==0)
		  		{
		  		inputStream = getResources().openRawResource(R.raw.hthirtytwo1);
		  		}	 
		  else if(MainActivity.topic==31 && h32==1)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtytwo2);
			  }
		  else if(MainActivity.topic==31 && h32==2)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtytwo3);
			  }
		  else if(MainActivity.topic==31 && h32==3)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtytwo4);
			  }
		  else if(MainActivity.topic==31 && h32==4)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtytwo5);
			  }
		  else if(MainActivity.topic==31 && h32==5)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtytwo6);
			  }
		  else if(MainActivity.topic==31 && h32==6)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtytwo7);
			  }
		  else if(MainActivity.topic==31 && h32==7)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtytwo8);
			  }
		  else if(MainActivity.topic==31 && h32==8)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtytwo9);
			  }
		  else if(MainActivity.topic==31 && h32==9)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtytwo10);
			  }
		  // Copies bytes one at a time until read() returns -1 at end of stream, then decodes the
		  // whole buffer with the platform default charset, so multi-byte Hindi characters are
		  // never split.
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
