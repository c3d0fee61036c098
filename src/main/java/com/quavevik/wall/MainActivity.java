/*
 * Empty Activity subclass that ZoomInActivity's image button opens.
 */
package com.quavevik.wall;

import android.app.Activity;

public class MainActivity extends Activity {
}
