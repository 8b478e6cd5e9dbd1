/*
 * Captures a target, a boolean and a long so that run() can later hand them to one of three static
 * methods: kind 0 goes to q_2.b, kind 1 to t9.A, and any other kind to u9_2.H. The target must be
 * an instance of the class that its kind names.
 */
package tasks;

import com.applovin.impl.sdk.q_2;
import com.applovin.impl.t9;
import com.applovin.impl.u9_2;

public final class BooleanLongRunnable implements Runnable {
   
      public BooleanLongRunnable(Object target, boolean flag, long time, int kind){
          this.kind = kind;
          this.target = target;
          this.flag = flag;
          this.time = time;
      }

      @Override
      public final void run() {
         switch (this.kind) {         
            case 0:
               // The casts on flag and time have no effect; only the target cast can fail.
               q_2.b((q_2)this.target, (boolean)this.flag, (long)this.time);
               break;
            case 1:
               t9.A((t9)this.target, (boolean)this.flag, (long)this.time);
               break;
       
            default:
               u9_2.H((u9_2)this.target, (boolean)this.flag, (long)this.time);
               break;
         }
      }
     public final boolean flag;
    public final long time;
    public final Object target;
    public final int kind;
}
