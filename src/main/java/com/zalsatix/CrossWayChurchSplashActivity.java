/*
 * Reuses the inherited splash screen unchanged, adding nothing under this app-specific class name.
 */
package com.zalsatix;

import com.zalsatix.eventbrowser.splash.SplashActivity;

public class CrossWayChurchSplashActivity extends SplashActivity {
}
