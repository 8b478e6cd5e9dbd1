/* Stand-in for the User Messaging Platform's form error (o5.u0): an error code and a message. */
package o5;

public class u0 {
	public final int code;
	public final String message;

	public u0(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public u0 a() {
		return this;
	}
}
