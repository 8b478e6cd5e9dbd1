/*
 * Supplies the calling thread's ThreadLocalRandom as the provider's Random, after checking that
 * the instance is non-null.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import checks.NullChecks;
import randombase.RandomProvider;

public final class ThreadLocalRandomProvider extends RandomProvider {

    @Override
    public final Random newRandom() {
        // The returned instance belongs to the calling thread.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        NullChecks.checkExpressionValue(random, "current()");
        return random;
    }

}
