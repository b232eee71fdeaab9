package com.rennenor.japanpostapp.ui.common.splash;

/**
 * Test-only: the nav graph's start screen waits in src/unbuilt (README, "The start"), and the nav host can't start
 * the activity without a fragment under its name. Delete this file when the real SplashFragment builds.
 */
public class SplashFragment extends androidx.fragment.app.Fragment {
}
