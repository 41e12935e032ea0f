/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity, unchanged.
 */
package sa.mitero.natrox.laundry;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
