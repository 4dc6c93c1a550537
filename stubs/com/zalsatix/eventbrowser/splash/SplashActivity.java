// Stand-in for the eventbrowser library.
package com.zalsatix.eventbrowser.splash;

public class SplashActivity extends android.app.Activity {
}
