package j7;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Realtime Database component of a Firebase App: a(repo) gives the one database of that repo. */
public class f {
	private final Map<String, e_2> instances = new HashMap<>();

	public synchronized e_2 a(String repo) {
		e_2 database = instances.get(repo);
		if (database == null) {
			database = new e_2();
			instances.put(repo, database);
		}
		return database;
	}
}
