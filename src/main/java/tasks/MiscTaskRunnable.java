/*
 * Runs an argument-free action chosen by kind: 0 calls yp.c, and any kind other than 0 or 1 marks
 * the focus handler stopped and logs that at debug level.
 */
package tasks;

import com.applovin.impl.yp;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.onesignal.y_2;

import core.FocusHandler;
import core.LogLevel;

public final class MiscTaskRunnable implements Runnable {
   
      public MiscTaskRunnable(int kind){
          this.kind = kind;
      }

      @Override
      public final void run() {
         switch (this.kind) {         
            case 0:
               yp.c();
               break;
            case 1:
               int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
               break;
       
            default:
               // The flag is set before the log call, so the stopped state holds even if logging
               // throws.
               FocusHandler.stopped = true;
               y_2.b(LogLevel.DEBUG, "OSFocusHandler setting stop state: true", null);
               break;
         }
      }
      public final int kind;
}
