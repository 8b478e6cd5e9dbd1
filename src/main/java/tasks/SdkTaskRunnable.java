/*
 * Turns a single SDK object and a kind code into a Runnable that calls one of eight static methods
 * on the SDK class, so each task can be posted to an executor or handler without a class of its
 * own. Codes 0 to 6 map to i, r, g, n, u, p and j in that order, and any other code runs s.
 */
package tasks;

public final class SdkTaskRunnable implements Runnable {
   
      /**
       * The argument order here is kind first and then the SDK object, the reverse of the sibling
       * runnables.
       */
      public SdkTaskRunnable(int kind, com.applovin.impl.sdk.j sdk){
          this.kind = kind;
          this.sdk = sdk;
      }

      @Override
      public final void run() {
         switch (this.kind) {         
            case 0:
               com.applovin.impl.sdk.j.i((com.applovin.impl.sdk.j)this.sdk);
               break;
            case 1:
               com.applovin.impl.sdk.j.r((com.applovin.impl.sdk.j)this.sdk);
               break;
            case 2:
               com.applovin.impl.sdk.j.g((com.applovin.impl.sdk.j)this.sdk);
               break;
            case 3:
               com.applovin.impl.sdk.j.n((com.applovin.impl.sdk.j)this.sdk);
               break;
            case 4:
               com.applovin.impl.sdk.j.u((com.applovin.impl.sdk.j)this.sdk);
               break;
            case 5:
               com.applovin.impl.sdk.j.p((com.applovin.impl.sdk.j)this.sdk);
               break;
            case 6:
               com.applovin.impl.sdk.j.j((com.applovin.impl.sdk.j)this.sdk);
               break;
       
            default:
               com.applovin.impl.sdk.j.s((com.applovin.impl.sdk.j)this.sdk);
               break;
         }
      }

      public final int kind;
      public final com.applovin.impl.sdk.j sdk;
}
