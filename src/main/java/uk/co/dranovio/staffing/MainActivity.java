/*
 * Declares an activity whose behaviour is entirely inherited from Capacitor's BridgeActivity, with
 * nothing added.
 */
package uk.co.dranovio.staffing;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
