// Stand-in for the torsarel_api mod.
package org.torsarel.torsarel_api;

public class Torsarel_api {
    public static boolean debug_mode;
}
