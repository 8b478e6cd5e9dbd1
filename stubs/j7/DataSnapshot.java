package j7;

/** Stand-in for Firebase Realtime Database's DataSnapshot: the data at a reference (null when there is none). */
public class DataSnapshot {
	private final Object value;

	public DataSnapshot(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
