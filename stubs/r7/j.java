package r7;

import android.net.Uri;

/** Stand-in for Firebase Realtime Database's URL parser, under the name the app calls: d(url) splits a URL into repo and path. */
public class j {

	public static g d(String url) {
		Uri uri = Uri.parse(url);
		if (uri.getHost() == null || uri.getHost().isEmpty()) {
			throw new j7.b_2("Invalid Firebase Database url specified: " + url);
		}
		String path = uri.getPath() == null ? "" : uri.getPath();
		while (path.startsWith("/")) {
			path = path.substring(1);
		}
		return new g(uri.getHost(), path);
	}
}
