/*
 * Defers one of five SDK callbacks until run() is invoked, storing three untyped argument slots
 * and a kind code that picks the target. Each branch casts service, ad and listener to the types
 * its static method expects, so whoever builds the runnable must pair the kind with matching
 * argument types or run() throws ClassCastException. The second constructor fixes kind to 1, the
 * path that passes an AppLovinAd and a load listener to AppLovinAdServiceImpl.h.
 */
package tasks;

import android.view.InputEvent;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.m;
import com.applovin.impl.sdk.q_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.List;

public final class AdLoadRunnable implements Runnable {
   
      public AdLoadRunnable(Object service, Object ad, Object listener, int kind){
          this.kind = kind;
          this.service = service;
          this.ad = ad;
          this.listener = listener;
      }

      @Override
      public final void run() {
         // Kind 0 reads the ad slot as an AppLovinError rather than an ad, kind 3 passes a Long
         // and leaves the listener uncast, and kind 4 and above treat the slots as a List and an
         // InputEvent.
         switch (this.kind) {         
            case 0:
               AppLovinAdServiceImpl.c((AppLovinAdServiceImpl)this.service, (AppLovinError) this.ad, (AppLovinAdLoadListener) this.listener);
               break;
            case 1:
               AppLovinAdServiceImpl.h((AppLovinAdServiceImpl)this.service, (AppLovinAd) this.ad, (AppLovinAdLoadListener) this.listener);
               break;
            case 2:
               com.applovin.impl.sdk.c_2.b((com.applovin.impl.sdk.c_2)this.service, (com.applovin.impl.sdk.ad.b_2)this.ad, (com.applovin.impl.sdk.c_2.b_2)this.listener);
               break;
            case 3:
               m.a((m)this.service, (Long)this.ad, this.listener);
               break;
            default:
               q_2.d((q_2)this.service, (List)this.ad, (InputEvent)this.listener);
               break;
         }
      }

      public AdLoadRunnable(AppLovinAdServiceImpl service, AppLovinAd ad, AppLovinAdLoadListener listener){
        this.kind = 1;
          this.service = service;
          this.ad = ad;
          this.listener = listener;
      }
     public final Object service;
    
    public final Object ad;
    public final Object listener;
    public final int kind;
}
