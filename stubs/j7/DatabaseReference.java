package j7;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/** Stand-in for a Firebase Realtime Database reference (the root): a(listener) adds a value listener, which gets the data held there on the main thread. */
public class DatabaseReference {
	private final e_2 database;

	DatabaseReference(e_2 database) {
		this.database = database;
	}

	public ValueEventListener a(ValueEventListener listener) {
		new Handler(Looper.getMainLooper()).post(() -> {
			Object value = database.tree.isEmpty() ? null : new HashMap<>(database.tree);
			listener.onDataChange(new DataSnapshot(value));
		});
		return listener;
	}
}
