package j7;

/** Stand-in for Firebase Realtime Database's ValueEventListener: gets the data at a reference. */
public interface ValueEventListener {

	void onDataChange(DataSnapshot snapshot);
}
