/*
 * Declares the app's Android activity, with all behaviour inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package com.renlania.medical;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
