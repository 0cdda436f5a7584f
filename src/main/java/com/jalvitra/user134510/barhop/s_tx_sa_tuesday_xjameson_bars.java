package com.jalvitra.user134510.barhop;

/**
 * Has no fields or methods and extends only Object.
 */
public class s_tx_sa_tuesday_xjameson_bars {
}
