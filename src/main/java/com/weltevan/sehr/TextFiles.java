/*
 * Shows a screen whose action bar title and body text come from the "str1" and "str2" extras of
 * the intent that started it.
 */
package com.weltevan.sehr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

@SuppressLint("NewApi")
public class TextFiles extends Activity {
	TextView tv;
	String str1, str2;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_files);
		// The starting intent must carry extras, or b is null and the next line throws.
		Bundle b = getIntent().getExtras();
		str1 = b.getString("str1");
		str2 = b.getString("str2");
		getActionBar().setTitle(str1);
		tv = (TextView) findViewById(R.id.textView2);
		tv.setText(str2);
	}

}
