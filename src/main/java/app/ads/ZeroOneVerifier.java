/*
 * Accepts only 0 and 1; every other int, negatives included, is rejected.
 */
package app.ads;

public final class ZeroOneVerifier implements IntVerifier {
    public static final ZeroOneVerifier INSTANCE = new ZeroOneVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1;
    }
}
