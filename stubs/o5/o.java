/*
 * Stand-in for the User Messaging Platform's consent form dialog, under the obfuscated name the
 * first commit uses (o5.o); UMP is not served. c handles the form page's consent:// calls, d is
 * set once the page has loaded.
 */
package o5;

import android.app.Dialog;
import android.content.Context;

public class o extends Dialog {
	public static int f;
	public final s_2 c;
	public boolean d;

	public o(Context context, s_2 manager) {
		super(context);
		c = manager;
	}
}
