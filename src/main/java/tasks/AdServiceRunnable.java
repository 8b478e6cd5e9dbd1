/*
 * Wraps an SDK service object and a kind code so that run() later calls one of its two static
 * methods: 0 goes to a, and any other value goes to b.
 */
package tasks;

public final class AdServiceRunnable implements Runnable {
   
      public AdServiceRunnable(com.applovin.impl.sdk.d_2 service, int kind){
          this.kind = kind;
          this.service = service;
      }

      @Override
      public final void run() {
         switch (this.kind) {         
            case 0:
               com.applovin.impl.sdk.d_2.a((com.applovin.impl.sdk.d_2)this.service);
               break;
       
            default:
               com.applovin.impl.sdk.d_2.b((com.applovin.impl.sdk.d_2)this.service);
               break;
         }
      }

      /**
       * Any nonzero value selects b, negatives included.
       */
      public final int kind;
      public final com.applovin.impl.sdk.d_2 service;
}
