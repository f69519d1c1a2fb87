/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package net.ixnero.tv;

public class DataBindingTriggerClass {
}
