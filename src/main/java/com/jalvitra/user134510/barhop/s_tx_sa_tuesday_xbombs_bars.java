package com.jalvitra.user134510.barhop;

/**
 * Has no members and does not extend an activity class.
 */
public class s_tx_sa_tuesday_xbombs_bars {
}
