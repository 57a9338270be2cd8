/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package ua.tordedor.slots.gold;

public class DataBindingTriggerClass {
}
