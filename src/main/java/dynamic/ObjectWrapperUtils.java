package dynamic;

/**
 * Passes an object of this process through an ObjectWrapper binder and gets it back on the other
 * side. Only a wrapper made here can be unwrapped: a remote binder holds no local object.
 */
public final class ObjectWrapperUtils
{
	public static ObjectWrapper wrap(Object object)
	{
		return new LocalWrapper(object);
	}

	public static Object unwrap(ObjectWrapper wrapper)
	{
		if (wrapper instanceof LocalWrapper)
		{
			return ((LocalWrapper)wrapper).object;
		}
		throw new IllegalArgumentException("The ObjectWrapper holds no object of this process");
	}

	/** The object may be null. */
	private static final class LocalWrapper extends ObjectWrapper.ObjectWrapperStub
	{
		private final Object object;

		LocalWrapper(Object object)
		{
			this.object = object;
		}
	}

	private ObjectWrapperUtils()
	{
	}
}
