/*
 * Robolectric test that launches the activity and checks it is still running once setup completes.
 */
package com.zalsatix;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CrossWayChurchSplashActivityTest {
  @org.junit.Test
  public void launchShowsSplash() {
    // setupActivity drives create, start and resume before the check, so any finish() during them
    // fails.
    org.junit.Assert.assertFalse(
        org.robolectric.Robolectric.setupActivity(CrossWayChurchSplashActivity.class).isFinishing());
  }
}
