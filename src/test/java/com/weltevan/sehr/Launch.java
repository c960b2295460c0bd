package com.weltevan.sehr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: Robolectric plays the host that starts the app. It starts the manifest's launcher activity,
// taps the rows given by -Dtaps=P,Q,... one screen after another, and prints every screen that opens.
// Run it with: mvn -q test -Dtest=Launch -Dtaps=5,3
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		// This is the same intent the home screen uses, so a change of launcher activity in the
		// manifest shows up here.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity activity = open(intent);
		// With no -Dtaps the split gives one empty string, which is skipped, so only the first
		// screen is printed.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isBlank()) continue;
			// Row numbers count from 0, as in the printed lists. A non-number stops the run with
			// NumberFormatException, and the text screen has no list to tap.
			shadowOf(list(activity)).performItemClick(Integer.parseInt(tap.trim()));
			activity = open(shadowOf(activity).getNextStartedActivity());
		}
	}

	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		System.out.println("== " + activity.getActionBar().getTitle());
		ListView list = list(activity);
		if (list != null) {
			for (int i = 0; i < list.getCount(); i++) System.out.println(i + ". " + list.getItemAtPosition(i));
		} else {
			System.out.println(((TextView) activity.findViewById(R.id.textView2)).getText());
		}
		System.out.println();
		return activity;
	}

	// A topic screen's list, else the topic list; null on the text screen.
	private static ListView list(Activity activity) {
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		return list != null ? list : (ListView) activity.findViewById(R.id.listView4);
	}
}
