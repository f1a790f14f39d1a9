package com.belmerex.gamebooster.utils;

/**
 * The event bus the application component shares. Nothing posts or reads an event yet.
 */
public class RxBus {
}
