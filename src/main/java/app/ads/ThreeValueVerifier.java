/*
 * Accepts exactly 0, 1 and 2.
 */
package app.ads;

public final class ThreeValueVerifier implements IntVerifier {
    public static final ThreeValueVerifier INSTANCE = new ThreeValueVerifier();

    @Override
    public final boolean isValid(int value) {
        int result;
        if (value != 0) {
            if (value != 1) {
                // 2 maps to 3 and other values to 0; since only non-zero counts as valid, 2 passes
                // and 5 fails.
                result = value != 2 ? 0 : 3;
            } else {
                result = 1;
            }
        } else {
            result = 1;
        }
        return result != 0;
    }
}
