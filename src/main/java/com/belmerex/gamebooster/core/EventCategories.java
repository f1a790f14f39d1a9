package com.belmerex.gamebooster.core;

/**
 * String constants for two event categories, usable unqualified by implementing classes or as
 * EventCategories.CLICK_EVENT.
 */
public interface EventCategories {
    String CLICK_EVENT = "CLICK";
    String ROOT_EVENT = "ROOT";
}
