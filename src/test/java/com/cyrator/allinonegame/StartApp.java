package com.cyrator.allinonegame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start command under Robolectric (its host here): launches the application and the launcher
 * activity from the manifest, as Android would, then follows every screen that the one in front starts,
 * printing which screen is in front after each step. Run it with README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		System.out.println("application: " + app.getClass().getName());
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		for (int step = 1; intent != null && step <= 10; step++) {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Robolectric.buildActivity(screen, intent).setup();
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
			System.out.println("step " + step + ": in front: " + screen.getSimpleName());
			intent = shadowOf(app).getNextStartedActivity();
		}
	}
}
