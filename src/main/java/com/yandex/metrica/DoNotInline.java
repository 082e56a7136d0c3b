package com.yandex.metrica;

/**
 * Marks a class whose methods stand apart from their callers, such as one that holds calls of a
 * given API level.
 */
public @interface DoNotInline {
}
