/*
 * Singleton check that accepts exactly the modes 0 through 3 and rejects every other int.
 */
package app.ads;

public final class ValueValidator implements IntVerifier {
    public static final ValueValidator INSTANCE = new ValueValidator();

    @Override
    public final boolean isValid(int mode) {
        return mode == 0 || mode == 1 || mode == 2 || mode == 3;
    }
}
