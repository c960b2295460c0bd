/*
 * Robolectric tests that drive the app through its lists. A list tap is simulated on a shadow, the
 * intent it would have started is taken back, and an activity is built from that intent. The tests
 * check that the topic list maps positions to H17..H40 under the tapped title, and that every
 * entry of a topic opens TextFiles with its title and text. They also check that the text screen
 * shows its extras and that back returns to the topic list.
 */
package com.weltevan.sehr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Loads the class named by the intent's component and runs the whole lifecycle with that
	 * intent, so its extras are present in onCreate; a class that is not an Activity throws.
	 */
	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static Intent tap(Activity activity, ListView list, int position) {
		// Under Robolectric, starting an activity only records the intent; getNextStartedActivity
		// hands back and removes the latest one, and gives null when nothing was started.
		shadowOf(list).performItemClick(position);
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Activity openTopic(int position) throws Exception {
		// A new MainActivity is needed on every call because a tap finishes it.
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		return open(tap(main, (ListView) main.findViewById(R.id.listView4), position));
	}

	@Test
	public void theTopicListOpensEachTopicScreenUnderItsTitle() throws Exception {
		for (int p = 0; p < 24; p++) {
			MainActivity main = Robolectric.setupActivity(MainActivity.class);
			ListView topics = (ListView) main.findViewById(R.id.listView4);
			assertEquals(24, topics.getCount());
			Intent intent = tap(main, topics, p);
			// For example, p = 5 must open H22.
			assertEquals("com.weltevan.sehr.H" + (17 + p), intent.getComponent().getClassName());
			assertTrue(main.isFinishing());
			assertEquals(topics.getItemAtPosition(p), open(intent).getActionBar().getTitle());
		}
	}

	@Test
	public void everyEntryOpensItsOwnTitleAndText() throws Exception {
		for (int p = 0; p < 24; p++) {
			Activity screen = openTopic(p);
			ListView entries = (ListView) screen.findViewById(R.id.listView1);
			assertTrue(entries.getCount() > 0);
			for (int i = 0; i < entries.getCount(); i++) {
				Intent intent = tap(screen, entries, i);
				assertEquals(TextFiles.class.getName(), intent.getComponent().getClassName());
				String title = (String) entries.getItemAtPosition(i);
				// The expected text is the title, a blank line, then a fixed phrase with the class
				// number and the 1-based entry number; p = 0, i = 0 expects H17 and entry 1.
				assertEquals(title + "\n\nस्थानापन्न पाठ: H" + (17 + p) + ", प्रविष्टि " + (i + 1) + "\n",
						intent.getStringExtra("str2"));
				assertEquals(title, intent.getStringExtra("str1"));
			}
		}
	}

	@Test
	public void theTextScreenShowsTheEntryItWasStartedWith() throws Exception {
		// Built by hand rather than by a tap, so the text screen is checked apart from the lists.
		Intent intent = new Intent(Intent.ACTION_VIEW).setClassName("com.weltevan.sehr", TextFiles.class.getName())
				.putExtra("str1", "ज्वर उतारने का मन्त्र").putExtra("str2", "ॐ नमः शिवाय");
		Activity text = open(intent);
		assertEquals("ज्वर उतारने का मन्त्र", text.getActionBar().getTitle());
		assertEquals("ॐ नमः शिवाय", ((TextView) text.findViewById(R.id.textView2)).getText().toString());
	}

	@Test
	public void backOnATopicScreenReturnsToTheTopicList() throws Exception {
		for (int p = 0; p < 24; p++) {
			Activity screen = openTopic(p);
			screen.onBackPressed();
			// Back has to start MainActivity again, because it finished itself when the topic was
			// tapped.
			assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
			assertTrue(screen.isFinishing());
		}
	}
}
