package com.applovin.mediation;

/** Stand-in for AppLovin MAX's MaxError: the code and message of a failed load or display. */
public class MaxError {
	private final int code;
	private final String message;

	public MaxError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	@Override
	public String toString() {
		return "MaxError{code=" + code + ", message=" + message + "}";
	}
}
