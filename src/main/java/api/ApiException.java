package api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.c + ": " + (status.d == null ? "" : status.d));
        this.status = status;
    }
}
