/*
 * Wraps another ByteSource, passing every call through while summing the counts returned by read
 * into bytesRead. open first records the requested URI, then replaces it with the URI the upstream
 * reports after opening.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements ByteSource {
    public final ByteSource upstream;
    public long bytesRead;
    public Uri uri;

    public CountingDataSource(ByteSource upstream) {
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        Collections.emptyMap();
    }

    @Override
    public final void addTransferObserver(TransferObserver transferListener) {
        transferListener.getClass();
        this.upstream.addTransferObserver(transferListener);
    }

    @Override
    public final long open(DataRequest dataSpec) throws IOException {
        this.uri = dataSpec.uri;
        Collections.emptyMap();
        long length = this.upstream.open(dataSpec);
        Uri resolvedUri = getUri();
        resolvedUri.getClass();
        this.uri = resolvedUri;
        getResponseHeaders();
        return length;
    }

    @Override
    public final int read(int offset, int length, byte[] buffer) throws IOException {
        int bytesRead = this.upstream.read(offset, length, buffer);
        // An end-of-input result of -1 is not counted; reads of 100, 50 and then -1 leave
        // bytesRead at 150. open does not reset the total.
        if (bytesRead != -1) {
            this.bytesRead += bytesRead;
        }
        return bytesRead;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }
}
