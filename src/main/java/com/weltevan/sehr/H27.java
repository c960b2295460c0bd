/*
 * Shows a fixed list of 49 titles in a ListView and, when a row is tapped, opens a text page for
 * it. onItemClick stores the row index in the static h27 and takes the title from mantraNames.
 * readTxt2 then turns h27 into a raw resource, numbered one higher, and reads it into a String.
 * sendData passes the title and text to TextFiles under the keys "str1" and "str2". onCreate must
 * run first: it sets MainActivity.topic to 26, and readTxt2 opens a resource only while topic
 * holds that value.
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

/**
 * Suppresses lint's API-level warnings for the class; the ActionBar calls in onCreate need API 11,
 * which the TargetApi annotation on that method also marks.
 */
@SuppressLint("NewApi")
public class H27 extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Index of the last tapped row, from 0 to 48, and the only input readTxt2 uses to pick a
	 * resource. It is public and static, so it is shared by every instance of this screen and
	 * visible to other classes. It is a boxed Integer, so h27 == 5 in readTxt2 and
	 * mantraNames[h27] both unbox it and compare or index by numeric value.
	 */
	public static Integer h27 = 0;
	ListView listView;
	String title;
	/**
	 * Set by onItemClick just before sendData reads it, so it always holds the title of the row
	 * tapped most recently.
	 */
	String selectedName;
	/**
	 * Holds the decoded text of the chosen resource; like selectedName, it is written in
	 * onItemClick and then read by sendData.
	 */
	String selectedText;
	/**
	 * Kept as a field so that readTxt2 can assign it in one of its branches and read it in the
	 * shared loop after the chain.
	 */
	InputStream inputStream;
	/**
	 * The 49 row titles, indices 0 to 48. Each index n matches branch n in onItemClick and
	 * resource htwentyseven(n+1) in readTxt2, so adding, removing or reordering a title means
	 * editing all three in step.
	 */
	String[] mantraNames = { "सभा में सम्मान पाने का मन्त्र",
			"सकल मनोरथ सिद्धि मन्त्र",
			"तत्त्व ज्ञान पाने का मन्त्र",
			"परिवार प्रेम बढ़ाने का मन्त्र",
			"गृह बाधा शान्ति शाबर मन्त्र",
			"रोग नाशक ‘राम’ मन्त्र",
			"भाग्य जगाने का मन्त्र",
			"अन्तर्मन जाग्रत करने का मन्त्र",
			"सामाजिक यश (सुख) का मन्त्र",
			"भक्ति भावना बढ़ाने का मन्त्र",
			"उपद्रव नाशक (गंगा) मन्त्र",
			"मनोवांछित फल की प्राप्ति का मन्त्र",
			"कार्य-सिद्ध भैरव शाबर मन्त्र",
			"हनुमत् प्रसन्नता का मन्त्र",
			"सर्व-जन-वशीकरण शाबर मन्त्र",
			"वशीकरण का अनूठा प्रयोग",
			"लोक कल्याण-कारक शाबर मन्त्र",
			"शत्रु परास्त करने का मन्त्र",
			"एरण्ड वृक्ष से वशीकरण का शाबर मन्त्र",
			"हवन से वशीकरण का शाबर मन्त्र",
			"धन प्राप्ति का मन्त्र",
			"मोहिनी मन्त्र",
			"अघोर शाबर मन्त्र",
			"सिद्धिकारक मन्त्र",
			"श्री वीर भैरों शाबर मन्त्र",
			"अग्नि बांधने और खोलने का अढाईआ मन्त्र",
			"महामृत्युंजय मन्त्र",
			"सूर्यनमस्कार मन्त्र",
			"सिद्ध लक्ष्मी-प्रार्थना",
			"सुपारी-मोहनी मन्त्र",
			"श्री हनुमान अष्टादशाक्षर मन्त्र",
			"हनुमान सिद्धि मन्त्र",
			"श्रीकृष्ण के मंत्र",
			"गायत्री मन्त्र अथर्ववेद के अनुसार",
			"जानिए कैसे असर करते हैं मंत्र ?",
			"तंत्र, मंत्र, यंत्र और योग साधना का लाभ",
			"तांत्रिक हनुमान यंत्र",
			"तंत्र-मंत्र से ज्ञान-विद्या की प्राप्ति",
			"जानिए किस्मत चमकाने वाला 1 अचूक मंत्र उपाय",
			"सुबह यह चमत्कारी दुर्गासप्तशती मंत्र उपाय कर देता है खुशहाल",
			"याददाश्त बढ़ाने का यह करिश्माई मंत्र उपाय",
			"नवग्रह के दोष दूर करने के अचूक उपाय",
			"हनुमान उपासना के उपाय एवं मंत्र",
			"ऊपरी हवाओं के प्रभाव से मुक्ति के सरल उपाय",
			"गायत्री मंत्र की खास बातें और चमत्कारी उपाय",
			"शुक्रवार की शाम इस लक्ष्मी मंत्र उपाय से नहीं होती पैसों की तंगी.",
			"शिव पूजा के अंत में करें यह मंत्र उपाय, बुरा वक्त भी थमने लगेगा",
			"यह 1 ही मंत्र कर देगा 9 ग्रहों के दोष शांत",
			"छोटे-छोटे उपाय" };

	@SuppressLint("NewApi")
	@Override
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate must run before setContentView and the other view calls, as Activity
		// requires.
		super.onCreate(savedInstanceState);
		// The activity_h1 layout must contain a ListView with id listView1, or the findViewById
		// cast below yields null and setAdapter fails.
		setContentView(R.layout.activity_h1);
		// readTxt2 checks topic == 26 in every branch, so this assignment is what lets a later
		// click open a resource at all. topic is a static shared with MainActivity.
		MainActivity.topic = 26;
		// simple_list_item_1 renders each String from mantraNames as a single line of text. The
		// adapter uses the array as given, so row position equals array index.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, mantraNames);
		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// Registers this activity as the click listener, so taps arrive in onItemClick with the
		// row position.
		listView.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb, which helps in a list of 49 rows.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		// The starting Intent must carry extras with a String under "str4". Without extras,
		// getExtras() returns null and this line throws; with a missing key, title is null.
		title = getIntent().getExtras().getString("str4");
		// getActionBar() needs API 11, hence the TargetApi annotation. It returns null if the
		// theme has no action bar, in which case setTitle would throw.
		getActionBar().setTitle(title);
		// Setting a transparent ColorDrawable as the icon keeps its slot but shows nothing there.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);
	}

	@Override
	public void onBackPressed()
	{
		// The base call finishes this activity; the lines after it then open MainActivity
		// explicitly as a new start.
		super.onBackPressed();
		// Starts MainActivity from here rather than returning to whatever screen launched this
		// one.
		Intent intent = new Intent(H27.this, MainActivity.class);
		startActivity(intent);
		// Calls finish again after the base call has already finished the activity; the new
		// MainActivity starts either way.
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id)
	{
		// Each branch does the same four steps with its own constant: position n sets h27 to n,
		// reads the title at n, loads resource htwentyseven(n+1) and sends both on. For example,
		// tapping the sixth row gives position 5, selectedName = mantraNames[5], and readTxt2
		// opens htwentyseven6. h27 must be assigned before readTxt2 runs, since that method reads
		// only h27 and topic. A position outside 0 to 48 matches no branch and does nothing, but
		// the adapter only produces 49 rows.
		if (position == 0)
		{
			h27 = 0;
			selectedName = mantraNames[h27];
			// readTxt2 returns the CharSequence built by ByteArrayOutputStream.toString(), which
			// is a String, so this cast always succeeds.
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 1)
		{
			h27 = 1;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 2)
		{
			h27 = 2;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 3)
		{
			h27 = 3;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 4)
		{
			h27 = 4;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 5)
		{
			h27 = 5;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 6)
		{
			h27 = 6;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 7)
		{
			h27 = 7;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 8)
		{
			h27 = 8;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 9)
		{
			h27 = 9;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 10)
		{
			h27 = 10;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 11)
		{
			h27 = 11;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 12)
		{
			h27 = 12;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 13)
		{
			h27 = 13;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 14)
		{
			h27 = 14;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 15)
		{
			h27 = 15;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 16)
		{
			h27 = 16;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 17)
		{
			h27 = 17;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 18)
		{
			h27 = 18;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 19)
		{
			h27 = 19;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 20)
		{
			h27 = 20;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 21)
		{
			h27 = 21;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 22)
		{
			h27 = 22;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 23)
		{
			h27 = 23;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 24)
		{
			h27 = 24;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 25)
		{
			h27 = 25;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 26)
		{
			h27 = 26;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 27)
		{
			h27 = 27;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 28)
		{
			h27 = 28;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 29)
		{
			h27 = 29;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 30)
		{
			h27 = 30;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 31)
		{
			h27 = 31;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 32)
		{
			h27 = 32;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 33)
		{
			h27 = 33;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 34)
		{
			h27 = 34;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 35)
		{
			h27 = 35;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 36)
		{
			h27 = 36;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 37)
		{
			h27 = 37;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 38)
		{
			h27 = 38;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 39)
		{
			h27 = 39;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 40)
		{
			h27 = 40;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 41)
		{
			h27 = 41;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 42)
		{
			h27 = 42;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 43)
		{
			h27 = 43;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 44)
		{
			h27 = 44;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 45)
		{
			h27 = 45;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 46)
		{
			h27 = 46;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 47)
		{
			h27 = 47;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			sendData(selectedName, selectedText);
		}
		else if (position == 48)
		{
			h27 = 48;
			selectedName = mantraNames[h27];
			selectedText = (String) readTxt2();
			// The last branch, position 48, matches the last title and the resource
			// htwentyseven49.
			sendData(selectedName, selectedText);
		}
	}

	/**
	 * The name and text arguments are not read. The Bundle is filled from the selectedName and
	 * selectedText fields, which onItemClick sets to the same values just before each call.
	 */
	private void sendData(String name, String text)
	{
		Bundle b = new Bundle();
		// TextFiles must read the keys "str1" for the title and "str2" for the body; renaming
		// either key here requires the same change there.
		b.putString("str1", selectedName);
		b.putString("str2", selectedText);
		// An explicit Intent to TextFiles within this app. This screen is not finished, so Back
		// from TextFiles returns here.
		Intent intent = new Intent(H27.this, TextFiles.class);
		intent.putExtras(b);
		startActivity(intent);
	}

	// Reads the raw text resource of the selected entry in section 26
	private CharSequence readTxt2()
	{
		// Each branch needs both topic == 26 and a specific h27, and maps h27 = n to raw resource
		// htwentyseven(n+1); for example, h27 = 0 opens htwentyseven1. If no branch matches,
		// inputStream is not reassigned and keeps whatever value it held before.
		if (MainActivity.topic == 26 && h27 == 0)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven1);
		}
		else if (MainActivity.topic == 26 && h27 == 1)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven2);
		}
		else if (MainActivity.topic == 26 && h27 == 2)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven3);
		}
		else if (MainActivity.topic == 26 && h27 == 3)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven4);
		}
		else if (MainActivity.topic == 26 && h27 == 4)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven5);
		}
		else if (MainActivity.topic == 26 && h27 == 5)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven6);
		}
		else if (MainActivity.topic == 26 && h27 == 6)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven7);
		}
		else if (MainActivity.topic == 26 && h27 == 7)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven8);
		}
		else if (MainActivity.topic == 26 && h27 == 8)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven9);
		}
		else if (MainActivity.topic == 26 && h27 == 9)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven10);
		}
		else if (MainActivity.topic == 26 && h27 == 10)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven11);
		}
		else if (MainActivity.topic == 26 && h27 == 11)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven12);
		}
		else if (MainActivity.topic == 26 && h27 == 12)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven13);
		}
		else if (MainActivity.topic == 26 && h27 == 13)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven14);
		}
		else if (MainActivity.topic == 26 && h27 == 14)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven15);
		}
		else if (MainActivity.topic == 26 && h27 == 15)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven16);
		}
		else if (MainActivity.topic == 26 && h27 == 16)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven17);
		}
		else if (MainActivity.topic == 26 && h27 == 17)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven18);
		}
		else if (MainActivity.topic == 26 && h27 == 18)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven19);
		}
		else if (MainActivity.topic == 26 && h27 == 19)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven20);
		}
		else if (MainActivity.topic == 26 && h27 == 20)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven21);
		}
		else if (MainActivity.topic == 26 && h27 == 21)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven22);
		}
		else if (MainActivity.topic == 26 && h27 == 22)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven23);
		}
		else if (MainActivity.topic == 26 && h27 == 23)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven24);
		}
		else if (MainActivity.topic == 26 && h27 == 24)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven25);
		}
		else if (MainActivity.topic == 26 && h27 == 25)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven26);
		}
		else if (MainActivity.topic == 26 && h27 == 26)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven27);
		}
		else if (MainActivity.topic == 26 && h27 == 27)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven28);
		}
		else if (MainActivity.topic == 26 && h27 == 28)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven29);
		}
		else if (MainActivity.topic == 26 && h27 == 29)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven30);
		}
		else if (MainActivity.topic == 26 && h27 == 30)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven31);
		}
		else if (MainActivity.topic == 26 && h27 == 31)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven32);
		}
		else if (MainActivity.topic == 26 && h27 == 32)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven33);
		}
		else if (MainActivity.topic == 26 && h27 == 33)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven34);
		}
		else if (MainActivity.topic == 26 && h27 == 34)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven35);
		}
		else if (MainActivity.topic == 26 && h27 == 35)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven36);
		}
		else if (MainActivity.topic == 26 && h27 == 36)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven37);
		}
		else if (MainActivity.topic == 26 && h27 == 37)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven38);
		}
		else if (MainActivity.topic == 26 && h27 == 38)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven39);
		}
		else if (MainActivity.topic == 26 && h27 == 39)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven40);
		}
		else if (MainActivity.topic == 26 && h27 == 40)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven41);
		}
		else if (MainActivity.topic == 26 && h27 == 41)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven42);
		}
		else if (MainActivity.topic == 26 && h27 == 42)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven43);
		}
		else if (MainActivity.topic == 26 && h27 == 43)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven44);
		}
		else if (MainActivity.topic == 26 && h27 == 44)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven45);
		}
		else if (MainActivity.topic == 26 && h27 == 45)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven46);
		}
		else if (MainActivity.topic == 26 && h27 == 46)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven47);
		}
		else if (MainActivity.topic == 26 && h27 == 47)
		{
			inputStream = getResources().openRawResource(R.raw.htwentyseven48);
		}
		else if (MainActivity.topic == 26 && h27 == 48)
		{
			// The last branch opens htwentyseven49 for h27 = 48, matching the last title in
			// mantraNames.
			inputStream = getResources().openRawResource(R.raw.htwentyseven49);
		}
		// The buffer grows as bytes arrive, so no resource length has to be known in advance.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try
		{
			// read() returns one byte as 0 to 255, or -1 at end of stream. The loop copies byte by
			// byte until it sees -1; an empty resource leaves the buffer empty and yields an empty
			// String.
			int i = inputStream.read();
			while (i != -1)
			{
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// The stream is closed only on this path, after a full read; if read throws, control
			// jumps to the catch and skips the close.
			inputStream.close();
		} catch (IOException e)
		{
			// An IOException is printed and not rethrown, so the method still returns the bytes
			// collected before the failure.
			e.printStackTrace();
		}
		// The no-argument toString() decodes the bytes with the platform default charset, so the
		// raw files must be encoded in that charset for the Devanagari text to display correctly.
		return byteArrayOutputStream.toString();
	}
}
