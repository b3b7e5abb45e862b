/*
 * Android activity relying entirely on Capacitor's BridgeActivity, with no overrides or added
 * members.
 */
package com.cybevel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
