package com.jalvitra.user134510.barhop;

/**
 * Declares nothing and is a plain class, not an activity.
 */
public class s_tx_sa_tuesday_xcocktails_bars {
}
