/*
 * Holds one static identifier, distinct from same-named fields elsewhere.
 */
package app.resources;

/** Resource identifiers. */

public abstract class ResourceIdTableI {
  public static int resIdSmallA = 2131755008;
}
