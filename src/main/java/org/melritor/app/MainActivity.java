/*
 * Android activity whose entire behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package org.melritor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
