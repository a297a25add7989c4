/*
 * Declares an empty public class with no fields, constructors or methods of its own.
 */
package com.bradetor.model.entity;

public class AwayPeriod_$$ExternalSynthetic0 {
}
