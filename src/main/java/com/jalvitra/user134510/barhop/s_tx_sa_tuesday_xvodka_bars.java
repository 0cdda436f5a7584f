package com.jalvitra.user134510.barhop;

/**
 * Contains no members and is not an Android activity subclass.
 */
public class s_tx_sa_tuesday_xvodka_bars {
}
