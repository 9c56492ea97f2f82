/*
 * Declares an empty type with no fields or methods, so an instance carries nothing but its type.
 */
package tai.mengzhu.circle.entity;

public class AddEvent {
}
