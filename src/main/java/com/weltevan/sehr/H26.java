/*
 * Lists sixteen topic titles and, on a tap, reads the matching raw text resource and hands title
 * and text to TextFiles. onCreate marks MainActivity.topic as 25 and binds titles to the list
 * view. onItemClick records the tapped position in the static h26 and picks its title. readTxt2
 * chooses one of sixteen resources by that topic and h26 and reads it into a string, and sendData
 * starts TextFiles with extras "str1" and "str2". Back returns to MainActivity and finishes this
 * screen.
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
public class H26 extends Activity implements AdapterView.OnItemClickListener {
	
    /**
     * Set inside readTxt2 from the selected raw resource and closed there after reading reaches
     * end of stream.
     */
    InputStream inputStream;
    ListView listView;
    /**
     * title is taken from the launching intent; selectedTitle and selectedText hold the current
     * tap's result for sendData.
     */
    String title,selectedTitle,selectedText;

    /**
     * Sixteen labels in list order; entry n is shown at position n and pairs with raw resource
     * htwentysix(n+1). Adding or removing an entry needs matching branches in onItemClick and
     * readTxt2.
     */
    String titles[]={
    		
    		"नजर उतारने के उपाय",
    		"श्री हनुमत शक्ति (मंत्र प्रयोग)",
    		"भूत बाधा दूर करें इस टोटके से",
    		"जब किस्मत न दे साथ, करें इस मंत्र का जप",
    		"यश व सम्मान दिलाता है यह मंत्र",
    		"सबसे बड़ा मंत्र गायत्री मंत्र",
    		"वशीकरण मंत्र",
    		"तंत्र-मंत्र और विद्या",
    		"जानिए क्\u200dया होते हैं मंत्र जाप करने के नियम",
    		"5 अक्षर का प्रभावी आकर्षण मंत्र",
    		"सरल लेकिन शक्तिशाली गोपनीय मंत्र",
    		"शनिदेव को प्रसन्न करने के लिए पढ़ें यह पवित्र मंत्र",
    		"विघ्न दूर करें माता कालरात्रि के पूजन मंत्र",
    		"वैदिक मंत्र",
    		"भूत भगाने के 10 सरल उपाय",    		
    		"हनुमान चुटकी मंत्र साधना"
    		
    };

	/**
	 * Shared index of the last tapped entry; readTxt2 reads it, and as a static field it persists
	 * between launches of this activity.
	 */
	public static Integer h26=0;
	
	@Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h1);
        // readTxt2 matches only when topic is 25, so this must be set before the first tap is
        // handled.
        MainActivity.topic = 25;
        final ArrayAdapter<String> adapter =new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1,  titles);
        listView=(ListView)findViewById(R.id.listView1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setFastScrollEnabled(true);
        listView.setSelected(true);
        
        Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		
		// Requires extras with key "str4" on the launching intent; if the intent has no extras,
		// getExtras() yields null and this line throws.
		title=bundle.getString("str4");
		getActionBar().setTitle(title);
		// Setting a transparent drawable as the icon hides the action bar icon while keeping the
		// title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
		
    }	
	 
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling, MainActivity is started explicitly and this activity
		// finishes, so it is not kept on the stack.
		Intent in2 = new Intent(this,MainActivity.class);
		startActivity(in2);
		finish();
	}
	
		
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		
		    // One branch per list entry, all with the same steps: position 14 sets h26 to 14,
		    // takes titles[14], and readTxt2 opens htwentysix15. Positions above 15 match no
		    // branch and the tap is ignored.
		    if(position==0) {
			   h26=0;
			   selectedTitle=titles[h26];
			   // readTxt2 depends on h26 having been set just above; reversing these steps would
			   // load the previously tapped text.
			   selectedText = readTxt2().toString(); 
			   sendData(selectedTitle,selectedText);
			   
		    } else if(position==1) {
	    	   h26=1;
			   selectedTitle=titles[h26];
			   selectedText = readTxt2().toString(); 
			   sendData(selectedTitle,selectedText);
			   
			} else if(position==2) {
				h26=2;
				selectedTitle=titles[h26];
				selectedText = readTxt2().toString(); 
				sendData(selectedTitle,selectedText);
		    
			} else if(position==3) {
				h26=3;
				selectedTitle=titles[h26];
				selectedText = readTxt2().toString();
				sendData(selectedTitle,selectedText);
			   
			}else if(position==4){
				h26=4;
				selectedTitle=titles[h26];
				selectedText = readTxt2().toString(); 
				sendData(selectedTitle,selectedText);
			   
			}else if(position==5){
				h26=5;
 			    selectedTitle=titles[h26];
 			    selectedText = readTxt2().toString();  
 			    sendData(selectedTitle,selectedText);
 			   
			}else if(position==6){
				h26=6;
     		     selectedTitle=titles[h26];
     		     selectedText = readTxt2().toString();  
     		     sendData(selectedTitle,selectedText);
     		   
			}else if(position==7){
				h26=7;
      		    selectedTitle=titles[h26];
      		    selectedText = readTxt2().toString();
      		    sendData(selectedTitle,selectedText);
      		   
			}else if(position==8){
				h26=8;
       		    selectedTitle=titles[h26];
       		    selectedText = readTxt2().toString();
       		    sendData(selectedTitle,selectedText);
			   
			}else if(position==9){
				h26=9;
       		    selectedTitle=titles[h26];
       		    selectedText = readTxt2().toString();
       		    sendData(selectedTitle,selectedText);
			
			}else if(position==10){
			    // Positions 10 to 15 follow the same pattern, mapping to resources htwentysix11
			    // through htwentysix16.
			    h26=10;
       		    selectedTitle=titles[h26];
       		    selectedText = readTxt2().toString();
       		    sendData(selectedTitle,selectedText);
		
			} else if(position==11) {
				h26=11;
       		    selectedTitle=titles[h26];
       		    selectedText = readTxt2().toString();
       		    sendData(selectedTitle,selectedText);
	
			} else if(position==12) {
				h26=12;
       		    selectedTitle=titles[h26];
       		    selectedText = readTxt2().toString();
       		    sendData(selectedTitle,selectedText);
	
			}else if(position==13) {
				h26=13;
       		    selectedTitle=titles[h26];
       		    selectedText = readTxt2().toString();
       		    sendData(selectedTitle,selectedText);
	
			} else if(position==14) {
				h26=14;
       		    selectedTitle=titles[h26];
       		    selectedText = readTxt2().toString();
       		    sendData(selectedTitle,selectedText);	
			
			}else if(position==15) {
				h26=15;
       		    selectedTitle=titles[h26];
       		    selectedText = readTxt2().toString();  
       		    sendData(selectedTitle,selectedText);
			}
		
	}
	
	/**
	 * Builds the extras from the fields selectedTitle and selectedText, set by onItemClick right
	 * before, and starts TextFiles, which reads them as "str1" and "str2".
	 */
	private void sendData(String str1,String str2){
		
		Bundle bundle = new Bundle();
		bundle.putString("str1",selectedTitle);
		bundle.putString("str2",selectedText);
		
		Intent intent1 = new Intent(this,TextFiles.class);
		intent1.putExtras(bundle);
		startActivity(intent1);

		
		
	}
	
	// Reads the raw text resource of the selected topic.
private CharSequence readTxt2() {
		
		// A resource is chosen only when MainActivity.topic is 25; h26 values 0 to 15 map to
		// htwentysix1 through htwentysix16, for example h26 9 to htwentysix10.
		if (MainActivity.topic == 25 && h26 == 0)
		{	inputStream = getResources().openRawResource(R.raw.htwentysix1); }
		 else if (MainActivity.topic == 25 && h26 == 1)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix2); }
		else if (MainActivity.topic == 25 && h26 == 2)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix3); }
		 else if (MainActivity.topic == 25 && h26 == 3)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix4); }
		else if (MainActivity.topic == 25 && h26 == 4)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix5); }
		 else if (MainActivity.topic == 25 && h26 == 5)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix6); }
		 else if (MainActivity.topic == 25 && h26 == 6)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix7); }
		 else if (MainActivity.topic == 25 && h26 == 7)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix8); }
		 else if (MainActivity.topic == 25 && h26 == 8)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix9); }
		else if (MainActivity.topic == 25 && h26 == 9)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix10); }
		
		else if (MainActivity.topic == 25 && h26 == 10)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix11); }
		else if (MainActivity.topic == 25 && h26 == 11)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix12); }
		else if (MainActivity.topic == 25 && h26 == 12)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix13); }
		else if (MainActivity.topic == 25 && h26 == 13)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix14); }
		else if (MainActivity.topic == 25 && h26 == 14)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix15); }
		else if (MainActivity.topic == 25 && h26 == 15)
		{   inputStream = getResources().openRawResource(R.raw.htwentysix16); }
		
		// Collects the resource bytes in memory so the whole text can be decoded in one step.
		ByteArrayOutputStream s = new ByteArrayOutputStream();
		
		int i ;
		
        try {
           
        	// read() yields one byte as 0 to 255 and -1 at end of stream, which ends the loop.
        	i = inputStream.read();
        	
            while(i!=-1)
            {
                s.write(i);
                i = inputStream.read();
            }
            
            inputStream.close();
        } catch (IOException e) {
            // An IOException is only printed; the method still returns the bytes read before the
            // failure, which may be empty.
            e.printStackTrace();
        }
        
        // Decodes the buffered bytes with the platform default charset and returns the result as
        // the text shown by TextFiles.
        return s.toString();
       
	}
}
