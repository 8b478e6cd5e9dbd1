/*
 * Stand-in for the User Messaging Platform's consent form page handler (o5.s_2): b takes the
 * consent:// calls of the form page; i.i holds the listener waiting for the form to load.
 */
package o5;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
	public final k i = new k();
	public final List<String> calls = new ArrayList<>();

	public void b(String url) {
		calls.add(url);
	}
}
