/*
 * Shows ten topic titles in a list; tapping one loads the matching raw text resource and opens
 * TextFiles with that title and text. onCreate sets the shared MainActivity.topic to 24 and fills
 * the list from titles. onItemClick stores the tapped position in the static h25 and looks up the
 * title. readTxt2 then picks a resource from topic and h25 and reads it whole into a string, and
 * sendData passes both on as extras "str1" and "str2". Pressing back starts MainActivity and
 * finishes this screen.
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
public class H25 extends Activity implements AdapterView.OnItemClickListener {
	
    /**
     * Assigned by readTxt2 to the chosen raw resource, and closed there once it has been read to
     * the end.
     */
    InputStream inputStream;
    ListView listView;
    /**
     * title comes from the launching intent; selectedTitle and selectedText are set on each tap
     * and read by sendData.
     */
    String title,selectedTitle,selectedText;

    /**
     * List labels in display order; index n pairs with raw resource htwentyfive(n+1), so adapter
     * position, h25 and this index always agree.
     */
    String titles[]={
    		
    		"मंत्र साधना व पद्धति",
    		"मंत्र कार्य कैसे करता है?",
    		"मंत्र व स्तोक्त",
    		"मन्त्र - सामर्थ",
    		"अंतश्चेतन को जाग्रत करने के लिये",
    		"जप का विशेष महत्व है। जप की कुछ सावधानियाँ",
    		"जप तीन प्रकार का होता है",
    		"माला संस्कार",
    		"माला फेरते हुए कुछ सावधनियाँ",
    		"यज्ञ/हवन",
    		
    		
    };

	/**
	 * Index of the last tapped item, read by readTxt2; being static, it keeps its value across
	 * instances of this activity.
	 */
	public static Integer h25=0;
	
	@Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h1);
        // readTxt2 opens a resource only while topic is 24, so this assignment must happen before
        // any tap.
        MainActivity.topic = 24;
        final ArrayAdapter<String> adapter =new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1,  titles);
        listView=(ListView)findViewById(R.id.listView1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setFastScrollEnabled(true);
        listView.setSelected(true);
        
        Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		
		// The launching intent must carry extras with key "str4"; without extras, getExtras()
		// returns null and this call throws.
		title=bundle.getString("str4");
		getActionBar().setTitle(title);
		// A transparent drawable as the icon leaves only the title visible in the action bar.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
		
    }	
	 
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling, MainActivity is started explicitly and this activity is
		// finished.
		Intent in2 = new Intent(this,MainActivity.class);
		startActivity(in2);
		finish();
	}
	
		
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		
		    // Every branch differs only in the index: position 3 sets h25 to 3, takes titles[3],
		    // and readTxt2 opens htwentyfive4. A position above 9 matches no branch, and the tap
		    // does nothing.
		    if(position==0) {
			   h25=0;
			   selectedTitle=titles[h25];
			   // h25 must be set first, because readTxt2 reads it instead of taking a parameter.
			   selectedText = readTxt2().toString(); 
			   sendData(selectedTitle,selectedText);
			   
		    } else if(position==1) {
	    	   h25=1;
			   selectedTitle=titles[h25];
			   selectedText = readTxt2().toString();
			   sendData(selectedTitle,selectedText);
		    
			} else if(position==2) {
			   h25=2;
			   selectedTitle=titles[h25];
			   selectedText = readTxt2().toString();
			   sendData(selectedTitle,selectedText);
		    
			} else if(position==3) {
			   h25=3;
			   selectedTitle=titles[h25];
			   selectedText = readTxt2().toString(); 
			   sendData(selectedTitle,selectedText);
			   
			}else if(position==4){
			   h25=4;
			   selectedTitle=titles[h25];
			   selectedText = readTxt2().toString(); 
			   sendData(selectedTitle,selectedText);
			   
			}else if(position==5){
			   h25=5;
 			   selectedTitle=titles[h25];
 			   selectedText = readTxt2().toString(); 
 			   sendData(selectedTitle,selectedText);
 			   
			}else if(position==6){
			   h25=6;
     		   selectedTitle=titles[h25];
     		   selectedText = readTxt2().toString(); 
     		   sendData(selectedTitle,selectedText);
     		   
			}else if(position==7){
			   h25=7;
      		   selectedTitle=titles[h25];
      		   selectedText = readTxt2().toString(); 
      		   sendData(selectedTitle,selectedText);
      		   
			}else if(position==8){
			   h25=8;
       		   selectedTitle=titles[h25];
       		   selectedText = readTxt2().toString();  
       		   sendData(selectedTitle,selectedText); 
       		
			}else if(position==9){
			   h25=9;
       		   selectedTitle=titles[h25];
       		   selectedText = readTxt2().toString();  
       		   sendData(selectedTitle,selectedText); 
			
			}
		    
			
		
	}
	
	/**
	 * The bundle is filled from the fields selectedTitle and selectedText, which onItemClick sets
	 * just before this call, and TextFiles gets them under "str1" and "str2".
	 */
	private void sendData(String str1,String str2) {
		
		Bundle bundle = new Bundle();
		bundle.putString("str1",selectedTitle);
		bundle.putString("str2",selectedText);
		
		Intent intent1 = new Intent(this,TextFiles.class);
		intent1.putExtras(bundle);
		startActivity(intent1);
	}
	
	// Reads the raw text resource of the selected topic.
private CharSequence readTxt2() {
		
		// Both MainActivity.topic and h25 choose the resource: with topic 24, h25 values 0 to 9
		// map to htwentyfive1 through htwentyfive10.
		if (MainActivity.topic == 24 && h25 == 0)
		{	inputStream = getResources().openRawResource(R.raw.htwentyfive1); }
		 else if (MainActivity.topic == 24 && h25 == 1)
		{   inputStream = getResources().openRawResource(R.raw.htwentyfive2); }
		else if (MainActivity.topic == 24 && h25 == 2)
		{   inputStream = getResources().openRawResource(R.raw.htwentyfive3); }
		 else if (MainActivity.topic == 24 && h25 == 3)
		{   inputStream = getResources().openRawResource(R.raw.htwentyfive4); }
		else if (MainActivity.topic == 24 && h25 == 4)
		{   inputStream = getResources().openRawResource(R.raw.htwentyfive5); }
		 else if (MainActivity.topic == 24 && h25 == 5)
		{   inputStream = getResources().openRawResource(R.raw.htwentyfive6); }
		 else if (MainActivity.topic == 24 && h25 == 6)
		{   inputStream = getResources().openRawResource(R.raw.htwentyfive7); }
		 else if (MainActivity.topic == 24 && h25 == 7)
		{   inputStream = getResources().openRawResource(R.raw.htwentyfive8); }
		 else if (MainActivity.topic == 24 && h25 == 8)
		{   inputStream = getResources().openRawResource(R.raw.htwentyfive9); }
		else if (MainActivity.topic == 24 && h25 == 9)
		{   inputStream = getResources().openRawResource(R.raw.htwentyfive10); }
		
		ByteArrayOutputStream s = new ByteArrayOutputStream();
		
		int i ;
		
        try {
           
        	// read() returns one byte as 0 to 255, or -1 at end of stream, so the loop copies the
        	// resource one byte at a time.
        	i = inputStream.read();
        	
            while(i!=-1)
            {
                s.write(i);
                i = inputStream.read();
            }
            
            inputStream.close();
        } catch (IOException e) {
            // On a read error the stack trace is printed and the bytes copied so far are still
            // returned.
            e.printStackTrace();
        }
        
        // toString() decodes the collected bytes with the platform default charset.
        return s.toString();
       
	}
}
