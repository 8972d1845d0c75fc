/*
 * An empty Activity subclass that relies entirely on the default Activity behavior.
 */
package air.nl.earz.earzsolo;

import android.app.Activity;

public class MainActivity extends Activity {}
