// Stand-in for a bundled SDK.
package com.android;
public class Utils { public static void Start(android.app.Activity a) {} }
