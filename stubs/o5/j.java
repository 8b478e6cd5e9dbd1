/* Stand-in for the User Messaging Platform's consent form load listener (o5.j). */
package o5;

public interface j {
	void onConsentFormLoadFailure(u0 error);
}
