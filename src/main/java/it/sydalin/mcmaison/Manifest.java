/*
 * Declares the package's custom C2D message permission name as a constant.
 */
package it.sydalin.mcmaison;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "it.sydalin.mcmaison.permission.C2D_MESSAGE";
  }
}
