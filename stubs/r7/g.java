package r7;

/** Stand-in for Firebase Realtime Database's parsed URL, under the name the app calls: a is the repo (host), b the path ("" at the root). */
public class g {
	public final String a;
	public final String b;

	public g(String repo, String path) {
		a = repo;
		b = path;
	}
}
