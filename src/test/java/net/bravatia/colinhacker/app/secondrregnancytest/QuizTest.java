/*
 * Robolectric tests that walk the quiz through its three pages, check ResultActivity's choice rule
 * and back navigation, check the update request sent when MainActivity starts, and check its menu
 * dialogs. start builds each page, and press drives it and reports the next launched activity with
 * its counts as one string.
 */
package net.bravatia.colinhacker.app.secondrregnancytest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.Looper;
import android.widget.*;
import java.net.ServerSocket;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	static <T extends Activity> T start(Class<T> page, Intent intent) {
		return Robolectric.buildActivity(page, intent).setup().get();
	}

	/**
	 * Checks the given buttons, clicks the button, then peeks at the next started intent without
	 * consuming it, returning its short class name followed by a, b and c, e.g.
	 * ".ThirdActivity221".
	 */
	static String press(Activity page, int button, int... checked) {
		for (int id : checked) ((RadioButton) page.findViewById(id)).setChecked(true);
		page.findViewById(button).performClick();
		Intent next = shadowOf(page).peekNextStartedActivity();
		return next.getComponent().getShortClassName() + next.getIntExtra("a", 0) + next.getIntExtra("b", 0) + next.getIntExtra("c", 0);
	}

	@Test
	public void pagesCountEachAnswerOncePerPress() {
		MainActivity main = start(MainActivity.class, null);
		press(main, R.id.buttonnext, R.id.rb1a, R.id.rb2c);
		// A second press with the same checks must still report 1,0,1, so a press never builds on
		// the totals of the press before it.
		assertEquals(".SecondActivity101", press(main, R.id.buttonnext));
		SecondActivity second = start(SecondActivity.class, shadowOf(main).getNextStartedActivity());
		press(second, R.id.buttonnext2, R.id.rb4a, R.id.rb5b, R.id.rb6b);
		assertEquals(".ThirdActivity221", press(second, R.id.buttonnext2));
		Activity third = start(ThirdActivity.class, shadowOf(second).getNextStartedActivity());
		assertEquals(".ResultActivity222", press(third, R.id.buttonresult, R.id.rb7c));
	}

	@Test
	public void startSendsUpdateRequestThroughProxy() throws Exception {
		// The port comes from the http.proxyPort system property, which must be set for this test;
		// the first request line read from the socket must be a GET carrying the sn and av query
		// values.
		try (ServerSocket proxy = new ServerSocket(Integer.getInteger("http.proxyPort"))) {
			// Without this timeout, accept would block forever if no request ever arrives.
			proxy.setSoTimeout(10000);
			start(MainActivity.class, null);
			assertTrue(new java.util.Scanner(proxy.accept().getInputStream()).nextLine().matches("GET .*sn=ETSYNLCS.*av=ver1001.*"));
		}
	}

	@Test
	public void menuShowsAboutAndOpensAuthorSite() {
		MainActivity main = start(MainActivity.class, null);
		shadowOf(main).clickMenuItem(MainActivity.mun_about);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("制作"));
		shadowOf(main).clickMenuItem(MainActivity.mun_web);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Lets pending main-thread messages run before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " http://author-site.example", intent.getAction() + " " + intent.getData());
	}

	static void assertResult(int expected, int a, int b, int c) {
		Activity page = start(ResultActivity.class, new Intent().putExtra("a", a).putExtra("b", b).putExtra("c", c));
		assertEquals(page.getString(expected), ((TextView) page.findViewById(R.id.txt_result)).getText().toString());
	}

	@Test
	public void resultShowsMostChosenAndBackStartsPageOne() {
		// All zeros fall to result_a, a 2,2 tie between b and c goes to b, and counts of 1,0,2
		// pick c.
		assertResult(R.string.result_a, 0, 0, 0);
		assertResult(R.string.result_b, 0, 2, 2);
		assertResult(R.string.result_c, 1, 0, 2);
		// Without extras every count is 0, and the back intent carries none, so press reports
		// MainActivity000.
		ResultActivity result = start(ResultActivity.class, null);
		assertEquals(".MainActivity000", press(result, R.id.button_back));
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, shadowOf(result).getNextStartedActivity().getFlags());
	}
}
