package app.resources;

/**
 * Resource identifier of an integer value.
 */
public final class IntegerResourceIds {
	/**
	 * Compile-time constant, so callers compile in this value; recompile users after changing it.
	 */
	public static final int VALUE = 2131755008; 
}
