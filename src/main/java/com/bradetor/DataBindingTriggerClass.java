/*
 * Declares an empty public class with no fields or methods.
 */
package com.bradetor;

public class DataBindingTriggerClass {
}
