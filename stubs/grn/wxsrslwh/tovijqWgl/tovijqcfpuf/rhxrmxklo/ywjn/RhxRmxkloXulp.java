// Stand-in for a bundled SDK.
package grn.wxsrslwh.tovijqWgl.tovijqcfpuf.rhxrmxklo.ywjn;
public class RhxRmxkloXulp { public static void onCreate(android.app.Activity a) {} }
