package p8;

/** Stand-in for OneSignal's log level enum, under the name the app calls. */
public enum e3_2 {
	NONE,
	VERBOSE
}
