/*
 * Activity with no code of its own; all behaviour is inherited.
 */
package com.mivenex.moneybox.saving.tracker;

import android.app.Activity;

public class MainActivity extends Activity {}
