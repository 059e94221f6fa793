/*
 * Holds permission names as compile-time string constants, reached as Manifest.permission.NAME, so
 * callers share one spelling instead of repeating literals.
 */
package com.jallavo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.jallavo.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.jallavo.permission.MIPUSH_RECEIVE";
    /**
     * Permission required to process MiPush message
     */
    public static final String PROCESS_PUSH_MSG = "com.jallavo.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the constants above, this name has a push segment before permission.
     */
    public static final String MESSAGE = "com.jallavo.push.permission.MESSAGE";
    public static final String jallavo = "getui.permission.GetuiService.com.jallavo";
  }
}
