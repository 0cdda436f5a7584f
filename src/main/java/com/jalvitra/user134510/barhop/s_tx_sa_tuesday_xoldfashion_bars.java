package com.jalvitra.user134510.barhop;

/**
 * Empty plain class; it does not extend any activity type.
 */
public class s_tx_sa_tuesday_xoldfashion_bars {
}
