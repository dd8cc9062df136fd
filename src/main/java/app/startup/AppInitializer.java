/*
 * Runs androidx.startup Initializer classes named in a metadata Bundle and creates each component
 * once per instance. discoverComponents collects every key whose value equals the androidx_startup
 * string and that names an Initializer class. It then passes each class to initializeComponent
 * with one shared set of in-progress classes. initializeComponent builds dependencies first, depth
 * first, and caches each create result in components so that later requests reuse it.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import com.personal.ws.R;

import d6.h;


import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
   public static final Object lock = new Object();
   /**
    * volatile lets the unlocked first check in getInstance see a fully constructed instance that
    * another thread published.
    */
   public static volatile AppInitializer sInstance;
   public final Context appContext;
   public final HashMap components;
   public final HashSet discoveredClasses;

   public AppInitializer(Context context) {
      this.appContext = context.getApplicationContext();
      this.discoveredClasses = new HashSet();
      this.components = new HashMap();
   }

   /**
    * The context of the first call builds the instance; contexts passed in later calls are
    * ignored.
    */
   public static AppInitializer getInstance(Context context) {
      if (sInstance == null) {
         synchronized(lock) {
            if (sInstance == null) {
               sInstance = new AppInitializer(context);
            }
         }
      }

      return sInstance;
   }

   public final void discoverComponents(Bundle metadata) {
      String startupValue = this.appContext.getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            Iterator keys = metadata.keySet().iterator();

            while(true) {
               if (keys.hasNext()) {
                  String key = (String)keys.next();
                  if (startupValue.equals(metadata.getString(key, (String)null))) {
                     // A key that names no loadable class throws ClassNotFoundException, which
                     // ends discovery wrapped in h; loadable classes that are not Initializers are
                     // skipped.
                     Class component = Class.forName(key);
                     if (Initializer.class.isAssignableFrom(component)) {
                        this.discoveredClasses.add(component);
                     }
                  }
                  continue;
               }

               Iterator discovered = this.discoveredClasses.iterator();

               while(discovered.hasNext()) {
                  this.initializeComponent((Class)discovered.next(), initializing);
               }

               return;
            }
         } catch (ClassNotFoundException e) {
            throw new h(e);
         }
      }
   }

   public final Object initializeComponent(Class component, HashSet initializing) {
      boolean tracing = androidx.tracing.Trace.isEnabled();
      Object result;
      try {
         if (tracing) {
            androidx.tracing.Trace.beginSection(component.getSimpleName());
         }

         // A component already being initialized further up the chain means a dependency cycle.
         if (initializing.contains(component)) {
            // Example: if A depends on B and B on A, the set holds A, then B, and B's request for
            // A lands here. Because that nested call runs inside the caller's try, the
            // IllegalStateException reaches the caller wrapped in h.
            StringBuilder message = new StringBuilder();
            message.append("Cannot initialize ");
            message.append(component.getName());
            message.append(". Cycle detected.");
            throw new IllegalStateException(message.toString());
         }

         if (!this.components.containsKey(component)) {
            initializing.add(component);

            try {
               Initializer initializer = (Initializer)component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  Iterator iterator = dependencies.iterator();

                  while(iterator.hasNext()) {
                     Class dependency = (Class)iterator.next();
                     if (!this.components.containsKey(dependency)) {
                        this.initializeComponent(dependency, initializing);
                     }
                  }
               }

               result = initializer.create(this.appContext);
               // The class leaves the in-progress set only after create returns, and its result is
               // cached so the containsKey checks skip it from then on.
               initializing.remove(component);
               this.components.put(component, result);
            } catch (Throwable e) {
               throw new h(e);
            }
         } else {
            result = this.components.get(component);
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }
}
