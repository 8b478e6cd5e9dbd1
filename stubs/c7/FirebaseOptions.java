package c7;

/**
 * Stand-in for the Firebase App options: c is the database URL, g the project id. The in-memory
 * database needs no server, so the stand-in app has no URL and takes the package name as project id.
 */
public class FirebaseOptions {
	public final String c;
	public final String g;

	public FirebaseOptions(String databaseUrl, String projectId) {
		c = databaseUrl;
		g = projectId;
	}
}
