/*
 * Lists nineteen fixed Hindi syllables and, on a tap, loads the matching raw text resource and
 * opens TextFiles with the syllable and its text. onCreate fills the list and sets the shared
 * MainActivity.topic to 32. onItemClick stores the position in the static h33 and the label in
 * str1. readTxt2 uses topic and h33 together to open and decode the resource into str2, and
 * sendData hands both to the next screen.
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
public class H33 extends Activity implements AdapterView.OnItemClickListener
	{
	/**
	 * Nineteen labels, indices 0 to 18, in display order; index n pairs with resource
	 * hthirtythree(n+1). The label at index 11 appears again at index 14, but lookups go by
	 * position, so those two rows open hthirtythree12 and hthirtythree15.
	 */
	String[] arr1 = {"कां","गुं","शं","घं","ढं","पं","बं","यं","लं","मं","धं","ऐं","द्वां","ह्रीं","ऐं","वं","शुं","हुं","अं"};
	ListView lv;
	/**
	 * Last tapped index, read by readTxt2; being static, it is shared across instances and kept
	 * after this screen closes.
	 */
	public static Integer h33 = 0;
	/**
	 * str4 is the action bar title taken from the launching intent; str1 and str2 carry the tapped
	 * label and its text to sendData.
	 */
	String str4,str1,str2;
	InputStream inputStream;
	
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) 
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		// readTxt2 opens a resource only while topic is 32, so this must run before any tap.
		MainActivity.topic=32;
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// The launching intent must carry extras; getExtras() returns null without them and the
		// chained call would throw.
		str4= getIntent().getExtras().getString("str4");
		// A transparent icon leaves only the title visible in the action bar.
		getActionBar().setTitle(str4);getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
		}
	 
	@Override
	public void onBackPressed()
	  {
	  // After the default back handling, a fresh MainActivity is started and this screen is
	  // finished.
	  super.onBackPressed();
	  Intent in = new Intent(H33.this, MainActivity.class); 
	  startActivity(in);
	  finish();
	  }
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id)
		{
		// One branch per row, each storing its index, taking the label, reading the text and
		// launching, in that order, since readTxt2 reads h33. Example: tapping the twelfth row
		// gives position 11, so h33 becomes 11, str1 is arr1[11] and readTxt2 opens
		// hthirtythree12.
		if(position == 0)
			{
			h33=0;
			str1 = arr1[h33];
			str2 = (String) readTxt2();
			sendData(str1,str2);
			}
		else if(position == 1)
			{
			h33=1;
			str1 = arr1[h33];
			str2 = (String) readTxt2();
			sendData(str1,str2);
			}
		else if(position == 2)
			{
			h33=2;
			str1 = arr1[h33];
			str2 = (String) readTxt2();
			sendData(str1,str2);
			}
			else if(position == 3)
				{
				h33=3;
				str1 = arr1[h33];
				str2 = (String) readTxt2();
				sendData(str1,str2);
				}
			else if(position == 4)
				{
				h33=4;
				str1 = arr1[h33];
				str2 = (String) readTxt2();
				sendData(str1,str2);
			   }
			else if(position == 5)
				{
				h33=5;
				str1 = arr1[h33];
				str2 = (String) readTxt2();
				sendData(str1,str2);
			   }
			else if(position == 6)
				{
				h33=6; 
				str1 = arr1[h33];
				str2 = (String) readTxt2();
				sendData(str1,str2);
				}
			else if(position == 7)
				{
				 h33=7;
				 str1 = arr1[h33];
				 str2 = (String) readTxt2();
				 sendData(str1,str2);
				}
			else if(position == 8)
				{
				h33=8;
				str1 = arr1[h33];
				str2 = (String) readTxt2();
				sendData(str1,str2);
				}
			else if(position == 9)
				{
				 h33=9;
				 str1 = arr1[h33];
				 str2 = (String) readTxt2();
				 sendData(str1,str2);
			   }
			else if(position == 10)
				{
				 // Positions from 10 on follow the same rule; position 18, the last row, opens
				 // hthirtythree19.
				 h33=10;
				 str1 = arr1[h33];
				 str2 = (String) readTxt2();
				 sendData(str1,str2);
				}
			else if(position == 11)
				{
				h33=11;
				str1 = arr1[h33];
				str2 = (String) readTxt2();
				sendData(str1,str2);
				}
			else if(position == 12)
				{
				 h33=12;
				 str1 = arr1[h33];
				 str2 = (String) readTxt2();
				 sendData(str1,str2);
			   }
			else if(position == 13)
				{
				 h33=13;
				 str1 = arr1[h33];
				 str2 = (String) readTxt2();
				 sendData(str1,str2);
				}
			else if(position == 14)
				{
				h33=14;
				str1 = arr1[h33];
				str2 = (String) readTxt2();
				sendData(str1,str2);
				}
			else if(position == 15)
				{
				 h33=15;
				 str1 = arr1[h33];
				 str2 = (String) readTxt2();
				 sendData(str1,str2);
			    }
			else if(position == 16)
				{
				 h33=16;
				 str1 = arr1[h33];
				 str2 = (String) readTxt2();
				 sendData(str1,str2);
				}
			else if(position == 17)
				{
				h33=17;
				str1 = arr1[h33];
				str2 = (String) readTxt2();
				sendData(str1,str2);
				}
			else if(position == 18)
				{
				 h33=18;
				 str1 = arr1[h33];
				 str2 = (String) readTxt2();
				 sendData(str1,str2);
			    }
			}
			
			
		
	/**
	 * Extras are taken from the fields str1 and str2, which onItemClick fills just before the
	 * call.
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
		  // Resource numbers start at 1 while h33 starts at 0, so each branch opens the file one
		  // past its index.
		  if(MainActivity.topic==32 && h33==0)
		  		{
		  		inputStream = getResources().openRawResource(R.raw.hthirtythree1);
		  		}	 
		  else if(MainActivity.topic==32 && h33==1)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree2);
			  }
		  else if(MainActivity.topic==32 && h33==2)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree3);
			  }
		  else if(MainActivity.topic==32 && h33==3)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree4);
			  }
		  else if(MainActivity.topic==32 && h33==4)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree5);
			  }
		  else if(MainActivity.topic==32 && h33==5)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree6);
			  }
		  else if(MainActivity.topic==32 && h33==6)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree7);
			  }
		  else if(MainActivity.topic==32 && h33==7)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree8);
			  }
		  else if(MainActivity.topic==32 && h33==8)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree9);
			  }
		  else if(MainActivity.topic==32 && h33==9)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree10);
			  }
		  else if(MainActivity.topic==32 && h33==10)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree11);
			  }
		  else if(MainActivity.topic==32 && h33==11)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree12);
			  }
		  else if(MainActivity.topic==32 && h33==12)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree13);
			  }
		  else if(MainActivity.topic==32 && h33==13)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree14);
			  }
		  else if(MainActivity.topic==32 && h33==14)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree15);
			  }
		  else if(MainActivity.topic==32 && h33==15)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree16);
			  }
		  else if(MainActivity.topic==32 && h33==16)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree17);
			  }
		  else if(MainActivity.topic==32 && h33==17)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree18);
			  }
		  else if(MainActivity.topic==32 && h33==18)
			  {
			  inputStream = getResources().openRawResource(R.raw.hthirtythree19);
			  }
		  // Bytes are copied one at a time until read() returns -1, then decoded together with the
		  // platform default charset, so a multi-byte character is never cut between reads.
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
			    // A failed read is only logged; the bytes copied before the failure are still
			    // returned.
			    e.printStackTrace();
			    }
		  return byteArrayOutputStream.toString();
		  }
	
	}
