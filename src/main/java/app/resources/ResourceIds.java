/*
 * Two fixed integer identifiers, inlined as compile-time constants wherever they are read.
 */
package app.resources;

/**
 * Resource identifiers.
 */
public final class ResourceIds {
	public static final int FIRST_ID = 2131427330; 
	public static final int SECOND_ID = 2131427343; 
}
