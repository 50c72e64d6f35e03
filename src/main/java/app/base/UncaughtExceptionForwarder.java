/*
 * A coroutine exception handler that, on Android API 26 and 27, passes coroutine failures to the
 * platform's uncaught-exception pre-handler, reached by reflection on Thread. findPreHandler looks
 * up the static getter once and caches the result in _preHandler, with the forwarder itself
 * marking "not looked up yet" so that a null result is cached too. handleException invokes that
 * getter and calls the returned handler with the current thread; on any other API level it does
 * nothing.
 */
package app.base;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtExceptionForwarder extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   // Holds "this" until the lookup has run, then the found method or null
   private volatile Object _preHandler = this;

   public UncaughtExceptionForwarder() {
      super(CoroutineExceptionHandler.Key);
   }

   /**
    * Two threads may both run the lookup at the same time; each writes its own result to the
    * volatile field, and later calls read that cached value.
    */
   public final Method findPreHandler() {
      Object cached = this._preHandler;
      if (cached != this) {
         return (Method)cached;
      } else {
         Method preHandler = null;

         try {
            Method declared = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            // Only a public static method is kept, because it is later invoked with a null
            // receiver.
            if (Modifier.isPublic(declared.getModifiers()) && Modifier.isStatic(declared.getModifiers())) {
               preHandler = declared;
            }
         } catch (Throwable ignored) {
         }

         // A failed lookup, such as the method being absent or access being refused, still stores
         // null here, so reflection is not tried again.
         this._preHandler = preHandler;
         return preHandler;
      }
   }

   @Override
   public void handleException(CoroutineContext context, Throwable exception) {
      try {
         int sdkInt = Build.VERSION.SDK_INT;
         // The pre-handler is only consulted on API 26 and 27
         if (26 <= sdkInt && sdkInt < 28) {
            Method preHandlerGetter = this.findPreHandler();
            Thread.UncaughtExceptionHandler handler = null;
            Object preHandler;
            if (preHandlerGetter != null) {
               // A null receiver is correct because the method was checked to be static.
               preHandler = preHandlerGetter.invoke(null);
            } else {
               preHandler = null;
            }

            // Any non-handler value, including null, leaves handler null, so nothing is forwarded.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
               handler = (Thread.UncaughtExceptionHandler)preHandler;
            }

            if (handler != null) {
               handler.uncaughtException(Thread.currentThread(), exception);
            }
         }
      } catch (Throwable thrown) {
         // Reflection's checked exceptions and anything thrown by the handler leave this method
         // unchanged, without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
