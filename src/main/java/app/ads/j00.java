package app.ads;

/** The string-joining helper that the build outlined from its callers: appends two strings to a builder. */
public final class j00 {

	private j00() {
	}

	public static String q(StringBuilder sb, String a, String b) {
		sb.append(a);
		sb.append(b);
		return sb.toString();
	}
}
