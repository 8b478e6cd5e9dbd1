/*
 * Holds the SDK object and one string so that run() later calls j.m for kind 0, j.l for kind 1, or
 * j.k for any other kind, each with the same two arguments. The string is passed through as given,
 * null included.
 */
package tasks;

public final class StringTaskRunnable implements Runnable {
   
      public StringTaskRunnable(com.applovin.impl.sdk.j sdk, String message, int kind){
          this.kind = kind;
          this.sdk = sdk;
          this.value = message;
      }

      @Override
      public final void run() {
         switch (this.kind) {         
            case 0:
               com.applovin.impl.sdk.j.m((com.applovin.impl.sdk.j) this.sdk, (String) this.value);
               break;
            case 1:
               com.applovin.impl.sdk.j.l((com.applovin.impl.sdk.j) this.sdk, (String) this.value);
               break;
       
            default:
               com.applovin.impl.sdk.j.k((com.applovin.impl.sdk.j) this.sdk, (String) this.value);
               break;
         }
      }

      public final com.applovin.impl.sdk.j sdk;
      public final String value;
      public final int kind;
}
