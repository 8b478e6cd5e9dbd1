package c7;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Firebase App under the name the app calls: g(Context) initializes the default
 * app, d() returns it, b() checks it is not deleted, c holds its options, c(Class) returns a
 * component (here the Realtime Database component, j7.f).
 */
public class h {
	private static h defaultApp;
	public final FirebaseOptions c;
	private final Map<Class<?>, Object> components = new HashMap<>();

	h(FirebaseOptions options) {
		c = options;
		components.put(j7.f.class, new j7.f());
	}

	public static synchronized h g(Context context) {
		if (defaultApp == null) {
			defaultApp = new h(new FirebaseOptions(null, context.getPackageName()));
		}
		return defaultApp;
	}

	public static synchronized h d() {
		if (defaultApp == null) {
			throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call initializeApp first.");
		}
		return defaultApp;
	}

	/** The stand-in app is never deleted, so the check always passes. */
	public void b() {
	}

	public <T> T c(Class<T> type) {
		return type.cast(components.get(type));
	}
}
