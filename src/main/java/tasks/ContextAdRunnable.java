/*
 * Defers a call on an l service with an ad and a Context: kind 0 runs l.b and any other kind runs
 * l.a, both with the same arguments in the same order. Holding the Context keeps it reachable for
 * as long as the runnable is referenced.
 */
package tasks;

import android.content.Context;

import com.applovin.impl.sdk.l;

public final class ContextAdRunnable implements Runnable {
   
      public ContextAdRunnable(l service, com.applovin.impl.sdk.ad.b_2 ad, Context context, int kind){
          this.kind = kind;
          this.service = service;
          this.ad = ad;
          this.context = context;
      }

      @Override
      public final void run() {
         switch (this.kind) {         
            case 0:
               l.b((l)this.service, (com.applovin.impl.sdk.ad.b_2)this.ad, (Context)this.context);
               break;
       
            default:
               l.a((l)this.service, (com.applovin.impl.sdk.ad.b_2)this.ad, (Context)this.context);
               break;
         }
      }
      public final l service;
    public final com.applovin.impl.sdk.ad.b_2 ad;
    public final Context context;
    public final int kind;
}
