package j7;

/** Stand-in for Firebase Realtime Database's DatabaseException, under the name the app calls. */
public class b_2 extends RuntimeException {

	public b_2(String message) {
		super(message);
	}
}
