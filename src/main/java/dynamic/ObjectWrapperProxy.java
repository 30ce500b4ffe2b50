/*
 * Client-side ObjectWrapper that ObjectWrapperStub.asInterface builds around a binder with no
 * local implementation, tagged with the same descriptor.
 */
package dynamic;

import android.os.IBinder;

import binder.support.BinderProxy;

public final class ObjectWrapperProxy extends BinderProxy implements ObjectWrapper
{
  ObjectWrapperProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
  }
}
