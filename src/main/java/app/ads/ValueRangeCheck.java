/*
 * Accepts values 0 through 3 and rejects all others.
 */
package app.ads;

public final class ValueRangeCheck implements EnumVerifier {
    public static final ValueRangeCheck INSTANCE = new ValueRangeCheck();

    @Override
    public final boolean isValid(int value) {
        // Each accepted value maps to a nonzero code, so 2 gives 3 and passes, while 7 falls
        // through to 0 and fails.
        int code;
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        code = 0;
                    } else {
                        code = 4;
                    }
                } else {
                    code = 3;
                }
            } else {
                code = 2;
            }
        } else {
            code = 1;
        }

        return code != 0;
    }
}
