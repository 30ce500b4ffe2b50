/*
 * Defines a binder interface and its stub, whose asInterface turns an IBinder into an
 * ObjectWrapper. A null binder yields null, a local ObjectWrapper found under the descriptor is
 * returned as is, and anything else is wrapped in an ObjectWrapperProxy.
 */
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import binder.support.BinderStub;

public abstract interface ObjectWrapper extends IInterface
{
	public static abstract class ObjectWrapperStub extends BinderStub implements ObjectWrapper
	{
		public static ObjectWrapper asInterface(IBinder binder)
		{
			if (binder == null) {
				return null;
			}
			IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
			if (localInterface instanceof ObjectWrapper)
			{
				return (ObjectWrapper)localInterface;
			}
			return new ObjectWrapperProxy(binder);
		}

		public ObjectWrapperStub()
		{
			super("com.google.android.gms.dynamic.IObjectWrapper");
		}
	}
}
