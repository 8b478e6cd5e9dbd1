/* Stand-in for the User Messaging Platform's consent form loader state (the type of o5.s_2.i). */
package o5;

import java.util.concurrent.atomic.AtomicReference;

public class k {
	public final AtomicReference<Object> i = new AtomicReference<>();
}
