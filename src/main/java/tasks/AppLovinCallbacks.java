/*
 * One object implementing five callback interfaces, each of which reads the same four
 * constructor-supplied Object slots with a different meaning. Which interface method a caller
 * invokes decides how the slots are cast, so an instance must be built with slot values that fit
 * the one callback it will be used through; calling a different method on it throws
 * ClassCastException. The apply path runs a SQL query and hands the cursor to a CursorCallback;
 * the other paths forward to static SDK helpers, appending the callback's own argument last.
 */
package tasks;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import com.applovin.impl.a0_2;
import com.applovin.impl.cc;
import com.applovin.impl.dc;
import com.applovin.impl.h0;
import com.applovin.impl.kb;
import com.applovin.impl.r;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.x;
import com.applovin.impl.z_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.Map;

import cursor.CursorCallback;
import handlers.ResultHandler;

import org.json.JSONObject;

import store.SqlStore;
import store.StoreFunction;
import values.StoreValue;

public final class AppLovinCallbacks implements com.applovin.impl.sdk.d_2.a_2, com.applovin.impl.sdk.c_2.c_3, dc.a_2, r.b_2, StoreFunction {
   
      public AppLovinCallbacks(Object service, Object target, Object settings, Object handler){
          this.service = service;
          this.target = target;
          this.settings = settings;
          this.handler = handler;
      }

      @Override
      public final void a(Activity activity) {
         // The slots are read as cc, z_2, a0_2 and the SDK object, and the activity must be a
         // MaxDebuggerAdUnitDetailActivity.
         x.b((cc)this.service, (z_2)this.target, (a0_2)this.settings, (com.applovin.impl.sdk.j)this.handler, (MaxDebuggerAdUnitDetailActivity)activity);
      }

      @Override
      public final Object apply(Object arg) {
         // On this path target holds the SQL text and settings holds a Map consulted by the cursor
         // callback.
         SqlStore service = (SqlStore)this.service;
         String str = (String)this.target;
         Map settings = (Map)this.settings;
         ResultHandler handler = (ResultHandler)this.handler;
         SQLiteDatabase database = (SQLiteDatabase)arg;
         StoreValue defaultValue = SqlStore.DEFAULT_VALUE;
         // The empty selection-argument array means the query text must contain no ? placeholders;
         // the cursor callback is built with code 3, and apply returns whatever withCursor
         // returns.
         return SqlStore.withCursor(database.rawQuery(str, new String[0]), new CursorCallback(service, settings, handler, 3));
      }

      @Override
      public final void a(kb item, cc unit) {
         // Unlike the Activity overload, service here is an x instance rather than a cc, so the
         // two a overloads need differently built objects.
         x.a((x)this.service, (com.applovin.impl.sdk.j)this.target, (z_2)this.settings, (a0_2)this.handler, item, unit);
      }

      @Override
      public final void a(com.applovin.impl.sdk.ad.b_2 ad) {
         AppLovinAdServiceImpl.e((AppLovinAdServiceImpl)this.service, (AppLovinAdLoadListener)this.target, (JSONObject)this.settings, (h0)this.handler, ad);
      }

      @Override
      public final void a(com.applovin.impl.sdk.ad.b_2 ad, String message) {
         // Passes the failure message after the ad to the d_2 helper, with target treated as a d_2
         // listener.
         com.applovin.impl.sdk.d_2.c((com.applovin.impl.sdk.d_2)this.service, (com.applovin.impl.sdk.d_2.a_2)this.target, (com.applovin.impl.sdk.c_2.a_2)this.settings, (h0)this.handler, ad, message);
      }
     public final Object service;
    
    public final Object target;
    public final Object settings;
    public final Object handler;
}
