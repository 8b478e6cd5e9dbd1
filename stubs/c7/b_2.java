package c7;

/** Stand-in for Firebase's precondition helper, under the name the app calls: j is checkNotNull. */
public class b_2 {

	public static <T> T j(T reference, String message) {
		if (reference == null) {
			throw new NullPointerException(message);
		}
		return reference;
	}
}
