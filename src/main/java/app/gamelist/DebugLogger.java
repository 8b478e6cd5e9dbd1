package app.gamelist;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The debug logger thread held by DebugLog: it reads the process log from logcat and hands each
 * line to DebugLog.sendDebugLog while DebugLog.isRunning stays set. Where logcat cannot be started
 * the thread ends at once and isRunning stays false.
 */
public final class DebugLogger extends Thread {

    public DebugLogger() {
        super("DebugLogger");
        setDaemon(true);
    }

    /**
     * A thread runs only once, so a later start (a new application in the same process) runs the
     * logger again on a fresh thread.
     */
    @Override
    public synchronized void start() {
        if (getState() == State.NEW) {
            super.start();
        } else {
            Thread thread = new Thread(this, getName());
            thread.setDaemon(true);
            thread.start();
        }
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("logcat");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            DebugLog.isRunning = true;
            String line;
            while (DebugLog.isRunning && (line = reader.readLine()) != null) {
                DebugLog.sendDebugLog(line);
            }
        } catch (IOException e) {
        } finally {
            DebugLog.isRunning = false;
            if (process != null) {
                process.destroy();
            }
        }
    }
}
