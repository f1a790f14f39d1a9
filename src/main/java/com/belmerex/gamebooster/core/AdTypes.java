package com.belmerex.gamebooster.core;

/**
 * Two int codes, 0 and 1, for banner and interstitial ads; implementing classes can use them
 * without qualification.
 */
public interface AdTypes {
    int BANNER = 0;
    int INTERSTITIAL = 1;
}
