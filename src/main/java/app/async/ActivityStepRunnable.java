/*
 * Runs one of many small jobs from a single Runnable: the constructor stores a kind code and a
 * target object, and run() switches on the kind, casts the target to the type that kind expects
 * and does that job. Kinds cover handing an AsyncResult outcome to listeners, timing out a pending
 * task or consent form, expiring a stored app set ID, building consent-form assets,
 * force-releasing a wake lock, a socket handshake, setting up a repository connection, and
 * draining a queue of outgoing frames (the timer-tick steps 4, 5 and 6 are in
 * p1.ActivityStepRunnable). A kind paired with the wrong target type fails with a
 * ClassCastException only when run() executes.
 */
package app.async;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.ConsentInformation;

import app.ads.c1;
import app.ads.j00;
import app.ads.om0;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o5.u0;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityStepRunnable implements Runnable {
    /**
     * Chooses the branch run() takes; 0 to 17 (less 4 to 6) have their own cases and any other
     * value runs the frame-writer loop.
     */
    public final int kind;
    /**
     * Job-specific object whose expected type depends on kind; nothing checks it until the cast
     * inside run().
     */
    public final Object target;

    public ActivityStepRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Shortcut for kind 8, which removes an expired app set ID and its timestamp from shared
     * preferences.
     */
    public ActivityStepRunnable(k5.f appSetIdStore) {
        this.kind = 8;
        this.target = appSetIdStore;
    }

    /**
     * Gets a socket from the client, sends its handshake request and reads the reply headers; on
     * success it gives the streams to the client's reader and writer, sets the client state to 3
     * and starts the writer thread. Any failure goes to the client's error handler, and the
     * finally block calls client.a() whatever the outcome.
     */
    private void connectSocket() {
        x7.c_2 client = (x7.c_2) this.target;
        try {
            Socket socket = client.d();
            // The lock covers a close that races with connecting: if the state already reached 5
            // while the socket was being made, the new socket is closed and dropped instead of
            // used.
            synchronized (client) {
                client.b = socket;
                if (client.a == 5) {
                    try {
                        client.b.close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                    client.b = null;
                    return;
                }
            }
            DataInputStream dataInputStream = new DataInputStream(socket.getInputStream());
            OutputStream outputStream = socket.getOutputStream();
            // The request bytes from client.h.i() are written before anything is read, so the
            // lines read below are the reply to this request.
            outputStream.write(client.h.i());
            // Each reply line must fit in 1000 bytes including its line ending; a longer line is
            // rejected with an error rather than written past the buffer.
            byte[] buffer = new byte[1000];
            ArrayList<String> lines = new ArrayList<>();
            boolean headersDone = false;
            int length = 0;
            // Read the handshake response line by line until the empty line
            while (!headersDone) {
                int read = dataInputStream.read();
                if (read == -1) {
                    throw new x7.d_2("Connection closed before handshake was complete");
                }
                buffer[length] = (byte) read;
                length++;
                // A line ends at byte 13 followed by byte 10 (CR LF). The line is decoded from the
                // whole 1000-byte buffer, unused zero bytes included, so trim() strips both the
                // line ending and that padding; a line that trims to nothing ends the headers.
                if (buffer[length - 1] == 10 && buffer[length - 2] == 13) {
                    String line = new String(buffer, x7.c_2.m);
                    if (line.trim().equals("")) {
                        headersDone = true;
                    } else {
                        lines.add(line.trim());
                    }
                    buffer = new byte[1000];
                    length = 0;
                } else if (length == 1000) {
                    String line = new String(buffer, x7.c_2.m);
                    throw new x7.d_2("Unexpected long line in handshake: " + line);
                }
            }
            // The first line is the status line; it goes to m8.u.p and is then removed so only
            // header lines remain.
            m8.u.p(lines.get(0));
            lines.remove(0);
            HashMap headers = new HashMap();
            for (String header : lines) {
                // Splits at the first ": " only, so a value that contains that sequence stays
                // whole; name and value are both lower-cased with Locale.US so the stored entries
                // do not depend on the device locale, e.g. "Upgrade: WebSocket" becomes upgrade ->
                // websocket.
                String[] parts = header.split(": ", 2);
                String name = parts[0];
                Locale locale = Locale.US;
                headers.put(name.toLowerCase(locale), parts[1].toLowerCase(locale));
            }
            m8.u.o(headers);
            x7.g writer = client.g;
            // The writer gets its output channel and the reader its input stream before state 3 is
            // set and the writer thread starts, so neither side runs without a stream.
            writer.f = Channels.newChannel(outputStream);
            client.f.a = dataInputStream;
            client.a = 3;
            client.g.g.start();
            // The open notice is queued on an executor taken from client.c rather than called
            // here, and client.f.c() then runs on this thread.
            z4.r eventHandler = client.c;
            ((m7.x) eventHandler.d).i.execute(new m7.w_2(eventHandler, 0));
            client.f.c();
        } catch (x7.d_2 e) {
            client.c.p(e);
        } catch (Throwable th) {
            // Any other throwable is wrapped, so the handler always receives an x7.d_2 that
            // carries the original cause and message.
            client.c.p(new x7.d_2("error while connecting: " + th.getMessage(), th));
        } finally {
            client.a();
        }
    }

    /**
     * Works under the wake lock's own lock: if it is still held, a forced release is logged and
     * d() is called, and if it is still held after that, c is set to 1 and e() is called.
     */
    private final void forceReleaseWakeLock() {
        v5.a_2 wakeLock = (v5.a_2) this.target;
        synchronized (wakeLock.a) {
            if (wakeLock.b()) {
                Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                wakeLock.d();
                if (wakeLock.b()) {
                    wakeLock.c = 1;
                    wakeLock.e();
                }
            }
        }
    }

    /**
     * Runs on whichever thread executes this Runnable; the cases that touch views follow the
     * Android rule that views are changed only on the main thread, which is where AsyncResult
     * posts kind 0.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A non-null value goes to the success listeners; otherwise the exception goes to
                // a copy of the error listeners taken under the result's lock, so listeners added
                // or removed during delivery do not disturb the loop.
                AsyncResult asyncResult = (AsyncResult) this.target;
                if (asyncResult.result != null) {
                    TaskResult taskResult = asyncResult.result;
                    Object value = taskResult.value;
                    if (value != null) {
                        AsyncResult.notifyListeners(asyncResult, value);
                    } else {
                        Throwable exception = taskResult.exception;
                        synchronized (asyncResult) {
                            ArrayList failureListeners = new ArrayList(asyncResult.errorListeners);
                            // With no error listener the error is logged only once: the message is
                            // remembered in a shared set, so later failures with no listener stay
                            // silent.
                            if (failureListeners.isEmpty()) {
                                HashSet loggedMessages = b2.a_2.a;
                                if (!loggedMessages.contains("Lottie encountered an error but no failure listener was added:")) {
                                    Log.w("LOTTIE", "Lottie encountered an error but no failure listener was added:", exception);
                                    loggedMessages.add("Lottie encountered an error but no failure listener was added:");
                                }
                            } else {
                                Iterator it = failureListeners.iterator();
                                while (it.hasNext()) {
                                    ((ResultListener) it.next()).onResult(exception);
                                }
                            }
                        }
                    }
                }
                break;
            case 1:
                t2.q_2 task = (t2.q_2) this.target;
                task.d.t(task);
                break;
            case 2:
                // Takes items from the queue without end, passing each to b(); this case never
                // returns, and an InterruptedException only restores the thread's interrupt flag
                // before the loop goes on.
                z2.c_2 queueWorker = (z2.c_2) this.target;
                while (true) {
                    try {
                        queueWorker.b((z2.b_2) queueWorker.c.remove());
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 3:
                // Rebuilds the media view's backing API: clears its children and the old component
                // API, loads a fresh media view API through the dynamic loader, attaches it and
                // only then initializes it with the stored constructor parameters.
                MediaView mediaView = (MediaView) this.target;
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                break;
            case 7:
                // Fails the pending task with a TIMEOUT IOException; trySetException returns false
                // if the task already finished, so the warning is logged only when the timeout
                // decided the outcome.
                IOException timeout = new IOException("TIMEOUT");
                if (((TaskCompletionSource) this.target).trySetException(timeout)) {
                    Log.w("Rpc", "No response");
                }
                break;
            case 8:
                k5.f appSetIdStore = (k5.f) this.target;
                Context appSetContext = appSetIdStore.a;
                long expiryTime = -1;
                // A missing timestamp reads as -1, which leaves expiryTime at -1 and skips the
                // cleanup.
                long lastUsedTime = appSetContext.getSharedPreferences("app_set_id_storage", 0).getLong("app_set_id_last_used_time", -1L);
                // The stored ID expires 390 days after its last use
                if (lastUsedTime != -1) {
                    // 33696000000 ms is 390 × 86400000 ms; a last use at time 1000 gives expiry at
                    // 33696001000.
                    expiryTime = lastUsedTime + 33696000000L;
                }
                if (expiryTime != -1 && System.currentTimeMillis() > expiryTime) {
                    // The ID and its timestamp are removed in two separate synchronous commits; a
                    // failed commit is only logged, so one entry can be gone while the other
                    // remains.
                    if (!appSetIdStore.a.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(appSetIdStore.a.getPackageName());
                        // The length check only chooses between appending the package name and
                        // logging the bare prefix.
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }
                    if (!appSetIdStore.a.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName = String.valueOf(appSetIdStore.a.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName) : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                break;
            case 9:
                o5.k_2 consentForm = (o5.k_2) this.target;
                u0 formError = new u0(4, "Web view timed out.");
                // The load listener is read and cleared in one call, so only the first caller gets
                // it; if the form already loaded or failed, this timeout finds null and reports
                // nothing.
                o5.j loadListener = (o5.j) consentForm.i.getAndSet(null);
                if (loadListener != null) {
                    loadListener.onConsentFormLoadFailure(formError.a());
                }
                break;
            case 10:
                ((o5.m) this.target).b();
                break;
            case 11:
                o5.s_2 formAssets = (o5.s_2) this.target;
                // Collects the app label, the app icon as a PNG data URI and the stored info map
                // into one JSON object, then sends its text to g.a under the name
                // UMP_configureFormWithAppAssets.
                Context appContext = formAssets.b;
                JSONObject assets = new JSONObject();
                try {
                    assets.put("app_name", appContext.getPackageManager().getApplicationLabel(appContext.getApplicationInfo()).toString());
                    Drawable applicationIcon = appContext.getPackageManager().getApplicationIcon(appContext.getApplicationInfo());
                    String iconData = null;
                    if (applicationIcon != null) {
                        // The icon is drawn at its intrinsic size onto an ARGB_8888 bitmap and
                        // compressed as PNG; flag 2 is Base64.NO_WRAP, so the data URI has no line
                        // breaks.
                        Bitmap bitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        applicationIcon.draw(canvas);
                        ByteArrayOutputStream pngStream = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, pngStream);
                        iconData = "data:image/png;base64,".concat(String.valueOf(Base64.encodeToString(pngStream.toByteArray(), 2)));
                    }
                    // With no icon, putting null removes the app_icon key instead of storing a
                    // null value.
                    assets.put("app_icon", iconData);
                    assets.put("stored_infos_map", formAssets.j.a());
                } catch (JSONException e) {
                }
                // A JSONException stops filling later fields, but the partly filled object is
                // still sent.
                formAssets.i.g.a("UMP_configureFormWithAppAssets", assets.toString());
                break;
            case 12:
                ((ConsentInformation.OnConsentInfoUpdateSuccessListener) this.target).onConsentInfoUpdateSuccess();
                break;
            case 13:
                forceReleaseWakeLock();
                break;
            case 14:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 1);
                break;
            case 15:
                ((p6.n_2) ((o8.c_2) this.target).c).b();
                break;
            case 16:
                // Sets up the repository: builds a connection for the repo's host, secure flag and
                // namespace, with two a1.a_2 providers over the context's c and d sources, its own
                // executor, the context name, the app ID and an SSL cache path; then registers it
                // with the platform, subscribes the repo to both sources, starts it, creates two
                // sync trees, replays pending writes and finally sets two flags to false.
                o7.l repo = (o7.l) this.target;
                o7.m repoInfo = repo.a;
                String infoHost = repoInfo.a;
                String infoNamespace = repoInfo.c;
                boolean infoSecure = repoInfo.b;
                k3.s_2 hostInfo = new k3.s_2(infoHost, infoSecure, infoNamespace, 5);
                o7.d_2 repoContext = repo.h;
                s1.k_2 platform = repoContext.e();
                e3.c_2 contextLogger = repoContext.a;
                o7.d0_2 firstTokenSource = repoContext.c;
                r7.b_2 firstExecutor = repoContext.c();
                a1.a_2 firstProvider = new a1.a_2(4, firstTokenSource, firstExecutor);
                o7.d0_2 secondTokenSource = repoContext.d;
                r7.b_2 secondExecutor = repoContext.c();
                a1.a_2 secondProvider = new a1.a_2(4, secondTokenSource, secondExecutor);
                r7.b_2 connectionExecutor = repoContext.c();
                String contextName = repoContext.g;
                c7.h app = repoContext.h;
                // b() is called on the app before its c field is read for the ID.
                app.b();
                String appId = app.c.b;
                // getDir creates the private sslcache directory if it does not exist yet, so the
                // path is usable at once.
                String absolutePath = ((Context) repoContext.e().c).getApplicationContext().getDir("sslcache", 0).getAbsolutePath();
                om0 connectionContext = new om0(contextLogger, firstProvider, secondProvider, connectionExecutor, contextName, appId, absolutePath);
                m7.r connection = new m7.r(connectionContext, hostInfo, repo);
                ((c7.h) platform.f_3).a(new k7.c_2(connection));
                // repo.c is assigned before the two listeners are registered and before m() is
                // called on it.
                repo.c = connection;
                o7.d0_2 firstListenerSource = repoContext.c;
                r7.b_2 firstListenerExecutor = repoContext.e.a;
                o7.h firstListener = new o7.h(repo);
                ((k7.a_2) firstListenerSource).a(firstListenerExecutor, firstListener);
                o7.d0_2 secondListenerSource = repoContext.d;
                r7.b_2 secondListenerExecutor = repoContext.e.a;
                o7.i secondListener = new o7.i(repo);
                ((k7.a_2) secondListenerSource).a(secondListenerExecutor, secondListener);
                // The connection is started only after both listeners are attached.
                repo.c.m();
                c1 serverCache = new c1(5);
                repo.d = new d.h(28);
                repo.e = new j3.c_2();
                repo.f = new s1.k_2(14);
                c1 infoCache = new c1(5);
                o7.h infoListener = new o7.h(repo);
                // Two sync trees, each with its own c1 cache: k reports through o7.h and l_2
                // through o7.i.
                repo.k = new o7.a0_2(repoContext, infoCache, infoListener);
                o7.i serverListener = new o7.i(repo);
                repo.l_2 = new o7.a0_2(repoContext, serverCache, serverListener);
                List pendingWrites = Collections.emptyList();
                HashMap serverValues = z6.i.c(repo.b);
                long lastWriteId = Long.MIN_VALUE;
                Iterator writeIterator = pendingWrites.iterator();
                while (writeIterator.hasNext()) {
                    o7.e0_2 write = (o7.e0_2) writeIterator.next();
                    o7.k_2 completion = new o7.k_2(4, repo, write);
                    long writeId = write.a;
                    if (lastWriteId >= writeId) {
                        throw new IllegalStateException("Write ids were not in order.");
                    }
                    lastWriteId = writeId;
                    if (write.c()) {
                        v7.a_2 logger = repo.i;
                        long logId = write.a;
                        o7.f path = write.b;
                        if (logger.c()) {
                            logger.a(null, j00.k("Restoring overwrite with id ", logId));
                        }
                        repo.c.e("p", path.a(), write.b().R(true), null, completion);
                        w7.u snapshot = write.b();
                        o7.a0_2 syncTree = repo.l_2;
                        w7.u resolved = z6.i.l(snapshot, new o7.h0(syncTree, path), serverValues);
                        o7.a0_2 serverSyncTree = repo.l_2;
                        o7.f writePath = write.b;
                        w7.u writeSnapshot = write.b();
                        long id = write.a;
                        r7.j.b("We shouldn't be persisting non-visible writes.", true);
                        o7.u overwrite = new o7.u(serverSyncTree, writePath, writeSnapshot, id, resolved);
                        List events = (List) serverSyncTree.f_3.k(overwrite);
                    } else {
                        v7.a_2 logger = repo.i;
                        long logId = write.a;
                        o7.f path = write.b;
                        if (logger.c()) {
                            logger.a(null, j00.k("Restoring merge with id ", logId));
                        }
                        repo.c.e("m", path.a(), write.a().k(), null, completion);
                        o7.a_2 resolved = z6.i.k(write.a(), repo.l_2, path, serverValues);
                        o7.a0_2 serverSyncTree = repo.l_2;
                        o7.f writePath = write.b;
                        o7.a_2 writeChildren = write.a();
                        long id = write.a;
                        o7.v merge = new o7.v(serverSyncTree, writePath, writeChildren, id, resolved);
                        List events = (List) serverSyncTree.f_3.k(merge);
                    }
                }
                w7.c_2 firstKey = o7.b_2.c;
                Boolean falseValue = Boolean.FALSE;
                // Both flags from o7.b_2 are set to false once setup has finished.
                repo.h(firstKey, falseValue);
                repo.h(o7.b_2.d, falseValue);
                break;
            case 17:
                connectSocket();
                break;
            default:
                // Writer loop: takes frames from the blocking queue and writes them to the channel
                // until c is set or the thread is interrupted, then sends what is left.
                x7.g writer = (x7.g) this.target;
                try {
                    // take() blocks while the queue is empty, so c and the interrupt flag are
                    // checked only between frames.
                    while (!writer.c && !Thread.interrupted()) {
                        ByteBuffer frame = (ByteBuffer) writer.a.take();
                        writer.f.write(frame);
                    }
                    // Flush whatever is still queued
                    while (writer.a.size() > 0) {
                        ByteBuffer frame = (ByteBuffer) writer.a.take();
                        writer.f.write(frame);
                    }
                } catch (IOException e) {
                    // A write failure goes to the client's handler; a() is called only when the
                    // state is 3, and b() always runs after it.
                    x7.d_2 error = new x7.d_2("IO Exception", e);
                    x7.c_2 client = writer.e;
                    client.c.p(error);
                    if (client.a == 3) {
                        client.a();
                    }
                    client.b();
                } catch (InterruptedException e) {
                }
                // An interrupt while waiting in take() ends the loop without reporting anything,
                // and frames still queued are not sent.
                break;
        }
    }
}
