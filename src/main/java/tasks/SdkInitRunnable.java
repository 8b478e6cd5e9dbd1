/*
 * Defers one of three static initialization helpers on the SDK object, passing it the stored
 * initialization listener: kind 0 calls j.t, kind 1 calls j.q, and any other kind calls j.o.
 */
package tasks;

import com.applovin.sdk.AppLovinSdk;

public final class SdkInitRunnable implements Runnable {
   
      public SdkInitRunnable(com.applovin.impl.sdk.j sdk, AppLovinSdk.SdkInitializationListener listener, int kind){
          this.kind = kind;
          this.sdk = sdk;
          this.listener = listener;
      }

      @Override
      public final void run() {
         switch (this.kind) {         
            case 0:
               com.applovin.impl.sdk.j.t((com.applovin.impl.sdk.j) this.sdk, (AppLovinSdk.SdkInitializationListener) this.listener);
               break;
            case 1:
               com.applovin.impl.sdk.j.q((com.applovin.impl.sdk.j) this.sdk, (AppLovinSdk.SdkInitializationListener) this.listener);
               break;
       
            default:
               com.applovin.impl.sdk.j.o((com.applovin.impl.sdk.j) this.sdk, this.listener);
               break;
         }
      }

      public final com.applovin.impl.sdk.j sdk;
      public final AppLovinSdk.SdkInitializationListener listener;
      /**
       * Values other than 0 and 1, negatives included, all take the default branch.
       */
      public final int kind;
}
