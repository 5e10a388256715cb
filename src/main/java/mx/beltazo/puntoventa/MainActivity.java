/*
 * Supplies the app's Android activity, taking all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package mx.beltazo.puntoventa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
