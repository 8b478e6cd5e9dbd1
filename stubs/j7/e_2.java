package j7;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase Realtime Database (FirebaseDatabase) under the name the app calls: a small in-memory tree; a() is the root reference. */
public class e_2 {
	public final Map<String, Object> tree = new HashMap<>();

	public DatabaseReference a() {
		return new DatabaseReference(this);
	}
}
