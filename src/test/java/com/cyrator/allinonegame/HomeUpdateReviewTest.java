/*
 * Checks how the home screen reacts to Play Core update and review results. open() builds
 * HomeActivity through Robolectric. Two tests swap a Play Core fake into the activity's
 * appUpdateManager or reviewManager field, pass the fake's task to an OnTaskCompleteListener bound
 * to the activity, and drain the main looper with idle() so the queued callbacks run before the
 * asserts. The third test keeps the activity's own managers and lets five seconds of looper time
 * pass for their requests to fail. close() cancels the activity's timer after every test.
 */
package com.cyrator.allinonegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.gamelist.OnTaskCompleteListener;

/** In-app update and review on the home screen, driven through Play Core's own fakes. */
@RunWith(RobolectricTestRunner.class)
public class HomeUpdateReviewTest {
	/**
	 * Built afresh before each test, so a manager swapped in by one test never reaches another.
	 */
	private HomeActivity home;

	@Before
	public void open() {
		// setup() drives create, start and resume, so the views exist and the activity's startup
		// work has run before a test touches it.
		home = Robolectric.buildActivity(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
	}

	@After
	public void close() {
		// Without this the activity's scheduled timer tasks would keep running after the test
		// ends.
		home.timer.cancel();
	}

	private static void idle() {
		// Runs the tasks already due on the paused main looper without moving its clock; the
		// fakes' listener callbacks are queued there.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Depth-first search of the view tree for the first TextView whose text equals text; returns
	 * null when nothing matches, which the last test relies on to show no download message
	 * appeared.
	 */
	private static TextView find(View view, String text) {
		// contentEquals compares against the CharSequence itself, so styled text matches as well
		// as plain.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
			return (TextView) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				TextView found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null)
					return found;
			}
		return null;
	}

	@Test
	public void availableUpdateStartsTheFlexibleFlowAndTheDownloadedOneInstallsFromTheSnackbar() {
		FakeAppUpdateManager updates = new FakeAppUpdateManager(home);
		// The fake only needs some available version reported, so the listener's success path has
		// an update to offer.
		updates.setUpdateAvailable(2);
		home.appUpdateManager = updates;
		// The listener gets the AppUpdateInfo on success; the two asserts after idle() show it
		// started a flexible flow.
		updates.getAppUpdateInfo().addOnSuccessListener(new OnTaskCompleteListener(home));
		idle();
		assertTrue(updates.isConfirmationDialogVisible());
		assertEquals(Integer.valueOf(AppUpdateType.FLEXIBLE), updates.getTypeForUpdateInProgress());
		// These three calls move the fake through accept, download start and download completion,
		// as a real flexible update reports them.
		updates.userAcceptsUpdate();
		updates.downloadStarts();
		updates.downloadCompletes();
		idle();
		View content = home.findViewById(android.R.id.content);
		assertNotNull(find(content, "An Update has just been downloaded."));
		// The click must complete the update on the fake, which is what makes its install splash
		// screen visible.
		find(content, "INSTALL").performClick();
		assertTrue(updates.isInstallSplashScreenVisible());
	}

	@Test
	public void reviewFlowIsLaunchedWhenTheReviewInfoArrives() {
		// Slot 0 records the activity passed to launchReviewFlow and slot 1 the ReviewInfo; an
		// array lets the anonymous subclass write them.
		Object[] launched = new Object[2];
		FakeReviewManager reviews = new FakeReviewManager(home) {
			@Override
			public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
				launched[0] = activity;
				launched[1] = info;
				// Delegating to super keeps the fake's normal completed task for the caller.
				return super.launchReviewFlow(activity, info);
			}
		};
		home.reviewManager = reviews;
		// The same listener class served as a success listener above and as a complete listener
		// here.
		reviews.requestReviewFlow().addOnCompleteListener(new OnTaskCompleteListener(home));
		idle();
		assertSame(home, launched[0]);
		assertNotNull(launched[1]);
	}

	@Test
	public void withoutAPlayStoreBothRequestsFailAndHomeGoesOn() {
		Task<?> update = home.appUpdateManager.getAppUpdateInfo();
		Task<?> review = home.reviewManager.requestReviewFlow();
		// Advances the looper clock by five seconds, so delayed failure callbacks and any work due
		// in that span run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertTrue(update.isComplete() && !update.isSuccessful());
		assertTrue(review.isComplete() && !review.isSuccessful());
		// Failure of both requests must leave home open, start no screen, keep the tab content
		// visible and show no download message.
		assertFalse(home.isFinishing());
		assertNull(shadowOf(home).getNextStartedActivity());
		assertEquals(View.VISIBLE, home.homeTabContent.getVisibility());
		assertNull(find(home.findViewById(android.R.id.content), "An Update has just been downloaded."));
	}
}
