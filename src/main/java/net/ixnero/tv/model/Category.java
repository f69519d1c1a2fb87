/*
 * Immutable value holding one category's name, fixed at construction.
 */
package net.ixnero.tv.model;

public class Category {
  private final String name;

  public Category(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
