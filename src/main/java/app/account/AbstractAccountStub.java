/*
 * Gives account accessor implementations a binder stub base, built with a null first argument and
 * zero.
 */
package app.account;

import binder.BinderStubBase;

public abstract class AbstractAccountStub extends BinderStubBase implements AccountAccessor {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractAccountStub() {
        super(null,0);
    }
}
