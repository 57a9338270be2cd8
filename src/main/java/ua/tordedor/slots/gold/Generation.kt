/*
 * Declares an empty class with no members, state or behaviour.
 */
package ua.tordedor.slots.gold

class Generation
