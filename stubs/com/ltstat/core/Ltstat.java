// Stand-in for the Ltstat statistics SDK.
package com.ltstat.core;
public class Ltstat { public static void initOnCreate(android.content.Context c) {} }
